/*
 * One route, made of an ordered list of station stops plus a reference to a passenger segment.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "stationRoute",
    "paxSegmentRefID"
})
public class RouteType {

    @XmlElement(name = "StationRoute", required = true)
    protected List<StationRouteType> stationRoute;
    // Kept as plain text. No ID-reference binding checks it against any PaxSegmentID.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;

    
    // Returns the live list, creating it on the first call. Stops keep their document order, which
    // is also the order they are marshalled back out.
    public List<StationRouteType> getStationRoute() {
        if (stationRoute == null) {
            stationRoute = new ArrayList<StationRouteType>();
        }
        return this.stationRoute;
    }

    
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

}
