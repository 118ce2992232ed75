/*
 * The body of a route-info response: optional data lists, optional routes, and zero or more
 * warnings.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dataLists",
    "routes",
    "warning"
})
public class ResponseType {

    // dataLists and routes stay null when their elements are absent.
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    @XmlElement(name = "Routes")
    protected RoutesType routes;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    
    public DataListsType getDataLists() {
        return dataLists;
    }

    
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    
    public RoutesType getRoutes() {
        return routes;
    }

    
    public void setRoutes(RoutesType value) {
        this.routes = value;
    }

    
    // Creates the list on the first call and returns it live, so warnings are added with
    // getWarning().add(...). An empty list marshals as no Warning elements.
    public List<WarningType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
