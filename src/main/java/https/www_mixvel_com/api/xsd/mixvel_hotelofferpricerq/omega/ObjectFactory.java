/*
 * Registry that lets a JAXB context for this package find its bound classes. Each create method
 * hands back a fresh instance whose fields are all null.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.omega;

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
