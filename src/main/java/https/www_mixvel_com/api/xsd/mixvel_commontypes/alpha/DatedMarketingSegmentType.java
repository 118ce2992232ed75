package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marketing carrier data of a segment, in the form of the order reshop request's
 * DatedMarketingSegmentType. That class starts with an RBD of its own message's RBD_Type; this
 * package has no such type, so RBD is not bound here and is skipped on reading.
 * 
 * <p>Java class for DatedMarketingSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedMarketingSegmentType", propOrder = {
    "carrierDesigCode",
    "marketingCarrierFlightNumberText",
    "operationalSuffixText",
    "mixvelCarrierID"
})
public class DatedMarketingSegmentType {

    // Collapsed on read: " S7 " becomes "S7". A value set in Java is written unchanged.
    @XmlElement(name = "CarrierDesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String carrierDesigCode;
    // A single required string. Unlike CarrierDesigCode it has no adapter, so surrounding
    // whitespace in the XML is kept.
    @XmlElement(name = "MarketingCarrierFlightNumberText", required = true)
    protected String marketingCarrierFlightNumberText;
    @XmlElement(name = "OperationalSuffixText")
    protected String operationalSuffixText;
    // The XML name carries an underscore that the Java name drops.
    @XmlElement(name = "Mixvel_CarrierID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelCarrierID;

    /**
     * Gets the value of the carrierDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierDesigCode() {
        return carrierDesigCode;
    }

    /**
     * Sets the value of the carrierDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierDesigCode(String value) {
        this.carrierDesigCode = value;
    }

    /**
     * Gets the value of the marketingCarrierFlightNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCarrierFlightNumberText() {
        return marketingCarrierFlightNumberText;
    }

    /**
     * Sets the value of the marketingCarrierFlightNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCarrierFlightNumberText(String value) {
        this.marketingCarrierFlightNumberText = value;
    }

    /**
     * Gets the value of the operationalSuffixText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalSuffixText() {
        return operationalSuffixText;
    }

    /**
     * Sets the value of the operationalSuffixText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalSuffixText(String value) {
        this.operationalSuffixText = value;
    }

    /**
     * Gets the value of the mixvelCarrierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixvelCarrierID() {
        return mixvelCarrierID;
    }

    /**
     * Sets the value of the mixvelCarrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixvelCarrierID(String value) {
        this.mixvelCarrierID = value;
    }

}
