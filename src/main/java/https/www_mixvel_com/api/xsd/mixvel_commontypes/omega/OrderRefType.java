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
 * <p>Java class for OrderRefType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderItemID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="OwnerCode" type="OwnerCodeType"/>
 *         &lt;element name="OwnerTypeCode" type="OwnerTypeCodeType" minOccurs="0"/>
 *         &lt;element name="ServiceID" type="TokensListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRefType", propOrder = {
        "orderID",
        "orderItemID",
        "ownerCode",
        "ownerTypeCode",
        "serviceID"
})
public class OrderRefType {

    // Only OwnerCode is required, so an instance may carry OwnerCode alone. OrderID is xs:string
    // and is not whitespace-collapsed.
    @XmlElement(name = "OrderID")
    protected String orderID;
    // Here OrderItemID is a single collapsed token, while OrderIDRefExtendedType holds a list of
    // them. Reading drops outer whitespace and folds inner runs, so "a  b" becomes "a b".
    @XmlElement(name = "OrderItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderItemID;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "OwnerTypeCode")
    protected OwnerTypeCodeType ownerTypeCode;
    // Each ServiceID entry is collapsed separately on reading.
    @XmlElement(name = "ServiceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> serviceID;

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
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderItemID() {
        return orderItemID;
    }

    /**
     * Sets the value of the orderItemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderItemID(String value) {
        this.orderItemID = value;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        // Required by the schema, yet null until it is set or read; nothing here checks it.
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the ownerTypeCode property.
     *
     * @return possible object is
     * {@link OwnerTypeCodeType }
     */
    public OwnerTypeCodeType getOwnerTypeCode() {
        return ownerTypeCode;
    }

    /**
     * Sets the value of the ownerTypeCode property.
     *
     * @param value allowed object is
     *              {@link OwnerTypeCodeType }
     */
    public void setOwnerTypeCode(OwnerTypeCodeType value) {
        this.ownerTypeCode = value;
    }

    /**
     * Gets the value of the serviceID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceID property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getServiceID() {
        // Created on first access, so never null from here. Absent ServiceID elements and an empty
        // list look the same to callers.
        if (serviceID == null) {
            serviceID = new ArrayList<String>();
        }
        return this.serviceID;
    }

}
