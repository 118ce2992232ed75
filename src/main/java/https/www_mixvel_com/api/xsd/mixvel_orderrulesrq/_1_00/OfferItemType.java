package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OfferItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "offerItemID"
})
public class OfferItemType {

    // With field access JAXB reads and writes this list directly, so an absent OfferItemID element
    // can leave it null. Each string becomes one OfferItemID element, in list order.
    @XmlElement(name = "OfferItemID")
    protected List<String> offerItemID;

    /**
     * Gets the value of the offerItemID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerItemID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferItemID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferItemID() {
        // The getter never returns null. The first call installs an empty list, which lets callers
        // add items without a setter; an empty list marshals to no elements.
        if (offerItemID == null) {
            offerItemID = new ArrayList<String>();
        }
        return this.offerItemID;
    }

}
