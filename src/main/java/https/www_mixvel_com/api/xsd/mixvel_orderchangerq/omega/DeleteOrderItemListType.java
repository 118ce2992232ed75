/*
 * Wraps the repeated DeleteOrderItem elements of a request in one live list.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderItemListType", propOrder = {
    "deleteOrderItem"
})
public class DeleteOrderItemListType {

    @XmlElement(name = "DeleteOrderItem", required = true)
    protected List<DeleteOrderItemType> deleteOrderItem;


    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // items through it since there is no setter. An empty list writes no DeleteOrderItem element.
    public List<DeleteOrderItemType> getDeleteOrderItem() {
        if (deleteOrderItem == null) {
            deleteOrderItem = new ArrayList<DeleteOrderItemType>();
        }
        return this.deleteOrderItem;
    }

}
