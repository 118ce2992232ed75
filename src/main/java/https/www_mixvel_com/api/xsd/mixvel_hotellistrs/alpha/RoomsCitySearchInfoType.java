package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Номера отеля
 * <p>Java class for RoomsCitySearchInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomsCitySearchInfoType", propOrder = {
        "roomName",
        "providerMealName"
})
public class RoomsCitySearchInfoType {

    // RoomName is optional and may be null.
    @XmlElement(name = "RoomName")
    protected String roomName;
    // ProviderMealName repeats. Each occurrence becomes one string, in order, and duplicates are
    // kept as they arrive.
    @XmlElement(name = "ProviderMealName")
    protected List<String> providerMealName;

    /**
     * Gets the value of the roomName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomName() {
        return roomName;
    }

    /**
     * Sets the value of the roomName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomName(String value) {
        this.roomName = value;
    }

    /**
     * Gets the value of the providerMealName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerMealName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderMealName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProviderMealName() {
        // The list is created on first call, so it is never null, and an empty list writes no
        // ProviderMealName element on marshal.
        if (providerMealName == null) {
            providerMealName = new ArrayList<String>();
        }
        return this.providerMealName;
    }

}
