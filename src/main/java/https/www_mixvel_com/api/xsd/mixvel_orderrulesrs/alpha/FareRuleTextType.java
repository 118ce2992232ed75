package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type for specifying remarks
 *
 *
 * <p>Java class for FareRuleTextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareRuleTextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Remark" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}RemarkType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRuleTextType", propOrder = {
    "remark"
})
public class FareRuleTextType {

    // Holds a RemarkType, a separate class from the FareRemarkType used by FareType; the two are
    // not interchangeable. The element is optional, so getRemark may return null, and a null value
    // is omitted.
    @XmlElement(name = "Remark")
    protected RemarkType remark;

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link RemarkType }
     *
     */
    public RemarkType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link RemarkType }
     *
     */
    public void setRemark(RemarkType value) {
        this.remark = value;
    }

}
