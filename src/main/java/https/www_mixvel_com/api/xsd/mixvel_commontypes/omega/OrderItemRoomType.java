package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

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
 * <p>Java class for OrderItemRoomType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemRoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Paxes" type="HotelOrderItemPaxType"/>
 *         &lt;element name="ProviderMealName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"
 * minOccurs="0"/>
 *         &lt;element name="RoomFeatures" type="RoomFeaturesType"
 * minOccurs="0"/>
 *         &lt;element name="RoomID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemRoomType", propOrder = {
        "paxes",
        "providerMealName",
        "roomFeatures",
        "roomID"
})
public class OrderItemRoomType {

    // Paxes and RoomID are required, and nothing here checks either. Paxes is always written first
    // and RoomID last, following propOrder, regardless of which setter runs first.
    @XmlElement(name = "Paxes", required = true)
    protected HotelOrderItemPaxType paxes;
    // ProviderMealName is xs:string with no adapter, so meal names keep their whitespace exactly
    // as read, unlike RoomID.
    @XmlElement(name = "ProviderMealName")
    protected List<String> providerMealName;
    @XmlElement(name = "RoomFeatures")
    protected RoomFeaturesType roomFeatures;
    // RoomID is an xs:token, so reading collapses whitespace and " R  12 " becomes "R 12". The
    // setter stores whatever it is given, and marshalling writes that unchanged.
    @XmlElement(name = "RoomID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roomID;

    /**
     * Gets the value of the paxes property.
     *
     * @return possible object is
     * {@link HotelOrderItemPaxType }
     */
    public HotelOrderItemPaxType getPaxes() {
        return paxes;
    }

    /**
     * Sets the value of the paxes property.
     *
     * @param value allowed object is
     *              {@link HotelOrderItemPaxType }
     */
    public void setPaxes(HotelOrderItemPaxType value) {
        this.paxes = value;
    }

    /**
     * Gets the value of the providerMealName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerMealName property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProviderMealName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProviderMealName() {
        // Created on first access, so never null from here. Repeated ProviderMealName elements map
        // one to one to entries, in document order.
        if (providerMealName == null) {
            providerMealName = new ArrayList<String>();
        }
        return this.providerMealName;
    }

    /**
     * Gets the value of the roomFeatures property.
     *
     * @return possible object is
     * {@link RoomFeaturesType }
     */
    public RoomFeaturesType getRoomFeatures() {
        // Optional; returns null when no RoomFeatures element was present.
        return roomFeatures;
    }

    /**
     * Sets the value of the roomFeatures property.
     *
     * @param value allowed object is
     *              {@link RoomFeaturesType }
     */
    public void setRoomFeatures(RoomFeaturesType value) {
        this.roomFeatures = value;
    }

    /**
     * Gets the value of the roomID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomID() {
        return roomID;
    }

    /**
     * Sets the value of the roomID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomID(String value) {
        this.roomID = value;
    }

}
