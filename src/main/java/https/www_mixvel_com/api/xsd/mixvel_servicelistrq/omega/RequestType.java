/*
 * Forms the body of a service-list request: a mandatory core request, optional shopping criteria
 * that narrow carriers, services and special needs, and optional response parameters. JAXB fills
 * and writes the three fields directly in propOrder sequence, so the plain accessors exist for
 * Java code that builds or reads a request.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ResponseParametersRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "coreRequest",
    "shoppingCriteria",
    "responseParameters"
})
public class RequestType {
    // Required in the mapping, but setCoreRequest stores whatever it gets, including null.
    @XmlElement(name = "CoreRequest", required = true)
    protected CoreRequestType coreRequest;
    @XmlElement(name = "ShoppingCriteria")
    protected ShoppingCriteriaType shoppingCriteria;
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;

    public CoreRequestType getCoreRequest() {
        return coreRequest;
    }

    public void setCoreRequest(CoreRequestType v) {
        this.coreRequest = v;
    }

    public ShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    public void setShoppingCriteria(ShoppingCriteriaType v) {
        this.shoppingCriteria = v;
    }

    public ResponseParametersRequestType getResponseParameters() {
        return responseParameters;
    }

    public void setResponseParameters(ResponseParametersRequestType v) {
        this.responseParameters = v;
    }
}
