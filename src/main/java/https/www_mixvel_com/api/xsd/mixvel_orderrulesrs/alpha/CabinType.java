package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of cabin as defined industry-wide
 *
 *
 * <p>Java class for CabinType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CabinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabinTypeCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}CabinDesigCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinType", propOrder = {
    "cabinTypeCode"
})
public class CabinType {

    // Optional code string. On unmarshal, CollapsedStringAdapter trims it and folds inner
    // whitespace runs to one space, so " AB  C " reads as "AB C". A null value leaves
    // CabinTypeCode out of the output.
    @XmlElement(name = "CabinTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cabinTypeCode;

    /**
     * Gets the value of the cabinTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCabinTypeCode() {
        return cabinTypeCode;
    }

    /**
     * Sets the value of the cabinTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCabinTypeCode(String value) {
        // Stores the value as given; whitespace is collapsed only when reading XML.
        this.cabinTypeCode = value;
    }

}
