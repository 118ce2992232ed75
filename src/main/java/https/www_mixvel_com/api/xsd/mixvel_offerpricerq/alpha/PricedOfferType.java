package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedOfferType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="PricedOfferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedOffer" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}SelectedOfferType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedOfferType", propOrder = {
    "selectedOffer"
})
public class PricedOfferType {

    // SelectedOffer is optional (minOccurs 0), and null omits the element entirely. The type is
    // this package's SelectedOfferType, not the one in the inventory-release packages.
    @XmlElement(name = "SelectedOffer")
    protected SelectedOfferType selectedOffer;

    /**
     * Gets the value of the selectedOffer property.
     * 
     * @return
     *     possible object is {@link SelectedOfferType }
     *     
     */
    public SelectedOfferType getSelectedOffer() {
        return selectedOffer;
    }

    /**
     * Sets the value of the selectedOffer property.
     * 
     * @param value
     *     allowed object is {@link SelectedOfferType }
     *     
     */
    public void setSelectedOffer(SelectedOfferType value) {
        this.selectedOffer = value;
    }

}
