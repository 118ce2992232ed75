package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the EMD and ticket quotas.
 * 
 * <p>Java class for QuotaInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMDQuota" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}QuotaType" minOccurs="0"/>
 *         &lt;element name="TicketQuota" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}QuotaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaInfoType", propOrder = {
    "emdQuota",
    "ticketQuota"
})
public class QuotaInfoType {

    // Optional: null when the response has no EMDQuota element, so check it before reading its
    // Quota or DepositAmount. Marshalling writes it before TicketQuota, as propOrder fixes.
    @XmlElement(name = "EMDQuota")
    protected QuotaType emdQuota;
    // Also optional, and independent of emdQuota: one may be set while the other is null.
    @XmlElement(name = "TicketQuota")
    protected QuotaType ticketQuota;

    /**
     * Gets the value of the emdQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getEMDQuota() {
        // Returns the held object itself, so changes made through it show in this QuotaInfoType.
        return emdQuota;
    }

    /**
     * Sets the value of the emdQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setEMDQuota(QuotaType value) {
        this.emdQuota = value;
    }

    /**
     * Gets the value of the ticketQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getTicketQuota() {
        return ticketQuota;
    }

    /**
     * Sets the value of the ticketQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setTicketQuota(QuotaType value) {
        this.ticketQuota = value;
    }

}
