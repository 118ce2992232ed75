package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrderItemRoomType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemRoomType", propOrder = {
    "paxes",
    "providerMealName",
    "roomFeatures",
    "roomID"
})
public class OrderItemRoomType {

    // Required, but nothing here enforces it. A null value is omitted unless schema validation is
    // enabled.
    @XmlElement(name = "Paxes", required = true)
    protected HotelOrderItemPaxType paxes;
    // Plain strings with no adapter, so meal names keep their whitespace exactly as read, unlike
    // RoomID.
    @XmlElement(name = "ProviderMealName")
    protected List<String> providerMealName;
    @XmlElement(name = "RoomFeatures")
    protected RoomFeaturesType roomFeatures;
    // Written last by propOrder even though it identifies the room. The adapter turns " R 1 " into
    // "R 1" on unmarshal and leaves values unchanged on marshal.
    @XmlElement(name = "RoomID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roomID;

    /**
     * Gets the value of the paxes property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOrderItemPaxType }
     *     
     */
    public HotelOrderItemPaxType getPaxes() {
        // Returns null when Paxes was missing from the input, despite the required flag.
        return paxes;
    }

    /**
     * Sets the value of the paxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOrderItemPaxType }
     *     
     */
    public void setPaxes(HotelOrderItemPaxType value) {
        this.paxes = value;
    }

    /**
     * Gets the value of the providerMealName property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Never returns null. An empty list writes no ProviderMealName elements.
        if (providerMealName == null) {
            providerMealName = new ArrayList<String>();
        }
        return this.providerMealName;
    }

    /**
     * Gets the value of the roomFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RoomFeaturesType }
     *     
     */
    public RoomFeaturesType getRoomFeatures() {
        return roomFeatures;
    }

    /**
     * Sets the value of the roomFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomFeaturesType }
     *     
     */
    public void setRoomFeatures(RoomFeaturesType value) {
        this.roomFeatures = value;
    }

    /**
     * Gets the value of the roomID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomID() {
        return roomID;
    }

    /**
     * Sets the value of the roomID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomID(String value) {
        this.roomID = value;
    }

}
