/*
 * Supplies one no-argument factory method for each JAXB class in this package, twelve in all. Each
 * method returns a fresh, empty object whose fields stay null until its setters are called or JAXB
 * fills it while unmarshalling.
 */
package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public MixvelAirlineProfileRQ createMixvelAirlineProfileRQ() {
        return new MixvelAirlineProfileRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public DestArrivalCriteriaType createDestArrivalCriteriaType() {
        return new DestArrivalCriteriaType();
    }

    public ScheduleFilterCriteriaType createScheduleFilterCriteriaType() {
        return new ScheduleFilterCriteriaType();
    }

    public OriginDestCriteriaType createOriginDestCriteriaType() {
        return new OriginDestCriteriaType();
    }

    public ConnectionCriteriaType createConnectionCriteriaType() {
        return new ConnectionCriteriaType();
    }

    public AirScheduleFilterCriteriaType createAirScheduleFilterCriteriaType() {
        return new AirScheduleFilterCriteriaType();
    }

    public AirlineProfileFilterCriteriaType createAirlineProfileFilterCriteriaType() {
        return new AirlineProfileFilterCriteriaType();
    }

    public OriginDepCriteriaType createOriginDepCriteriaType() {
        return new OriginDepCriteriaType();
    }

    public AirlineProfileType createAirlineProfileType() {
        return new AirlineProfileType();
    }

    public AirlineProfileDateType createAirlineProfileDateType() {
        return new AirlineProfileDateType();
    }

    public ScheduleRequestType createScheduleRequestType() {
        return new ScheduleRequestType();
    }

}
