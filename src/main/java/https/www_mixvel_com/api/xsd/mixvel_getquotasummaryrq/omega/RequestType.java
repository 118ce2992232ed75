package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes search parameters of quotas.
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRQ/1_00}QuotaRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "quotaRequest"
})
public class RequestType {

    // The single child of this type. The required flag is not checked unless a schema is set, so a
    // null value marshals as a Request with no QuotaRequest inside.
    @XmlElement(name = "QuotaRequest", required = true)
    protected QuotaRequestType quotaRequest;

    /**
     * Gets the value of the quotaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaRequestType }
     *     
     */
    public QuotaRequestType getQuotaRequest() {
        // Returns the held reference, not a copy, so changes to it show in this request.
        return quotaRequest;
    }

    /**
     * Sets the value of the quotaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaRequestType }
     *     
     */
    public void setQuotaRequest(QuotaRequestType value) {
        this.quotaRequest = value;
    }

}
