package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaxsType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A NoContextType holds the elements of query without Offer or Order context.
 * 			 
 * 
 * <p>Java class for NoContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ServiceRequestType"/>
 *         &lt;element name="Paxs" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}PaxsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoContextType", propOrder = {
    "serviceRequest",
    "paxs"
})
public class NoContextType {

    // This is required. Its criteria in turn need at least one OriginDestList, each with both
    // DestArrival and OriginDep, before the NoContext branch validates.
    @XmlElement(name = "ServiceRequest", required = true)
    protected ServiceRequestType serviceRequest;
    // Passengers are optional and are written after ServiceRequest.
    @XmlElement(name = "Paxs")
    protected PaxsType paxs;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestType }
     *     
     */
    public ServiceRequestType getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestType }
     *     
     */
    public void setServiceRequest(ServiceRequestType value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the paxs property.
     * 
     * @return
     *     possible object is
     *     {@link PaxsType }
     *     
     */
    public PaxsType getPaxs() {
        return paxs;
    }

    /**
     * Sets the value of the paxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxsType }
     *     
     */
    public void setPaxs(PaxsType value) {
        this.paxs = value;
    }

}
