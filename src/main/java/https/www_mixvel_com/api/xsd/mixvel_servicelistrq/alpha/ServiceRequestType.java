package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestOriginDestinationsCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ServiceRequestOriginDestinationsCriteriaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestType", propOrder = {
    "serviceRequestOriginDestinationsCriteria"
})
public class ServiceRequestType {

    // This is the only child of the type and it is required. Leaving it null marshals an empty
    // ServiceRequest element.
    @XmlElement(name = "ServiceRequestOriginDestinationsCriteria", required = true)
    protected ServiceRequestOriginDestinationsCriteriaType serviceRequestOriginDestinationsCriteria;

    /**
     * Gets the value of the serviceRequestOriginDestinationsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestOriginDestinationsCriteriaType }
     *     
     */
    public ServiceRequestOriginDestinationsCriteriaType getServiceRequestOriginDestinationsCriteria() {
        return serviceRequestOriginDestinationsCriteria;
    }

    /**
     * Sets the value of the serviceRequestOriginDestinationsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestOriginDestinationsCriteriaType }
     *     
     */
    public void setServiceRequestOriginDestinationsCriteria(ServiceRequestOriginDestinationsCriteriaType value) {
        // Replaces the whole criteria object. Passing null drops it from the output.
        this.serviceRequestOriginDestinationsCriteria = value;
    }

}
