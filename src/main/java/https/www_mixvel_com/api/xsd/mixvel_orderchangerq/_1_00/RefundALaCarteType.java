package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundALaCarteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="RefundALaCarteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ManualRefundALaCarteOrderItem" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/_1_00}ManualRefundALaCarteOrderItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundALaCarteType", propOrder = {
    "offerRefID",
    "manualRefundALaCarteOrderItem"
})
public class RefundALaCarteType {

    // Marked required, but nothing in this class enforces it. A null value is kept as null, and
    // marshalling writes no OfferRefID element for it.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // With field access JAXB fills this list directly, so after unmarshalling it stays null when
    // no ManualRefundALaCarteOrderItem element was present.
    @XmlElement(name = "ManualRefundALaCarteOrderItem")
    protected List<ManualRefundALaCarteOrderItemType> manualRefundALaCarteOrderItem;

    /**
     * Gets the value of the offerRefID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

    /**
     * Gets the value of the manualRefundALaCarteOrderItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualRefundALaCarteOrderItem property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualRefundALaCarteOrderItem().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualRefundALaCarteOrderItemType }
     *
     *
     */
    public List<ManualRefundALaCarteOrderItemType> getManualRefundALaCarteOrderItem() {
        // The list is created on first access, so this getter never returns null and additions go
        // straight into this object. An empty list writes no elements, which the schema's
        // minOccurs of zero allows.
        if (manualRefundALaCarteOrderItem == null) {
            manualRefundALaCarteOrderItem = new ArrayList<>();
        }
        return this.manualRefundALaCarteOrderItem;
    }

}
