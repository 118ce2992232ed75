/*
 * Registry that lets a JAXB context built from this package find its classes. Each create method
 * returns a new instance with every field null.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MixvelHotelOfferPriceRQ createMixvelHotelOfferPriceRQ() {
        return new MixvelHotelOfferPriceRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public SelectedHotelOfferType createSelectedHotelOfferType() {
        return new SelectedHotelOfferType();
    }

}
