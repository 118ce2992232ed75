package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.HotelResponseParametersType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.RoomsSearchDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "hotelRequest",
    "responseParameters",
    "roomsSearchDetails"
})
public class RequestType {

    // Elements are written as HotelRequest, ResponseParameters, RoomsSearchDetails, following
    // propOrder. Reordering that list changes the XML the receiver validates against. Both
    // required children go unchecked by JAXB unless a Schema is set on the marshaller.
    @XmlElement(name = "HotelRequest", required = true)
    protected HotelRequestType hotelRequest;
    // Optional; leaving it null omits ResponseParameters entirely.
    @XmlElement(name = "ResponseParameters")
    protected HotelResponseParametersType responseParameters;
    @XmlElement(name = "RoomsSearchDetails", required = true)
    protected RoomsSearchDetailsType roomsSearchDetails;

    /**
     * Gets the value of the hotelRequest property.
     *
     * @return
     *     possible object is
     *     {@link HotelRequestType }
     *
     */
    public HotelRequestType getHotelRequest() {
        return hotelRequest;
    }

    /**
     * Sets the value of the hotelRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelRequestType }
     *
     */
    public void setHotelRequest(HotelRequestType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.hotelRequest = value;
    }

    /**
     * Gets the value of the responseParameters property.
     *
     * @return
     *     possible object is
     *     {@link HotelResponseParametersType }
     *
     */
    public HotelResponseParametersType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Sets the value of the responseParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelResponseParametersType }
     *
     */
    public void setResponseParameters(HotelResponseParametersType value) {
        this.responseParameters = value;
    }

    /**
     * Gets the value of the roomsSearchDetails property.
     *
     * @return
     *     possible object is
     *     {@link RoomsSearchDetailsType }
     *
     */
    public RoomsSearchDetailsType getRoomsSearchDetails() {
        return roomsSearchDetails;
    }

    /**
     * Sets the value of the roomsSearchDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomsSearchDetailsType }
     *
     */
    public void setRoomsSearchDetails(RoomsSearchDetailsType value) {
        this.roomsSearchDetails = value;
    }

}
