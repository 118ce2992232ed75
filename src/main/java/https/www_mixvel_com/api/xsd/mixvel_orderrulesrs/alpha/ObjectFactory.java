package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelOrderRulesRS }
     *
     */
    public MixvelOrderRulesRS createMixvelOrderRulesRS() {
        // Marked with @XmlRegistry, so a JAXBContext built from this package name finds the bound
        // classes through these methods. Each method returns a fresh, empty instance whose fields
        // are null and whose lists are not yet created.
        return new MixvelOrderRulesRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link CarrierCriteriaType }
     *
     */
    public CarrierCriteriaType createCarrierCriteriaType() {
        return new CarrierCriteriaType();
    }

    /**
     * Create an instance of {@link RBDType }
     *
     */
    public RBDType createRBDType() {
        return new RBDType();
    }

    /**
     * Create an instance of {@link CabinType }
     *
     */
    public CabinType createCabinType() {
        // Creates the response-side CabinType, not the request-side CabinTypeType.
        return new CabinType();
    }

    /**
     * Create an instance of {@link FareFlightCriteriaType }
     *
     */
    public FareFlightCriteriaType createFareFlightCriteriaType() {
        return new FareFlightCriteriaType();
    }

    /**
     * Create an instance of {@link FareType }
     *
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link PaxSegmentListType }
     *
     */
    public PaxSegmentListType createPaxSegmentListType() {
        return new PaxSegmentListType();
    }

    /**
     * Create an instance of {@link RemarkType }
     *
     */
    public RemarkType createRemarkType() {
        return new RemarkType();
    }

    /**
     * Create an instance of {@link FareTotalAmountType }
     *
     */
    public FareTotalAmountType createFareTotalAmountType() {
        return new FareTotalAmountType();
    }

    /**
     * Create an instance of {@link FareCarrierFlightType }
     *
     */
    public FareCarrierFlightType createFareCarrierFlightType() {
        return new FareCarrierFlightType();
    }

    /**
     * Create an instance of {@link FareListType }
     *
     */
    public FareListType createFareListType() {
        return new FareListType();
    }

    /**
     * Create an instance of {@link FareRuleTextType }
     *
     */
    public FareRuleTextType createFareRuleTextType() {
        return new FareRuleTextType();
    }

    /**
     * Create an instance of {@link FarePaxType }
     *
     */
    public FarePaxType createFarePaxType() {
        return new FarePaxType();
    }

    /**
     * Create an instance of {@link DataListsType }
     *
     */
    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    /**
     * Create an instance of {@link RulesType }
     *
     */
    public RulesType createRulesType() {
        // This RulesType is the class in this package. It is distinct from the RulesType of the
        // same name in the _1_00 package.
        return new RulesType();
    }

    /**
     * Create an instance of {@link FareRemarkType }
     *
     */
    public FareRemarkType createFareRemarkType() {
        // FareRemarkType and RemarkType are separate classes; use the one the parent field
        // declares. FareType takes FareRemarkType, and FareRuleTextType takes RemarkType.
        return new FareRemarkType();
    }

}
