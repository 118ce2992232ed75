package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha package. 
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
     * Create an instance of {@link PriceCalendarType }
     * 
     */
    public PriceCalendarType createPriceCalendarType() {
        // Each method here only calls the no-arg constructor, so the result has every field null
        // and list fields still uncreated.
        return new PriceCalendarType();
    }

    /**
     * Create an instance of {@link MixvelAirShoppingRS }
     * 
     */
    public MixvelAirShoppingRS createMixvelAirShoppingRS() {
        // This class has @XmlRootElement, so it can be marshalled on its own. The other types need
        // a parent object or a JAXBElement wrapper.
        return new MixvelAirShoppingRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link OfferAssociationType }
     * 
     */
    public OfferAssociationType createOfferAssociationType() {
        return new OfferAssociationType();
    }

    /**
     * Create an instance of {@link PriceSummaryType }
     * 
     */
    public PriceSummaryType createPriceSummaryType() {
        return new PriceSummaryType();
    }

    /**
     * Create an instance of {@link OffersSummaryType }
     * 
     */
    public OffersSummaryType createOffersSummaryType() {
        return new OffersSummaryType();
    }

    /**
     * Create an instance of {@link OfferIDListType }
     * 
     */
    public OfferIDListType createOfferIDListType() {
        return new OfferIDListType();
    }

    /**
     * Create an instance of {@link DataListsType }
     * 
     */
    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    /**
     * Create an instance of {@link PriceCalendarDateType }
     * 
     */
    public PriceCalendarDateType createPriceCalendarDateType() {
        // Creates the PriceCalendarDateType from this package, which is the element type of
        // PriceCalendarType's date list.
        return new PriceCalendarDateType();
    }

    /**
     * Create an instance of {@link PriceCalendarType.PriceCalendarSegmentRef }
     * 
     */
    public PriceCalendarType.PriceCalendarSegmentRef createPriceCalendarTypePriceCalendarSegmentRef() {
        // A nested class, so the method name joins the outer and inner class names to stay unique.
        return new PriceCalendarType.PriceCalendarSegmentRef();
    }

}
