package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Блок информации о квотах
 * 			
 * 
 * <p>Java class for QuotaInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaInfoType", propOrder = {
    "emdQuota",
    "ticketQuota"
})
public class QuotaInfoType {

    // Both quota blocks are optional, so either getter may return null. EMDQuota is written before
    // TicketQuota because of propOrder.
    @XmlElement(name = "EMDQuota")
    protected QuotaType emdQuota;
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
        // The accessor keeps the uppercase EMD prefix, so bean introspection names the property
        // "EMDQuota", not "emdQuota".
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
