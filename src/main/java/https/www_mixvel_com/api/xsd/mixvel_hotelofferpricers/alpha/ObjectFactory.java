/*
 * Registry for the response package: a JAXB context created for this package, or for one of its
 * classes, uses it to learn every bound type. Each create method returns a new, empty instance,
 * and linking nested objects together is left to the caller.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MixvelHotelOfferPriceRS createMixvelHotelOfferPriceRS() {
        return new MixvelHotelOfferPriceRS();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public OfferPoliciesType createOfferPoliciesType() {
        return new OfferPoliciesType();
    }

    public MarkUpType createMarkUpType() {
        return new MarkUpType();
    }

    public OfferPageType createOfferPageType() {
        return new OfferPageType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public OfferChangesAvailableType createOfferChangesAvailableType() {
        return new OfferChangesAvailableType();
    }

    public OfferType createOfferType() {
        return new OfferType();
    }

}
