/*
 * Root object of the hotel offer price request. Marshalling it writes an optional
 * PayloadAttributes element, then a required Request element that wraps the selected offer
 * reference. The type is anonymous, so in XML it can appear only as the Mixvel_HotelOfferPriceRQ
 * root element.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payloadAttributes", "request"})
@XmlRootElement(name = "Mixvel_HotelOfferPriceRQ")
public class MixvelHotelOfferPriceRQ {

    // Optional. If left null, the PayloadAttributes element is left out of the output.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Required in the schema, but a null request is simply omitted on marshal unless a schema
    // validator is attached.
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
