package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.SelectedOfferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderType", propOrder = {
    "externalBookingRef",
    "selectedOffer"
})
public class CreateOrderType {

    // This element is optional and comes first in propOrder. When set, it is written before every
    // SelectedOffer element.
    @XmlElement(name = "ExternalBookingRef")
    protected ExternalBookingRefType externalBookingRef;
    // Unmarshalling fills this list directly and keeps the document order of the SelectedOffer
    // elements. Duplicates are neither merged nor rejected.
    @XmlElement(name = "SelectedOffer", required = true)
    protected List<SelectedOfferType> selectedOffer;

    /**
     * Gets the value of the externalBookingRef property.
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
     * This is why there is not a <CODE>set</CODE> method for the selectedOffer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedOffer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectedOfferType }
     *
     *
     * @return
     *     The value of the selectedOffer property.
     */
    public List<SelectedOfferType> getSelectedOffer() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no SelectedOffer element, although the element is marked required.
        if (selectedOffer == null) {
            selectedOffer = new ArrayList<SelectedOfferType>();
        }
        return this.selectedOffer;
    }

}
