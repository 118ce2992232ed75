package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по найденным отелям
 * <p>Java class for ProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType", propOrder = {
        "minimalPricePreOffer"
})
public class ProviderType {

    // This element is required, yet JAXB leaves it null when MinimalPricePreOffer is missing and
    // no Schema validates the input. Each provider carries exactly one offer, not a list.
    @XmlElement(name = "MinimalPricePreOffer", required = true)
    protected MinimalPricePreOfferType minimalPricePreOffer;

    /**
     * Gets the value of the minimalPricePreOffer property.
     *
     * @return possible object is
     * {@link MinimalPricePreOfferType }
     */
    public MinimalPricePreOfferType getMinimalPricePreOffer() {
        return minimalPricePreOffer;
    }

    /**
     * Sets the value of the minimalPricePreOffer property.
     *
     * @param value allowed object is
     *              {@link MinimalPricePreOfferType }
     */
    public void setMinimalPricePreOffer(MinimalPricePreOfferType value) {
        this.minimalPricePreOffer = value;
    }

}
