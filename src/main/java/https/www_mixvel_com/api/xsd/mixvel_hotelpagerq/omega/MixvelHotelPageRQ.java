package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_HotelPageRQ")
public class MixvelHotelPageRQ {

    // Only this class has @XmlRootElement, so it is the one type here that can be marshalled or
    // unmarshalled as a whole document. PayloadAttributes is optional and null when absent.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Required by the schema, yet a null Request still marshals; the element is just left out
    // unless a Schema is set.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    /**
     * Gets the value of the payloadAttributes property.
     *
     * @return
     *     possible object is
     *     {@link IATAPayloadStandardAttributesType }
     *
     */
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    /**
     * Sets the value of the payloadAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IATAPayloadStandardAttributesType }
     *
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestType }
     *
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
