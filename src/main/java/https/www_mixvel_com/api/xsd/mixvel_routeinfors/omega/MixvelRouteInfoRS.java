/*
 * The root object of the route-info response. It can carry an Error, a Response with route data,
 * and payload attributes; each is optional and bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. The root element annotation lets JAXB marshal and
 * unmarshal it as a top-level document named Mixvel_RouteInfoRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response",
    "payloadAttributes"
})
@XmlRootElement(name = "Mixvel_RouteInfoRS")
public class MixvelRouteInfoRS {

    // Nothing here requires exactly one of error and response. Both may be null or both may be
    // set, so check each one.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;

    
    public ErrorType getError() {
        return error;
    }

    
    public void setError(ErrorType value) {
        this.error = value;
    }

    
    public ResponseType getResponse() {
        return response;
    }

    
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

}
