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
 * <p>Java class for OrderIDRefExtendedType complex type.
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

    // OrderID and OperationStatus are marked required, but JAXB only enforces that when a schema
    // is set on the marshaller or unmarshaller. Otherwise a null value is simply omitted from the
    // output.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // Each list item becomes its own repeated OrderItemID element. The adapter collapses
    // whitespace on unmarshal, so "  A1   B2 " is read as "A1 B2". On marshal the strings are
    // written unchanged.
    @XmlElement(name = "OrderItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> orderItemID;
    // Independent of orderItemID: a document may carry plain IDs, full CancelOrderItem entries,
    // both, or neither.
    @XmlElement(name = "OrderItem")
    protected List<CancelOrderItemType> orderItem;
    @XmlElement(name = "OperationStatus", required = true)
    protected OperationStatusEnum operationStatus;
    @XmlElement(name = "Warning")
    protected WarningType warning;

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderItemID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderItemID() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same here, and an empty list writes no elements.
        if (orderItemID == null) {
            orderItemID = new ArrayList<String>();
        }
        return this.orderItemID;
    }

    /**
     * Gets the value of the orderItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelOrderItemType }
     * 
     * 
     */
    public List<CancelOrderItemType> getOrderItem() {
        // Same lazy creation. Merely reading the list leaves a non-null empty list, which still
        // marshals nothing.
        if (orderItem == null) {
            orderItem = new ArrayList<CancelOrderItemType>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperationStatusEnum }
     *     
     */
    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatusEnum }
     *     
     */
    public void setOperationStatus(OperationStatusEnum value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link WarningType }
     *     
     */
    public WarningType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningType }
     *     
     */
    public void setWarning(WarningType value) {
        this.warning = value;
    }

}
