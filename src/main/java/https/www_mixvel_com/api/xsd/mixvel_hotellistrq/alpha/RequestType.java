package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RoomsSearchDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип блока запроса
 * 			
 * 
 * <p>Java class for RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "hotelRequest",
    "responseParameters",
    "roomsSearchDetails"
})
public class RequestType {

    // HotelRequest is required but not enforced here. The propOrder writes HotelRequest, then
    // ResponseParameters, then RoomsSearchDetails.
    @XmlElement(name = "HotelRequest", required = true)
    protected HotelRequestType hotelRequest;
    // ResponseParameters is optional, and a null leaves the element out entirely.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersType responseParameters;
    // RoomsSearchDetails is required, comes last, and its type lives in the shared
    // commontypes.alpha package.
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
        this.hotelRequest = value;
    }

    /**
     * Gets the value of the responseParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseParametersType }
     *     
     */
    public ResponseParametersType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Sets the value of the responseParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseParametersType }
     *     
     */
    public void setResponseParameters(ResponseParametersType value) {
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
