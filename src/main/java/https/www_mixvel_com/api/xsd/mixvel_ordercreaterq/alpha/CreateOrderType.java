package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SelectedOfferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об оформляемом заказе
 * 
 * <p>Java class for CreateOrderType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderType", propOrder = {
    "mixOrder",
    "externalBookingRef",
    "selectedOffer"
})
public class CreateOrderType {

    // MixOrder and ExternalBookingRef are optional and stay null when absent, unlike the
    // SelectedOffer list, whose getter always creates it.
    @XmlElement(name = "MixOrder")
    protected MixOrderRefType mixOrder;
    @XmlElement(name = "ExternalBookingRef")
    protected ExternalBookingRefType externalBookingRef;
    // The schema requires at least one SelectedOffer. propOrder places SelectedOffer after
    // MixOrder and ExternalBookingRef in the output, whatever order the setters were called in.
    @XmlElement(name = "SelectedOffer", required = true)
    protected List<SelectedOfferType> selectedOffer;

    /**
     * Сведения о заказе
     * 
     * @return
     *     possible object is
     *     {@link MixOrderRefType }
     *     
     */
    public MixOrderRefType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderRefType }
     *     
     */
    public void setMixOrder(MixOrderRefType value) {
        this.mixOrder = value;
    }

    /**
     * Сведения о номере заказа поставщика (локатор)
     * 
     * @return
     *     possible object is
     *     {@link ExternalBookingRefType }
     *     
     */
    public ExternalBookingRefType getExternalBookingRef() {
        return externalBookingRef;
    }

    /**
     * Sets the value of the externalBookingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalBookingRefType }
     *     
     */
    public void setExternalBookingRef(ExternalBookingRefType value) {
        this.externalBookingRef = value;
    }

    /**
     * Gets the value of the selectedOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedOffer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSelectedOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectedOfferType }
     * </p>
     * 
     * @return
     *     the live list of {@link SelectedOfferType }
     */
    public List<SelectedOfferType> getSelectedOffer() {
        // The list is created lazily. A request unmarshalled without any SelectedOffer gives an
        // empty list here, not null.
        if (selectedOffer == null) {
            selectedOffer = new ArrayList<SelectedOfferType>();
        }
        return this.selectedOffer;
    }

}
