/*
 * Wraps the response's routes. getRoute creates the list on the first call and returns it live, so
 * routes are added through it. Route is declared required, yet an empty list is accepted and
 * marshals no elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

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

    @XmlElement(name = "Route", required = true)
    protected List<RouteType> route;

    
    public List<RouteType> getRoute() {
        if (route == null) {
            route = new ArrayList<RouteType>();
        }
        return this.route;
    }

}
