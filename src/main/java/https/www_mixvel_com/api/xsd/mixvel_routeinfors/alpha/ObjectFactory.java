/*
 * JAXB uses this registry to build the classes of the route-info response tree, from the
 * MixvelRouteInfoRS root down through the response, data lists, routes, segments, legs and times.
 * Each method returns a new instance whose single-valued fields are null and whose lists are
 * created on first call to their getters.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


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

    /**
     * A StationRouteType enters a RouteType only through the live list from getStationRoute(),
     * because RouteType has no setter for it.
     */
    public StationRouteType createStationRouteType() {
        return new StationRouteType();
    }

    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    public DatedOperatingLegType createDatedOperatingLegType() {
        return new DatedOperatingLegType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

}
