package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order entries always follow MixOrderID in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderRefExtendedType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderRefExtendedType {

    // Not a token, so unlike MixOfferID the whitespace in this value is kept exactly as read.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // Required, but an empty list writes no Order element and the marshaller does not reject it.
    @XmlElement(name = "Order", required = true)
    protected List<OrderIDRefExtendedType> order;

    /**
     * Gets the value of the mixOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixOrderID() {
        return mixOrderID;
    }

    /**
     * Sets the value of the mixOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixOrderID(String value) {
        this.mixOrderID = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderIDRefExtendedType }
     * 
     * 
     */
    public List<OrderIDRefExtendedType> getOrder() {
        // Never returns null. The returned list is the stored one, so edits go straight into this
        // object.
        if (order == null) {
            order = new ArrayList<OrderIDRefExtendedType>();
        }
        return this.order;
    }

}
