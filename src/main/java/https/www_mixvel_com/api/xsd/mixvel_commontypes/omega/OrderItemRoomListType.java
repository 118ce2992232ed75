package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemRoomListType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemRoomListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Room" type="OrderItemRoomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemRoomListType", propOrder = {
        "room"
})
public class OrderItemRoomListType {

    // The schema requires at least one Room, but this list starts null and may be left empty. An
    // empty list marshals to no Room elements, so only callers can keep the one-room minimum.
    @XmlElement(name = "Room", required = true)
    protected List<OrderItemRoomType> room;

    /**
     * Gets the value of the room property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemRoomType }
     */
    public List<OrderItemRoomType> getRoom() {
        // Created on first access; the returned list is the live field, so adding to it changes
        // this object.
        if (room == null) {
            room = new ArrayList<OrderItemRoomType>();
        }
        return this.room;
    }

}
