/*
 * Root object for the same Mixvel_HotelOfferPriceRQ element and namespace as the alpha package,
 * but its payload attributes come from the omega common-types package. It writes an optional
 * PayloadAttributes element, then a required Request holding the selected offer reference.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payloadAttributes", "request"})
@XmlRootElement(name = "Mixvel_HotelOfferPriceRQ")
public class MixvelHotelOfferPriceRQ {

    // Optional; a null value writes no PayloadAttributes element.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // A null request is omitted on marshal, since required is not checked without schema
    // validation.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

}
