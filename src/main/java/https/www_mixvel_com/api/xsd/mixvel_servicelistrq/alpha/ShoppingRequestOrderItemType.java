package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The ShoppingRequestOrderItemType holds the identifier of the Order Item for which additional services shall be retrieved and is used to link new 
 * 			service to the Order Item.
 * 			 
 * 
 * <p>Java class for ShoppingRequestOrderItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShoppingRequestOrderItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemID" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Service" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ShoppingRequestServiceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestOrderItemType", propOrder = {
    "orderItemID",
    "service"
})
public class ShoppingRequestOrderItemType {

    // This required identifier is written first and stored as given, with no normalizedString
    // whitespace handling.
    @XmlElement(name = "OrderItemID", required = true)
    protected String orderItemID;
    // At least one Service is required after OrderItemID. An empty list writes no Service
    // elements, which leaves this element invalid against its schema.
    @XmlElement(name = "Service", required = true)
    protected List<ShoppingRequestServiceType> service;

    /**
     * Gets the value of the orderItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemID() {
        return orderItemID;
    }

    /**
     * Sets the value of the orderItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemID(String value) {
        this.orderItemID = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingRequestServiceType }
     * 
     * 
     */
    public List<ShoppingRequestServiceType> getService() {
        // The list is created on demand, so add() always works. There is no setter, so this list
        // is the only way to supply services.
        if (service == null) {
            service = new ArrayList<ShoppingRequestServiceType>();
        }
        return this.service;
    }

}
