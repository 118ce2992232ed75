/*
 * Wraps the one required RulesCoreRequest element, the Request layer between the document root and
 * the offer, order or fare query. JAXB reads and writes the field directly, bypassing the
 * accessors.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "rulesCoreRequest"
})
public class RequestType {

    @XmlElement(name = "RulesCoreRequest", required = true)
    protected RulesCoreRequestType rulesCoreRequest;

    public RulesCoreRequestType getRulesCoreRequest() {
        return rulesCoreRequest;
    }

    public void setRulesCoreRequest(RulesCoreRequestType value) {
        this.rulesCoreRequest = value;
    }

}
