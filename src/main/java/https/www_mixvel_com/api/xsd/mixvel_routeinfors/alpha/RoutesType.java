package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutesType", propOrder = {
    "route"
})
public class RoutesType {

    // Each Route element read from the XML is appended here in document order.
    @XmlElement(name = "Route", required = true)
    protected List<RouteType> route;

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteType }
     * 
     * 
     */
    public List<RouteType> getRoute() {
        // This never returns null. An empty list yields a Routes element with no children, despite
        // the required marking.
        if (route == null) {
            route = new ArrayList<RouteType>();
        }
        return this.route;
    }

}
