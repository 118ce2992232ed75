/*
 * Pairs the Hotel element with a Provider element, which in turn holds the offer. Both children
 * are written in propOrder, hotel first.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.HotelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferPageType", propOrder = {"hotel", "provider"})
public class OfferPageType {

    @XmlElement(name = "Hotel", required = true)
    protected HotelType hotel;
    // Required only in the schema sense: a null provider is skipped on marshal rather than
    // rejected, unless validation is enabled.
    @XmlElement(name = "Provider", required = true)
    protected ProviderType provider;

    public HotelType getHotel() {
        return hotel;
    }

    public void setHotel(HotelType value) {
        this.hotel = value;
    }

    public ProviderType getProvider() {
        return provider;
    }

    public void setProvider(ProviderType value) {
        this.provider = value;
    }

}
