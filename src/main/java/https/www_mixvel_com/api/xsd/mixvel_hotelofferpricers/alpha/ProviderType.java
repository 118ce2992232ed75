/*
 * Wraps at most one Offer element; a null offer leaves the Provider element empty when marshalled.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType", propOrder = {"offer"})
public class ProviderType {

    // Optional, so absence is normal and callers must check for null.
    @XmlElement(name = "Offer")
    protected OfferType offer;

    public OfferType getOffer() {
        return offer;
    }

    public void setOffer(OfferType value) {
        this.offer = value;
    }

}
