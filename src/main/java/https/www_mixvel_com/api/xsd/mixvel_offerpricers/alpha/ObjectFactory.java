/*
 * Returns new, empty instances of the offer-price response classes; @XmlRegistry lets a JAXB
 * context built for this package find these factory methods.
 */
package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MixvelOfferPriceRS createMixvelOfferPriceRS() {
        return new MixvelOfferPriceRS();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * The returned list's Term entries are created lazily by getTerm.
     */
    public TermsListType createTermsListType() {
        return new TermsListType();
    }

    public CarrierOffersType createCarrierOffersType() {
        return new CarrierOffersType();
    }

    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    public TermType createTermType() {
        return new TermType();
    }

}
