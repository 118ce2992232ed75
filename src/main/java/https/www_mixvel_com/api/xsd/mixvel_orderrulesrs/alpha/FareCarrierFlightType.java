package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of carrier flight references
 *
 *
 * <p>Java class for FareCarrierFlightType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareCarrierFlightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesigCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}AlphaNumericCodeA015Type" minOccurs="0"/>
 *         &lt;element name="Direction" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}DirectionTypeEnum" minOccurs="0"/>
 *         &lt;element name="MarketingCarrierFlightNumberText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCarrierFlightType", propOrder = {
    "desigCode",
    "direction",
    "marketingCarrierFlightNumberText"
})
public class FareCarrierFlightType {

    // Optional code. On unmarshal, CollapsedStringAdapter collapses its whitespace, so " AB  1 "
    // reads as "AB 1". Values set in code are written as given.
    @XmlElement(name = "DesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desigCode;
    // Only the seven DirectionTypeEnum strings map to a constant. A null value leaves the
    // Direction element out.
    @XmlElement(name = "Direction")
    protected DirectionTypeEnum direction;
    // Zero or more flight numbers, kept as free strings in document order. Their format is not
    // checked here, and an empty list writes no element.
    @XmlElement(name = "MarketingCarrierFlightNumberText")
    protected List<String> marketingCarrierFlightNumberText;

    /**
     * Gets the value of the desigCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesigCode() {
        return desigCode;
    }

    /**
     * Sets the value of the desigCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesigCode(String value) {
        this.desigCode = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link DirectionTypeEnum }
     *
     */
    public DirectionTypeEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnum }
     *
     */
    public void setDirection(DirectionTypeEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the marketingCarrierFlightNumberText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCarrierFlightNumberText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCarrierFlightNumberText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMarketingCarrierFlightNumberText() {
        // The list is created lazily, so this getter never returns null. Callers add to or clear
        // this live list directly, since no setter exists.
        if (marketingCarrierFlightNumberText == null) {
            marketingCarrierFlightNumberText = new ArrayList<String>();
        }
        return this.marketingCarrierFlightNumberText;
    }

}
