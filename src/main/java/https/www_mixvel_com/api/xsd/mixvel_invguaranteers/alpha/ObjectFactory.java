package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelInvGuaranteeRS }
     * 
     */
    public MixvelInvGuaranteeRS createMixvelInvGuaranteeRS() {
        // XmlRegistry lets a JAXBContext built on this package find the bound classes. Each
        // factory method returns a new instance with every field null; nothing is filled in or
        // checked.
        return new MixvelInvGuaranteeRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // An instance made here still needs an InventoryGuarantee set before it matches the
        // schema.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link InventoryGuaranteeType }
     * 
     */
    public InventoryGuaranteeType createInventoryGuaranteeType() {
        return new InventoryGuaranteeType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link MessageDocType }
     * 
     */
    public MessageDocType createMessageDocType() {
        return new MessageDocType();
    }

}
