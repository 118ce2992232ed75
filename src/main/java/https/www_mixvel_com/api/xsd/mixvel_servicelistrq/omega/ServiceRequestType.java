/*
 * Links the request to its origin-destination criteria through a single required child, giving the
 * path ServiceRequestType, then ServiceRequestOriginDestinationsCriteriaType, then the
 * OriginDestListType legs.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestType", propOrder = {
        "serviceRequestOriginDestinationsCriteria"
})
public class ServiceRequestType {

    // JAXB sets this field directly on unmarshal; the setter enforces no non-null rule despite the
    // required flag.
    @XmlElement(name = "ServiceRequestOriginDestinationsCriteria",required = true)
    protected ServiceRequestOriginDestinationsCriteriaType serviceRequestOriginDestinationsCriteria;

    public ServiceRequestOriginDestinationsCriteriaType getServiceRequestOriginDestinationsCriteria() {
        return serviceRequestOriginDestinationsCriteria;
    }

    public void setServiceRequestOriginDestinationsCriteria(ServiceRequestOriginDestinationsCriteriaType value) {
        this.serviceRequestOriginDestinationsCriteria = value;
    }

}
