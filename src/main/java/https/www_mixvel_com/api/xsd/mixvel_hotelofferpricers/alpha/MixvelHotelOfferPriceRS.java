/*
 * Root object of the hotel offer price response. It is an anonymous type, reachable only as the
 * Mixvel_HotelOfferPriceRS element, and holds an optional Error and an optional Response, written
 * in that order.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "response"})
@XmlRootElement(name = "Mixvel_HotelOfferPriceRS")
public class MixvelHotelOfferPriceRS {

    // Both fields may be null at the same time, and nothing here forces exactly one to be set, so
    // callers should check each.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Response")
    protected ResponseType response;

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

}
