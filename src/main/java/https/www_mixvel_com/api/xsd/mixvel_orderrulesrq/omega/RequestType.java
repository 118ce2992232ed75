package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestType
 *
 *
 * <p>Java class for RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RulesCoreRequest" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}RulesCoreRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "rulesCoreRequest"
})
public class RequestType {

    // This is the only child and it is required, yet the setter accepts null. Without an attached
    // schema, a null value is omitted on marshalling rather than reported.
    @XmlElement(name = "RulesCoreRequest", required = true)
    protected RulesCoreRequestType rulesCoreRequest;

    /**
     * Gets the value of the rulesCoreRequest property.
     *
     * @return
     *     possible object is
     *     {@link RulesCoreRequestType }
     *
     */
    public RulesCoreRequestType getRulesCoreRequest() {
        // Returns null when the document had no RulesCoreRequest element.
        return rulesCoreRequest;
    }

    /**
     * Sets the value of the rulesCoreRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link RulesCoreRequestType }
     *
     */
    public void setRulesCoreRequest(RulesCoreRequestType value) {
        this.rulesCoreRequest = value;
    }

}
