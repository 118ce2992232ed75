package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteOrderItemListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DeleteOrderItemListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteOrderItem" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}DeleteOrderItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderItemListType", propOrder = {
    "deleteOrderItem"
})
public class DeleteOrderItemListType {

    // Required, with maxOccurs unbounded, so a valid list holds one or more DeleteOrderItem
    // entries. Neither null nor empty is rejected here.
    @XmlElement(name = "DeleteOrderItem", required = true)
    protected List<DeleteOrderItemType> deleteOrderItem;

    /**
     * Gets the value of the deleteOrderItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteOrderItem property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOrderItem().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteOrderItemType }
     *
     *
     */
    public List<DeleteOrderItemType> getDeleteOrderItem() {
        // Created on first access, so the getter never returns null. If the list is still empty at
        // marshal time, the output has no DeleteOrderItem, which falls short of the schema
        // minimum.
        if (deleteOrderItem == null) {
            deleteOrderItem = new ArrayList<>();
        }
        return this.deleteOrderItem;
    }

}
