/*
 * JAXB registry of no-argument factory methods, each of which returns a new, empty instance of one
 * bound type. It covers this package's response classes and also types declared in the
 * common-types, air-shopping and order-view packages, so those types can be built from here as
 * well. The factory holds no state, so its methods can be called in any order and in any number.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha.OfferAssociationType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CurConversionType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TaxSummaryType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TaxType;
import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.ServiceAssociationsType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor is empty and there are no fields, so sharing one factory or creating a new
     * one per call gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each returned object starts with null fields; list properties are created lazily by their
     * getters, as shown in OfferType, so a fresh instance can be filled with
     * getAddOfferItem().add(...) without any setup.
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    public MixvelOrderReshopRS createMixvelOrderReshopRS() {
        return new MixvelOrderReshopRS();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public ServiceAssociationsType createServiceAssociationsType() {
        return new ServiceAssociationsType();
    }

    public ReshopPriceType createReshopPriceType() {
        return new ReshopPriceType();
    }

    public Price1Type createPrice1Type() {
        return new Price1Type();
    }

    /**
     * PriceAndFareDetailsType (plural) is a different class from PriceAndFareDetailType created
     * further down; pick the one the target field declares.
     */
    public PriceAndFareDetailsType createPriceAndFareDetailsType() {
        return new PriceAndFareDetailsType();
    }

    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    public NameChangeServiceType createNameChangeServiceType() {
        return new NameChangeServiceType();
    }

    public ReshopOffersType createReshopOffersType() {
        return new ReshopOffersType();
    }

    public PenaltyPriceType createPenaltyPriceType() {
        return new PenaltyPriceType();
    }

    public CurConversionType createCurConversionType() {
        return new CurConversionType();
    }

    public NameChangeOfferItemType createNameChangeOfferItemType() {
        return new NameChangeOfferItemType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    public ExistingServiceType createExistingServiceType() {
        return new ExistingServiceType();
    }

    /**
     * OfferAssociationType belongs to the air-shopping package; PaymentFunctionsReshopType uses it
     * for its required offerAssociation field.
     */
    public OfferAssociationType createOfferAssociationType() {
        return new OfferAssociationType();
    }

    public PenaltyTypeType createPenaltyTypeType() {
        return new PenaltyTypeType();
    }

    /**
     * The new object's noPriceChangeInd is false, because the field is a primitive boolean and has
     * no null state.
     */
    public NoPriceChangeIndType createNoPriceChangeIndType() {
        return new NoPriceChangeIndType();
    }

    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    public DatedOperatingLegRefType createDatedOperatingLegRefType() {
        return new DatedOperatingLegRefType();
    }

    public UpgradePriceType createUpgradePriceType() {
        return new UpgradePriceType();
    }

    public PenaltyListType createPenaltyListType() {
        return new PenaltyListType();
    }

    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    public RateType createRateType() {
        return new RateType();
    }

    public ReshopResultsType createReshopResultsType() {
        return new ReshopResultsType();
    }

    public ExistingOrderItemType createExistingOrderItemType() {
        return new ExistingOrderItemType();
    }

    public CountrySubDivisionType createCountrySubDivisionType() {
        return new CountrySubDivisionType();
    }

    public OrderItemDeletionOfferItemType createOrderItemDeletionOfferItemType() {
        return new OrderItemDeletionOfferItemType();
    }

    public CollectionPointTaxType createCollectionPointTaxType() {
        return new CollectionPointTaxType();
    }

    public PriceAndFareDetailType createPriceAndFareDetailType() {
        return new PriceAndFareDetailType();
    }

    public OfferALaCarteType createOfferALaCarteType() {
        return new OfferALaCarteType();
    }

    public ALaCarteOfferItemType createALaCarteOfferItemType() {
        return new ALaCarteOfferItemType();
    }

    /**
     * Both DiffPrice and NewPrice are marked required but start as null, so a caller sets both
     * through their setters.
     */
    public NewPriceAndDiffPriceType createNewPriceAndDiffPriceType() {
        return new NewPriceAndDiffPriceType();
    }

    public TaxSummaryType createTaxSummaryType() {
        return new TaxSummaryType();
    }

    public PaymentFunctionsReshopType createPaymentFunctionsReshopType() {
        return new PaymentFunctionsReshopType();
    }

    public PriceDifferentialType createPriceDifferentialType() {
        return new PriceDifferentialType();
    }

    /**
     * The nested static class has no link to any OfferType; attach the result with
     * OfferType.setIdentityPaxDocChangeOfferItem.
     */
    public OfferType.IdentityPaxDocChangeOfferItem createOfferTypeIdentityPaxDocChangeOfferItem() {
        return new OfferType.IdentityPaxDocChangeOfferItem();
    }

}
