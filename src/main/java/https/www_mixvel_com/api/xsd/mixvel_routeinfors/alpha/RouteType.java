package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StationRoute entries are written first and in list order, followed by PaxSegmentRefID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "stationRoute",
    "paxSegmentRefID"
})
public class RouteType {

    @XmlElement(name = "StationRoute", required = true)
    protected List<StationRouteType> stationRoute;
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;

    /**
     * Gets the value of the stationRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stationRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStationRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StationRouteType }
     * 
     * 
     */
    public List<StationRouteType> getStationRoute() {
        // The getter creates the list on first use and never returns null. An empty list writes no
        // StationRoute elements, even though the element is marked required.
        if (stationRoute == null) {
            stationRoute = new ArrayList<StationRouteType>();
        }
        return this.stationRoute;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

}
