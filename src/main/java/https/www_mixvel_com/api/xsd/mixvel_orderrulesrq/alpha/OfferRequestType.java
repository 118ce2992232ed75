package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OfferRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRequestType", propOrder = {
    "offerID",
    "offerItem"
})
public class OfferRequestType {

    // required = true is not enforced when marshalling. A null offerID just omits OfferID, and
    // only schema validation would reject the result.
    @XmlElement(name = "OfferID", required = true)
    protected String offerID;
    // Each entry becomes its own OfferItem element, written after OfferID because propOrder fixes
    // that sequence.
    @XmlElement(name = "OfferItem")
    protected List<OfferItemType> offerItem;

    /**
     * Получить значение свойства offerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        return offerID;
    }

    /**
     * Задать значение свойства offerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the offerItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferItemType }
     * 
     * 
     */
    public List<OfferItemType> getOfferItem() {
        // The getter never returns null. The first call installs an empty list, and an empty list
        // marshals to no OfferItem elements.
        if (offerItem == null) {
            offerItem = new ArrayList<OfferItemType>();
        }
        return this.offerItem;
    }

}
