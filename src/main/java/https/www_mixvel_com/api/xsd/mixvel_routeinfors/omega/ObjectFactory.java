/*
 * JAXB scans this registry when it builds a context for the package. Each create method returns a
 * new, empty instance of one bound type, with every field null and its lists created only on the
 * first get.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public MixvelRouteInfoRS createMixvelRouteInfoRS() {
        return new MixvelRouteInfoRS();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public RoutesType createRoutesType() {
        return new RoutesType();
    }

    public PaxSegmentType createPaxSegmentType() {
        return new PaxSegmentType();
    }

    public RouteType createRouteType() {
        return new RouteType();
    }

    public PaxSegmentListType createPaxSegmentListType() {
        return new PaxSegmentListType();
    }

    public TransportDepArrivalType createTransportDepArrivalType() {
        return new TransportDepArrivalType();
    }

    public CarrierTypeType createCarrierTypeType() {
        return new CarrierTypeType();
    }

    public StationRouteType createStationRouteType() {
        return new StationRouteType();
    }

    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    public DatedOperatingLegType createDatedOperatingLegType() {
        return new DatedOperatingLegType();
    }

    /**
     * TimeType and StationRouteType refer to this package's classes, since neither name is
     * imported.
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

}
