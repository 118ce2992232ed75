package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelHotelListRQ }
     * 
     */
    public MixvelHotelListRQ createMixvelHotelListRQ() {
        // JAXB discovers this package's bound types through this registry, so each new type needs
        // a create method here.
        return new MixvelHotelListRQ();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseParametersType }
     * 
     */
    public ResponseParametersType createResponseParametersType() {
        // New instances start empty: object fields are null, and GeoSearchType's radius starts at
        // 0.0.
        return new ResponseParametersType();
    }

    /**
     * Create an instance of {@link HotelRequestType }
     * 
     */
    public HotelRequestType createHotelRequestType() {
        return new HotelRequestType();
    }

    /**
     * Create an instance of {@link SearchCriteriaType }
     * 
     */
    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    /**
     * Create an instance of {@link GeoSearchType }
     * 
     */
    public GeoSearchType createGeoSearchType() {
        // Radius starts at 0.0, and because it is a primitive it will be written even if never
        // set.
        return new GeoSearchType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

}
