package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.SelectedOfferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcceptOfferType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AcceptOfferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}SelectedOffer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptOfferType", propOrder = {
        "selectedOffer"
})
public class AcceptOfferType {

    // Optional and repeatable, so an instance with zero selected offers is valid. The list type
    // comes from the common-types package.
    @XmlElement(name = "SelectedOffer")
    protected List<SelectedOfferType> selectedOffer;

    /**
     * Gets the value of the selectedOffer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedOffer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedOffer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedOfferType }
     */
    public List<SelectedOfferType> getSelectedOffer() {
        // Allocates on first call so callers can add without a null check. The stored list is
        // returned, not a copy, so changes appear in the next marshal.
        if (selectedOffer == null) {
            selectedOffer = new ArrayList<SelectedOfferType>();
        }
        // A null list and an empty list marshal the same way: no SelectedOffer elements.
        return this.selectedOffer;
    }

}
