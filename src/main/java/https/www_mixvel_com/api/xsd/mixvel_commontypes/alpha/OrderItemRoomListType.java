package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemRoomListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemRoomListType", propOrder = {
    "room"
})
public class OrderItemRoomListType {

    // Required means the schema expects at least one Room. The list starts empty and nothing here
    // adds one, so an untouched instance marshals with no Room at all.
    @XmlElement(name = "Room", required = true)
    protected List<OrderItemRoomType> room;

    /**
     * Gets the value of the room property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemRoomType }
     * 
     * 
     */
    public List<OrderItemRoomType> getRoom() {
        // Created on first access, so callers can add rooms without a null check. The getter never
        // returns null.
        if (room == null) {
            room = new ArrayList<OrderItemRoomType>();
        }
        return this.room;
    }

}
