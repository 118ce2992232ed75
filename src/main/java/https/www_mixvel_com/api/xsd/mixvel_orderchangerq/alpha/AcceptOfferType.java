package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SelectedOfferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcceptOfferType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AcceptOfferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedOffer" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}SelectedOfferType" maxOccurs="unbounded" minOccurs="0"/&gt;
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

    // Field access lets JAXB set this list directly. It remains null after unmarshalling an
    // AcceptOffer that has no SelectedOffer children.
    @XmlElement(name = "SelectedOffer")
    protected List<SelectedOfferType> selectedOffer;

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
     * <pre>
     *    getSelectedOffer().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedOfferType }
     *
     *
     */
    public List<SelectedOfferType> getSelectedOffer() {
        // Lazy creation means the getter never returns null, and additions go straight into this
        // object. An empty list writes no SelectedOffer elements, which minOccurs zero permits.
        if (selectedOffer == null) {
            selectedOffer = new ArrayList<>();
        }
        return this.selectedOffer;
    }

}
