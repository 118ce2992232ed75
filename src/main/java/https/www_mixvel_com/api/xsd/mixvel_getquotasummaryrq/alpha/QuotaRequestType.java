package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the quote information being requested.
 * 
 * <p>Java class for QuotaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMDQuotaRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TicketQuotaRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRequestType", propOrder = {
    "emdQuotaRequest",
    "ticketQuotaRequest"
})
public class QuotaRequestType {

    // Boolean rather than boolean, so null can stand for an absent element as distinct from false.
    // The propOrder list writes EMDQuotaRequest before TicketQuotaRequest.
    @XmlElement(name = "EMDQuotaRequest")
    protected Boolean emdQuotaRequest;
    @XmlElement(name = "TicketQuotaRequest")
    protected Boolean ticketQuotaRequest;

    /**
     * Gets the value of the emdQuotaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEMDQuotaRequest() {
        // May return null when the element was absent, so unboxing this straight into a boolean
        // throws a NullPointerException.
        return emdQuotaRequest;
    }

    /**
     * Sets the value of the emdQuotaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEMDQuotaRequest(Boolean value) {
        this.emdQuotaRequest = value;
    }

    /**
     * Gets the value of the ticketQuotaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketQuotaRequest() {
        // Same null case as isEMDQuotaRequest: check for null before using the result as a
        // condition.
        return ticketQuotaRequest;
    }

    /**
     * Sets the value of the ticketQuotaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTicketQuotaRequest(Boolean value) {
        this.ticketQuotaRequest = value;
    }

}
