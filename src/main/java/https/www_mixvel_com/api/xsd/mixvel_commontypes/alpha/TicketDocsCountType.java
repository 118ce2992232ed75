package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of ticket documents, with optional ticket and EMD counts given as attributes.
 * 
 * <p>Java class for TicketDocsCountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDocsCountType", propOrder = {
    "value"
})
public class TicketDocsCountType {

    // The text content of the element. As a primitive int it defaults to 0 and is always written,
    // so an unset count and a zero count look the same.
    @XmlValue
    protected int value;
    // Integer, so null leaves the attribute out. Nothing here ties these two counts to the element
    // value; for example, value 3 with TicketCount 2 and EMDCount 1 is not checked, and neither is
    // any other mix.
    @XmlAttribute(name = "TicketCount")
    protected Integer ticketCount;
    @XmlAttribute(name = "EMDCount")
    protected Integer emdCount;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the ticketCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTicketCount() {
        return ticketCount;
    }

    /**
     * Sets the value of the ticketCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTicketCount(Integer value) {
        this.ticketCount = value;
    }

    /**
     * Gets the value of the emdCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEMDCount() {
        return emdCount;
    }

    /**
     * Sets the value of the emdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEMDCount(Integer value) {
        this.emdCount = value;
    }

}
