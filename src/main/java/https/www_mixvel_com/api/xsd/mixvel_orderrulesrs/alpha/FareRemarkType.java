package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remark type
 *
 *
 * <p>Java class for FareRemarkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareRemarkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarkText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRemarkType", propOrder = {
    "remarkText"
})
public class FareRemarkType {

    // Plain xs:string with no whitespace adapter, unlike the code fields, so leading, trailing and
    // repeated spaces survive unmarshalling. The element is optional; null omits RemarkText.
    @XmlElement(name = "RemarkText")
    protected String remarkText;

    /**
     * Gets the value of the remarkText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Sets the value of the remarkText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkText(String value) {
        // An empty string and null differ: an empty string writes an empty RemarkText element,
        // while null writes none.
        this.remarkText = value;
    }

}
