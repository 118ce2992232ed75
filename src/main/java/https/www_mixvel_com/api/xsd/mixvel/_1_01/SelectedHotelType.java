package https.www_mixvel_com.api.xsd.mixvel._1_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedHotelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedHotelType", propOrder = {
    "contactPerson",
    "rooms"
})
public class SelectedHotelType {

    // ContactPerson is optional. Null omits it, and when present it is written before Rooms.
    @XmlElement(name = "ContactPerson")
    protected ContactPersonType contactPerson;
    // Rooms is required, but setRooms accepts null and nothing here rejects it.
    @XmlElement(name = "Rooms", required = true)
    protected BookingRoomsType rooms;

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonType }
     *     
     */
    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonType }
     *     
     */
    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link BookingRoomsType }
     *     
     */
    public BookingRoomsType getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingRoomsType }
     *     
     */
    public void setRooms(BookingRoomsType value) {
        this.rooms = value;
    }

}
