package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Минимальное предпредложение
 * <p>Java class for MinimalPricePreOfferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalPricePreOfferType", propOrder = {
        "ownerCode",
        "room",
        "totalAmount"
})
public class MinimalPricePreOfferType {

    // OwnerCode and TotalAmount are optional and may be null, and only Room is marked required.
    @XmlElement(name = "OwnerCode")
    protected OwnerCodeType ownerCode;
    // The required flag is not checked on unmarshal without a Schema, so room can still be null.
    @XmlElement(name = "Room", required = true)
    protected RoomsCitySearchInfoType room;
    // TotalAmount uses PriceDetailsType from the common-types package, where its structure is
    // defined.
    @XmlElement(name = "TotalAmount")
    protected PriceDetailsType totalAmount;

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the room property.
     *
     * @return possible object is
     * {@link RoomsCitySearchInfoType }
     */
    public RoomsCitySearchInfoType getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value allowed object is
     *              {@link RoomsCitySearchInfoType }
     */
    public void setRoom(RoomsCitySearchInfoType value) {
        this.room = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link PriceDetailsType }
     */
    public PriceDetailsType getTotalAmount() {
        // A null result means no price was sent, which differs from a zero amount.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link PriceDetailsType }
     */
    public void setTotalAmount(PriceDetailsType value) {
        this.totalAmount = value;
    }

}
