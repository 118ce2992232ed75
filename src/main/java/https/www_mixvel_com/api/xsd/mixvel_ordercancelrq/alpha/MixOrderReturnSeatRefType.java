package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Контейниер указания идентификатора заказа микс.
 * 		
 * 
 * <p>Java class for MixOrderReturnSeatRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOrderReturnSeatRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01}OrderIDReturnSeatsRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderReturnSeatRefType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderReturnSeatRefType {

    // JAXB binds these fields directly because access is FIELD, so the accessors below run no code
    // during marshalling or unmarshalling. The required flag only marks MixOrderID as mandatory in
    // the schema. Without schema validation, a document missing it unmarshals with this field
    // null.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    @XmlElement(name = "Order")
    protected List<OrderIDReturnSeatsRefType> order;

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
     * {@link OrderIDReturnSeatsRefType }
     * 
     * 
     */
    public List<OrderIDReturnSeatsRefType> getOrder() {
        // Created on first call so callers can add without a null check. An empty list marshals no
        // Order elements, the same as null.
        if (order == null) {
            order = new ArrayList<OrderIDReturnSeatsRefType>();
        }
        return this.order;
    }

}
