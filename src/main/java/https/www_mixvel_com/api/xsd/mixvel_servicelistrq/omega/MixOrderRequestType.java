package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ShoppingRequestOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Mixvel Order holds the identifiers of Mixvel Order, Carrier Orders and Order Items for which additional services shall be retrieved and is 
 * 			used to link new service to the Order Items.
 * 			 
 * 
 * <p>Java class for MixOrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOrderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrderID" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Order" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}ShoppingRequestOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderRequestType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderRequestType {

    // This required identifier is written first and stored as given, without normalizedString
    // whitespace handling.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // Optional. When null, only MixOrderID is written inside MixOrder.
    @XmlElement(name = "Order")
    protected ShoppingRequestOrderType order;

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
     * @return
     *     possible object is
     *     {@link ShoppingRequestOrderType }
     *     
     */
    public ShoppingRequestOrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingRequestOrderType }
     *     
     */
    public void setOrder(ShoppingRequestOrderType value) {
        this.order = value;
    }

}
