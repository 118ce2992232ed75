package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные о месте на плече перелета
 * 
 * <p>Java class for SeatonLegType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatonLegType", propOrder = {
    "emdRouteID",
    "occupationStatusCode",
    "priceComponent",
    "remarkRefID",
    "seat",
    "seatAssignmentAssociations",
    "serviceDefinitionRefID",
    "qty"
})
public class SeatonLegType {

    // JAXB binds these fields directly because of FIELD access, so setters are bypassed on
    // unmarshal. propOrder lists field names in output order, and a new or renamed field needs a
    // matching entry there or JAXB rejects the class when the context is created.
    @XmlElement(name = "EmdRouteID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected String emdRouteID;
    // As with EmdRouteID, CollapsedStringAdapter trims the text and collapses inner whitespace on
    // unmarshal, so " A   B " arrives as "A B". A value set through the setter is written
    // unchanged.
    @XmlElement(name = "OccupationStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected String occupationStatusCode;
    @XmlElement(name = "PriceComponent")
    protected PriceType priceComponent;
    // This is a plain String with no adapter, so its whitespace is kept exactly as received,
    // unlike EmdRouteID and OccupationStatusCode.
    @XmlElement(name = "RemarkRefID")
    protected String remarkRefID;
    // Required only at schema level. JAXB does not check it unless a schema is set, and a null
    // seat is simply left out of the output.
    @XmlElement(name = "Seat", required = true)
    protected SeatType seat;
    // Same rule as Seat: it is required in the schema but may still be null after unmarshalling a
    // message that lacks it.
    @XmlElement(name = "SeatAssignmentAssociations", required = true)
    protected SeatAssignmentAssociationsType seatAssignmentAssociations;
    @XmlElement(name = "ServiceDefinitionRefID")
    protected String serviceDefinitionRefID;
    // Boxed Integer, so null means Qty was absent rather than zero. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "Qty")
    protected Integer qty;

    /**
     * Gets the value of the emdRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmdRouteID() {
        return emdRouteID;
    }

    /**
     * Sets the value of the emdRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmdRouteID(String value) {
        this.emdRouteID = value;
    }

    /**
     * Gets the value of the occupationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationStatusCode() {
        return occupationStatusCode;
    }

    /**
     * Sets the value of the occupationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationStatusCode(String value) {
        this.occupationStatusCode = value;
    }

    /**
     * Gets the value of the priceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceComponent() {
        return priceComponent;
    }

    /**
     * Sets the value of the priceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceComponent(PriceType value) {
        this.priceComponent = value;
    }

    /**
     * Gets the value of the remarkRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkRefID() {
        return remarkRefID;
    }

    /**
     * Sets the value of the remarkRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkRefID(String value) {
        this.remarkRefID = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link SeatType }
     *     
     */
    public SeatType getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatType }
     *     
     */
    public void setSeat(SeatType value) {
        this.seat = value;
    }

    /**
     * Gets the value of the seatAssignmentAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAssignmentAssociationsType }
     *     
     */
    public SeatAssignmentAssociationsType getSeatAssignmentAssociations() {
        return seatAssignmentAssociations;
    }

    /**
     * Sets the value of the seatAssignmentAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAssignmentAssociationsType }
     *     
     */
    public void setSeatAssignmentAssociations(SeatAssignmentAssociationsType value) {
        this.seatAssignmentAssociations = value;
    }

    /**
     * Gets the value of the serviceDefinitionRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDefinitionRefID() {
        return serviceDefinitionRefID;
    }

    /**
     * Sets the value of the serviceDefinitionRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDefinitionRefID(String value) {
        this.serviceDefinitionRefID = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        this.qty = value;
    }

}
