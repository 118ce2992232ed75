package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedOffer" type="{https://www.mixvel.com/API/XSD/Mixvel_InvReleaseNotifRQ/1_00}SelectedOfferType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "selectedOffer"
})
public class RequestType {

    // SelectedOffer is a single required element, typed by this package's SelectedOfferType.
    // Because access is by field, JAXB sets it without calling setSelectedOffer. A null value is
    // accepted, is not rejected here, and produces no SelectedOffer element.
    @XmlElement(name = "SelectedOffer", required = true)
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
