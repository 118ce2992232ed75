package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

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
 * Добавление услуг в заказ
 * 
 * <p>Java class for ServiceOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddOfferItems" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}AddOfferItemsType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaxRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrderType", propOrder = {
    "addOfferItems",
    "orderRefID",
    "paxRefID"
})
public class ServiceOrderType {

    // Required with no minOccurs, so the schema expects at least one AddOfferItems. An empty list
    // writes none, and only schema validation would catch that. This element is written first,
    // ahead of OrderRefID.
    @XmlElement(name = "AddOfferItems", required = true)
    protected List<AddOfferItemsType> addOfferItems;
    // Required, but a null value is dropped on marshal unless a schema is set for validation.
    @XmlElement(name = "OrderRefID", required = true)
    protected String orderRefID;
    // An optional token list whose items are whitespace-collapsed on unmarshal, so " P1 " becomes
    // "P1".
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;

    /**
     * Gets the value of the addOfferItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOfferItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddOfferItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddOfferItemsType }
     * 
     * 
     */
    public List<AddOfferItemsType> getAddOfferItems() {
        // Creating the list here adds no item. A schema-valid request still needs at least one
        // AddOfferItemsType added.
        if (addOfferItems == null) {
            addOfferItems = new ArrayList<AddOfferItemsType>();
        }
        return this.addOfferItems;
    }

    /**
     * Gets the value of the orderRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRefID() {
        return orderRefID;
    }

    /**
     * Sets the value of the orderRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxRefID() {
        if (paxRefID == null) {
            paxRefID = new ArrayList<String>();
        }
        return this.paxRefID;
    }

}
