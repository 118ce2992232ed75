package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderIDRefType", propOrder = {
    "mixOrderID",
    "order"
})
public class MixOrderIDRefType {

    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;
    // A list of orders: the response can report several orders under one MixOrder, while the
    // request sends at most one.
    @XmlElement(name = "Order", required = true)
    protected List<OrderType> order;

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
     * {@link OrderType }
     * 
     * 
     */
    public List<OrderType> getOrder() {
        // Created on first access so callers can add to it directly, since there is no setter. An
        // empty list writes no Order element, even though the element is marked required.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }

}
