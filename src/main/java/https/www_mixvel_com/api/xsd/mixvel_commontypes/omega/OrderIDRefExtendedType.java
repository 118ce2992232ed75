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
 * <p>Java class for OrderIDRefExtendedType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderIDRefExtendedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItemID" type="TokensListType"
 * minOccurs="0"/>
 *         &lt;element name="OrderItem" type="CancelOrderItemType"
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperationStatus" type="OperationStatusEnum"/>
 *         &lt;element name="Warning" type="WarningType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIDRefExtendedType", propOrder = {
        "orderID",
        "orderItemID",
        "orderItem",
        "operationStatus",
        "warning"
})
public class OrderIDRefExtendedType {

    // OrderID and OperationStatus are required by the schema, but nothing in this class rejects a
    // null value for either.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // Each OrderItemID entry is whitespace-collapsed on reading: outer spaces are dropped and
    // inner runs become one space, so "  A  B " is read as "A B". Values added from Java are
    // written unchanged.
    @XmlElement(name = "OrderItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> orderItemID;
    @XmlElement(name = "OrderItem")
    protected List<CancelOrderItemType> orderItem;
    @XmlElement(name = "OperationStatus", required = true)
    protected OperationStatusEnum operationStatus;
    @XmlElement(name = "Warning")
    protected WarningType warning;

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderItemID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemID property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrderItemID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOrderItemID() {
        // Created on first access so this getter never returns null. An empty list and an absent
        // element both marshal as no OrderItemID elements, so test isEmpty() on the result rather
        // than null. There is no setter, so replacing the contents means clearing and refilling
        // this list.
        if (orderItemID == null) {
            orderItemID = new ArrayList<String>();
        }
        return this.orderItemID;
    }

    /**
     * Gets the value of the orderItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelOrderItemType }
     */
    public List<CancelOrderItemType> getOrderItem() {
        // Same lazy creation as above. The returned list is the live field, so adding to it
        // changes this object.
        if (orderItem == null) {
            orderItem = new ArrayList<CancelOrderItemType>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is
     * {@link OperationStatusEnum }
     */
    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is
     *              {@link OperationStatusEnum }
     */
    public void setOperationStatus(OperationStatusEnum value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is
     * {@link WarningType }
     */
    public WarningType getWarning() {
        // Optional; returns null when no Warning element was present.
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is
     *              {@link WarningType }
     */
    public void setWarning(WarningType value) {
        this.warning = value;
    }

}
