package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for fare
 *
 *
 * <p>Java class for FareType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarrierCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}CarrierCriteriaType" minOccurs="0"/>
 *         &lt;element name="FareDataRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="FareTotalAmount" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareTotalAmountType" minOccurs="0"/>
 *         &lt;element name="FlightCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareFlightCriteriaType" minOccurs="0"/>
 *         &lt;element name="Pax" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FarePaxType" minOccurs="0"/>
 *         &lt;element name="Remark" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareRemarkType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareType", propOrder = {
    "carrierCriteria",
    "fareDataRangeEnd",
    "fareTotalAmount",
    "flightCriteria",
    "pax",
    "remark"
})
public class FareType {

    // All six children are optional and are written in propOrder, from carrier criteria first to
    // remark last. Reordering the list changes the output order and breaks schema validation. Any
    // getter may return null after unmarshalling.
    @XmlElement(name = "CarrierCriteria")
    protected CarrierCriteriaType carrierCriteria;
    // Mapped as xs:date, so only year, month, day and an optional timezone are written. Any
    // time-of-day fields on the calendar are dropped.
    @XmlElement(name = "FareDataRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fareDataRangeEnd;
    // The amounts live in a nested list, so a fare with FareTotalAmount present may still carry no
    // BaseAmount.
    @XmlElement(name = "FareTotalAmount")
    protected FareTotalAmountType fareTotalAmount;
    @XmlElement(name = "FlightCriteria")
    protected FareFlightCriteriaType flightCriteria;
    // Pax wraps the PTC list, so a Pax that is present may still hold an empty list.
    @XmlElement(name = "Pax")
    protected FarePaxType pax;
    // This is a FareRemarkType, not the RemarkType used in FareRuleTextType, even though both use
    // the XML name Remark.
    @XmlElement(name = "Remark")
    protected FareRemarkType remark;

    /**
     * Gets the value of the carrierCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CarrierCriteriaType }
     *
     */
    public CarrierCriteriaType getCarrierCriteria() {
        return carrierCriteria;
    }

    /**
     * Sets the value of the carrierCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CarrierCriteriaType }
     *
     */
    public void setCarrierCriteria(CarrierCriteriaType value) {
        this.carrierCriteria = value;
    }

    /**
     * Gets the value of the fareDataRangeEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFareDataRangeEnd() {
        return fareDataRangeEnd;
    }

    /**
     * Sets the value of the fareDataRangeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFareDataRangeEnd(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so mutating it afterwards changes this fare's
        // date.
        this.fareDataRangeEnd = value;
    }

    /**
     * Gets the value of the fareTotalAmount property.
     *
     * @return
     *     possible object is
     *     {@link FareTotalAmountType }
     *
     */
    public FareTotalAmountType getFareTotalAmount() {
        return fareTotalAmount;
    }

    /**
     * Sets the value of the fareTotalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link FareTotalAmountType }
     *
     */
    public void setFareTotalAmount(FareTotalAmountType value) {
        this.fareTotalAmount = value;
    }

    /**
     * Gets the value of the flightCriteria property.
     *
     * @return
     *     possible object is
     *     {@link FareFlightCriteriaType }
     *
     */
    public FareFlightCriteriaType getFlightCriteria() {
        return flightCriteria;
    }

    /**
     * Sets the value of the flightCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link FareFlightCriteriaType }
     *
     */
    public void setFlightCriteria(FareFlightCriteriaType value) {
        this.flightCriteria = value;
    }

    /**
     * Gets the value of the pax property.
     *
     * @return
     *     possible object is
     *     {@link FarePaxType }
     *
     */
    public FarePaxType getPax() {
        return pax;
    }

    /**
     * Sets the value of the pax property.
     *
     * @param value
     *     allowed object is
     *     {@link FarePaxType }
     *
     */
    public void setPax(FarePaxType value) {
        this.pax = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link FareRemarkType }
     *
     */
    public FareRemarkType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link FareRemarkType }
     *
     */
    public void setRemark(FareRemarkType value) {
        this.remark = value;
    }

}
