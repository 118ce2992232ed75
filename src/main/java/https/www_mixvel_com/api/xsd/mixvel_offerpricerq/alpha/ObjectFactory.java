package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOfferPriceRQ }
     * 
     */
    public MixvelOfferPriceRQ createMixvelOfferPriceRQ() {
        // Factory methods return empty objects, with every field null and every list created only
        // on first get. Callers must fill required elements themselves before marshalling, because
        // nothing here checks them.
        return new MixvelOfferPriceRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // This RequestType is this package's own type, separate from the RequestType classes in
        // the inventory-release packages, so imports must name the right package.
        return new RequestType();
    }

    /**
     * Create an instance of {@link IndividualType }
     * 
     */
    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    /**
     * Create an instance of {@link SelectedOfferType }
     * 
     */
    public SelectedOfferType createSelectedOfferType() {
        return new SelectedOfferType();
    }

    /**
     * Create an instance of {@link IdentityDocType }
     * 
     */
    public IdentityDocType createIdentityDocType() {
        return new IdentityDocType();
    }

    /**
     * Create an instance of {@link PricingParameterType }
     * 
     */
    public PricingParameterType createPricingParameterType() {
        return new PricingParameterType();
    }

    /**
     * Create an instance of {@link PricedOfferType }
     * 
     */
    public PricedOfferType createPricedOfferType() {
        return new PricedOfferType();
    }

    /**
     * Create an instance of {@link CommissionType }
     * 
     */
    public CommissionType createCommissionType() {
        // Commission entries reach CommissionIncludedType only through its live getCommission
        // list, since that class has no setter.
        return new CommissionType();
    }

    /**
     * Create an instance of {@link IncludeSubsidyQuotaType }
     * 
     */
    public IncludeSubsidyQuotaType createIncludeSubsidyQuotaType() {
        return new IncludeSubsidyQuotaType();
    }

    /**
     * Create an instance of {@link CommissionIncludedType }
     * 
     */
    public CommissionIncludedType createCommissionIncludedType() {
        return new CommissionIncludedType();
    }

    /**
     * Create an instance of {@link ResponseParametersRequestType }
     * 
     */
    public ResponseParametersRequestType createResponseParametersRequestType() {
        return new ResponseParametersRequestType();
    }

    /**
     * Create an instance of {@link PaxType }
     * 
     */
    public PaxType createPaxType() {
        // PaxType instances go into IncludeSubsidyQuotaType through its live getPax list.
        return new PaxType();
    }

    /**
     * Create an instance of {@link SelectedOfferItemType }
     * 
     */
    public SelectedOfferItemType createSelectedOfferItemType() {
        return new SelectedOfferItemType();
    }

}
