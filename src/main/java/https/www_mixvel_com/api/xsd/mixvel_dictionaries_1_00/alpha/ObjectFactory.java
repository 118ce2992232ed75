package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha package.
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

    private final static QName _GetDictionaryTCHBlanksRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRS");
    /**
     * The Carriers request has no request type of its own. It is one of eleven element names bound
     * to GetDictionaryRQCType, and only this local name tells it apart from the others in the XML.
     */
    private final static QName _GetDictionaryCarriersRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRQ");
    private final static QName _GetDictionaryAircraftsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRS");
    private final static QName _GetDictionaryTCHBlanksRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRQ");
    private final static QName _GetDictionaryAircraftsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRQ");
    private final static QName _GetDictionaryCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRQ");
    private final static QName _GetDictionaryCurrencyRatesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRS");
    /**
     * The list request is bound to GetDictionaryListRQCType, not to the shared
     * GetDictionaryRQCType, so its value cannot be swapped with the other dictionary requests.
     */
    private final static QName _GetDictionaryListRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRQ");
    private final static QName _GetDictionaryCountriesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRS");
    /**
     * The currency rates request has its own value type, GetDictionaryCurrencyRatesRQCType, unlike
     * most requests here.
     */
    private final static QName _GetDictionaryCurrencyRatesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRQ");
    private final static QName _GetDictionaryListRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRS");
    private final static QName _GetDictionaryCarriersRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRS");
    private final static QName _GetDictionaryCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRQ");
    private final static QName _GetDictionaryCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRS");
    /**
     * This request element is bound to the class GetDictionaryHotelCitiesRQ rather than to a
     * CType. Both its bean factory and its element factory therefore share the method name
     * createGetDictionaryHotelCitiesRQ.
     */
    private final static QName _GetDictionaryHotelCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRQ");
    private final static QName _GetDictionaryHotelCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRS");
    private final static QName _GetDictionaryFeesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRQ");
    private final static QName _GetDictionaryFeesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRS");
    /**
     * The order of these constants has no effect. Each one is private and is read only by the
     * single element factory that declares the same local name.
     */
    private final static QName _GetDictionaryFormsOfPaymentRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRS");
    private final static QName _GetDictionaryHotelCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCountriesRQ");
    private final static QName _GetDictionaryFormsOfPaymentRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRQ");
    private final static QName _GetDictionaryPaymentSystemsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRQ");
    private final static QName _GetDictionaryPaymentSystemsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRS");
    /**
     * The hotels request has its own value type, GetDictionaryHotelsRQCType, and does not use the
     * shared request type.
     */
    private final static QName _GetDictionaryHotelsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRQ");
    private final static QName _GetDictionaryHotelsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRS");
    private final static QName _GetDictionaryStationsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRS");
    private final static QName _GetDictionaryPassengerDocumentsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRS");
    private final static QName _GetDictionaryStationsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRQ");
    private final static QName _GetDictionaryPassengerDocumentsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDictionaryCurrencyRatesRSCType }
     * 
     */
    public GetDictionaryCurrencyRatesRSCType createGetDictionaryCurrencyRatesRSCType() {
        // Each call returns a new, empty instance. Nothing is cached or shared between callers, so
        // filling in one object never changes another.
        return new GetDictionaryCurrencyRatesRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryCitiesRSCType }
     * 
     */
    public GetDictionaryCitiesRSCType createGetDictionaryCitiesRSCType() {
        return new GetDictionaryCitiesRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryRQCType }
     * 
     */
    public GetDictionaryRQCType createGetDictionaryRQCType() {
        return new GetDictionaryRQCType();
    }

    /**
     * Create an instance of {@link GetDictionaryHotelCitiesRSCType }
     * 
     */
    public GetDictionaryHotelCitiesRSCType createGetDictionaryHotelCitiesRSCType() {
        return new GetDictionaryHotelCitiesRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryHotelCitiesRQ }
     * 
     */
    public GetDictionaryHotelCitiesRQ createGetDictionaryHotelCitiesRQ() {
        // This no-argument overload builds the bean. The one-argument overload with the same name
        // wraps such a bean as the GetDictionaryHotelCitiesRQ element. A change to one signature
        // must leave the other distinguishable.
        return new GetDictionaryHotelCitiesRQ();
    }

    /**
     * Create an instance of {@link GetDictionaryFeesRSCType }
     * 
     */
    public GetDictionaryFeesRSCType createGetDictionaryFeesRSCType() {
        return new GetDictionaryFeesRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryTCHBlanksRSCType }
     * 
     */
    public GetDictionaryTCHBlanksRSCType createGetDictionaryTCHBlanksRSCType() {
        return new GetDictionaryTCHBlanksRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryAircraftsRSCType }
     * 
     */
    public GetDictionaryAircraftsRSCType createGetDictionaryAircraftsRSCType() {
        return new GetDictionaryAircraftsRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryCurrencyRatesRQCType }
     * 
     */
    public GetDictionaryCurrencyRatesRQCType createGetDictionaryCurrencyRatesRQCType() {
        return new GetDictionaryCurrencyRatesRQCType();
    }

    /**
     * Create an instance of {@link GetDictionaryListRSType }
     * 
     */
    public GetDictionaryListRSType createGetDictionaryListRSType() {
        // The list response type is named GetDictionaryListRSType, not with the RSCType ending the
        // other responses use. References to it must use that exact name.
        return new GetDictionaryListRSType();
    }

    /**
     * Create an instance of {@link GetDictionaryListRQCType }
     * 
     */
    public GetDictionaryListRQCType createGetDictionaryListRQCType() {
        return new GetDictionaryListRQCType();
    }

    /**
     * Create an instance of {@link GetDictionaryCountriesRSCType }
     * 
     */
    public GetDictionaryCountriesRSCType createGetDictionaryCountriesRSCType() {
        return new GetDictionaryCountriesRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryCarriersRSCType }
     * 
     */
    public GetDictionaryCarriersRSCType createGetDictionaryCarriersRSCType() {
        return new GetDictionaryCarriersRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryHotelsRQCType }
     * 
     */
    public GetDictionaryHotelsRQCType createGetDictionaryHotelsRQCType() {
        return new GetDictionaryHotelsRQCType();
    }

    /**
     * Create an instance of {@link GetDictionaryHotelsRSCType }
     * 
     */
    public GetDictionaryHotelsRSCType createGetDictionaryHotelsRSCType() {
        return new GetDictionaryHotelsRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryStationsRSCType }
     * 
     */
    public GetDictionaryStationsRSCType createGetDictionaryStationsRSCType() {
        return new GetDictionaryStationsRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryPassengerDocumentsRSCType }
     * 
     */
    public GetDictionaryPassengerDocumentsRSCType createGetDictionaryPassengerDocumentsRSCType() {
        return new GetDictionaryPassengerDocumentsRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryFormsOfPaymentRSCType }
     * 
     */
    public GetDictionaryFormsOfPaymentRSCType createGetDictionaryFormsOfPaymentRSCType() {
        return new GetDictionaryFormsOfPaymentRSCType();
    }

    /**
     * Create an instance of {@link GetDictionaryPaymentSystemsRSCType }
     * 
     */
    public GetDictionaryPaymentSystemsRSCType createGetDictionaryPaymentSystemsRSCType() {
        return new GetDictionaryPaymentSystemsRSCType();
    }

    /**
     * Create an instance of {@link IdListCType }
     * 
     */
    public IdListCType createIdListCType() {
        return new IdListCType();
    }

    /**
     * Create an instance of {@link HotelCityCType }
     * 
     */
    public HotelCityCType createHotelCityCType() {
        return new HotelCityCType();
    }

    /**
     * Create an instance of {@link AircraftCType }
     * 
     */
    public AircraftCType createAircraftCType() {
        return new AircraftCType();
    }

    /**
     * Create an instance of {@link CodeCType }
     * 
     */
    public CodeCType createCodeCType() {
        return new CodeCType();
    }

    /**
     * Create an instance of {@link PassengerDocumentCType }
     * 
     */
    public PassengerDocumentCType createPassengerDocumentCType() {
        return new PassengerDocumentCType();
    }

    /**
     * Create an instance of {@link DictionaryBaseCType }
     * 
     */
    public DictionaryBaseCType createDictionaryBaseCType() {
        return new DictionaryBaseCType();
    }

    /**
     * Create an instance of {@link CarrierCType }
     * 
     */
    public CarrierCType createCarrierCType() {
        return new CarrierCType();
    }

    /**
     * Create an instance of {@link TCHBlankCType }
     * 
     */
    public TCHBlankCType createTCHBlankCType() {
        return new TCHBlankCType();
    }

    /**
     * Create an instance of {@link CityCtype }
     * 
     */
    public CityCtype createCityCtype() {
        return new CityCtype();
    }

    /**
     * Create an instance of {@link StationCtype }
     * 
     */
    public StationCtype createStationCtype() {
        return new StationCtype();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link TypeCategoryCType }
     * 
     */
    public TypeCategoryCType createTypeCategoryCType() {
        return new TypeCategoryCType();
    }

    /**
     * Create an instance of {@link DictionaryDescription }
     * 
     */
    public DictionaryDescription createDictionaryDescription() {
        return new DictionaryDescription();
    }

    /**
     * Create an instance of {@link TimeZoneType }
     * 
     */
    public TimeZoneType createTimeZoneType() {
        return new TimeZoneType();
    }

    /**
     * Create an instance of {@link CountryCtype }
     * 
     */
    public CountryCtype createCountryCtype() {
        return new CountryCtype();
    }

    /**
     * Create an instance of {@link ShortNameCType }
     * 
     */
    public ShortNameCType createShortNameCType() {
        return new ShortNameCType();
    }

    /**
     * Create an instance of {@link HotelCType }
     * 
     */
    public HotelCType createHotelCType() {
        return new HotelCType();
    }

    /**
     * Create an instance of {@link FullNameCType }
     * 
     */
    public FullNameCType createFullNameCType() {
        return new FullNameCType();
    }

    /**
     * Create an instance of {@link PaymentSystemCType }
     * 
     */
    public PaymentSystemCType createPaymentSystemCType() {
        return new PaymentSystemCType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link GPSu421Type }
     * 
     */
    public GPSu421Type createGPSСType() {
        // This factory method's name is not the class name with "create" in front, unlike the rest
        // of this file. Callers must use the method name exactly as written here.
        return new GPSu421Type();
    }

    /**
     * Create an instance of {@link FeeCType }
     * 
     */
    public FeeCType createFeeCType() {
        return new FeeCType();
    }

    /**
     * Create an instance of {@link GetDictionaryRSCType }
     * 
     */
    public GetDictionaryRSCType createGetDictionaryRSCType() {
        return new GetDictionaryRSCType();
    }

    /**
     * Create an instance of {@link FormOfPaymentCType }
     * 
     */
    public FormOfPaymentCType createFormOfPaymentCType() {
        return new FormOfPaymentCType();
    }

    /**
     * Create an instance of {@link CurParameterType }
     * 
     */
    public CurParameterType createCurParameterType() {
        return new CurParameterType();
    }

    /**
     * Create an instance of {@link GetDictionaryCurrencyRatesRSCType.CurrencyRates }
     * 
     */
    public GetDictionaryCurrencyRatesRSCType.CurrencyRates createGetDictionaryCurrencyRatesRSCTypeCurrencyRates() {
        // CurrencyRates is nested inside GetDictionaryCurrencyRatesRSCType, so it is named through
        // the outer type. It still gets its own factory method because it is a separate bound
        // type.
        return new GetDictionaryCurrencyRatesRSCType.CurrencyRates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryTCHBlanksRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRS")
    public JAXBElement<GetDictionaryTCHBlanksRSCType> createGetDictionaryTCHBlanksRS(GetDictionaryTCHBlanksRSCType value) {
        // Passing null as the scope makes JAXBElement record this as a global element declaration.
        // The class passed here is the declared type. If the value is a subclass, the marshaller
        // adds an xsi:type attribute naming the actual type. A null value is accepted and produces
        // an element whose isNil() returns true.
        return new JAXBElement<GetDictionaryTCHBlanksRSCType>(_GetDictionaryTCHBlanksRS_QNAME, GetDictionaryTCHBlanksRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCarriersRQ(GetDictionaryRQCType value) {
        // The QName chosen here, not the value's type, fixes the element name that is written. The
        // same GetDictionaryRQCType object wrapped by createGetDictionaryStationsRQ would be sent
        // as a Stations request instead. Picking the wrong factory among the shared-type requests
        // changes which dictionary is asked for, and it still compiles.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCarriersRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryAircraftsRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRS")
    public JAXBElement<GetDictionaryAircraftsRSCType> createGetDictionaryAircraftsRS(GetDictionaryAircraftsRSCType value) {
        return new JAXBElement<GetDictionaryAircraftsRSCType>(_GetDictionaryAircraftsRS_QNAME, GetDictionaryAircraftsRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryTCHBlanksRQ(GetDictionaryRQCType value) {
        // When a document whose root is any shared-type request is unmarshalled, the result is a
        // JAXBElement of GetDictionaryRQCType. Only getName() on that element tells which of the
        // eleven requests arrived.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryTCHBlanksRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryAircraftsRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType with the other request elements, so the element name alone
        // marks this as the Aircrafts request.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryAircraftsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCountriesRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the Countries local name is the only thing that separates
        // this from the HotelCountries request built further down.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRS")
    public JAXBElement<GetDictionaryCurrencyRatesRSCType> createGetDictionaryCurrencyRatesRS(GetDictionaryCurrencyRatesRSCType value) {
        // The currency rates response carries its list in the nested CurrencyRates type, which has
        // its own factory method above.
        return new JAXBElement<GetDictionaryCurrencyRatesRSCType>(_GetDictionaryCurrencyRatesRS_QNAME, GetDictionaryCurrencyRatesRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRQ")
    public JAXBElement<GetDictionaryListRQCType> createGetDictionaryListRQ(GetDictionaryListRQCType value) {
        // The value must be a GetDictionaryListRQCType. The shared request type used by most other
        // requests does not fit this element.
        return new JAXBElement<GetDictionaryListRQCType>(_GetDictionaryListRQ_QNAME, GetDictionaryListRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCountriesRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRS")
    public JAXBElement<GetDictionaryCountriesRSCType> createGetDictionaryCountriesRS(GetDictionaryCountriesRSCType value) {
        return new JAXBElement<GetDictionaryCountriesRSCType>(_GetDictionaryCountriesRS_QNAME, GetDictionaryCountriesRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRQ")
    public JAXBElement<GetDictionaryCurrencyRatesRQCType> createGetDictionaryCurrencyRatesRQ(GetDictionaryCurrencyRatesRQCType value) {
        return new JAXBElement<GetDictionaryCurrencyRatesRQCType>(_GetDictionaryCurrencyRatesRQ_QNAME, GetDictionaryCurrencyRatesRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRS")
    public JAXBElement<GetDictionaryListRSType> createGetDictionaryListRS(GetDictionaryListRSType value) {
        // The declared type is GetDictionaryListRSType. A subclass passed as the value is written
        // with an xsi:type attribute.
        return new JAXBElement<GetDictionaryListRSType>(_GetDictionaryListRS_QNAME, GetDictionaryListRSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCarriersRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRS")
    public JAXBElement<GetDictionaryCarriersRSCType> createGetDictionaryCarriersRS(GetDictionaryCarriersRSCType value) {
        return new JAXBElement<GetDictionaryCarriersRSCType>(_GetDictionaryCarriersRS_QNAME, GetDictionaryCarriersRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCitiesRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the Cities local name is the only thing that separates this
        // from the HotelCities request, which uses a different value class.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCitiesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCitiesRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRS")
    public JAXBElement<GetDictionaryCitiesRSCType> createGetDictionaryCitiesRS(GetDictionaryCitiesRSCType value) {
        return new JAXBElement<GetDictionaryCitiesRSCType>(_GetDictionaryCitiesRS_QNAME, GetDictionaryCitiesRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRQ")
    public JAXBElement<GetDictionaryHotelCitiesRQ> createGetDictionaryHotelCitiesRQ(GetDictionaryHotelCitiesRQ value) {
        // The value here is the GetDictionaryHotelCitiesRQ class itself, created by the
        // no-argument overload of this method name.
        return new JAXBElement<GetDictionaryHotelCitiesRQ>(_GetDictionaryHotelCitiesRQ_QNAME, GetDictionaryHotelCitiesRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRS")
    public JAXBElement<GetDictionaryHotelCitiesRSCType> createGetDictionaryHotelCitiesRS(GetDictionaryHotelCitiesRSCType value) {
        return new JAXBElement<GetDictionaryHotelCitiesRSCType>(_GetDictionaryHotelCitiesRS_QNAME, GetDictionaryHotelCitiesRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFeesRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the Fees local name is the only marker of which dictionary
        // is requested.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFeesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryFeesRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRS")
    public JAXBElement<GetDictionaryFeesRSCType> createGetDictionaryFeesRS(GetDictionaryFeesRSCType value) {
        return new JAXBElement<GetDictionaryFeesRSCType>(_GetDictionaryFeesRS_QNAME, GetDictionaryFeesRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryFormsOfPaymentRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRS")
    public JAXBElement<GetDictionaryFormsOfPaymentRSCType> createGetDictionaryFormsOfPaymentRS(GetDictionaryFormsOfPaymentRSCType value) {
        return new JAXBElement<GetDictionaryFormsOfPaymentRSCType>(_GetDictionaryFormsOfPaymentRS_QNAME, GetDictionaryFormsOfPaymentRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryHotelCountriesRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType with the Countries request, so the two can be confused only
        // through the choice of factory method.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryHotelCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFormsOfPaymentRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the FormsOfPayment local name is the only marker of which
        // dictionary is requested.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFormsOfPaymentRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPaymentSystemsRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the PaymentSystems local name is the only marker of which
        // dictionary is requested.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPaymentSystemsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryPaymentSystemsRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRS")
    public JAXBElement<GetDictionaryPaymentSystemsRSCType> createGetDictionaryPaymentSystemsRS(GetDictionaryPaymentSystemsRSCType value) {
        return new JAXBElement<GetDictionaryPaymentSystemsRSCType>(_GetDictionaryPaymentSystemsRS_QNAME, GetDictionaryPaymentSystemsRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRQ")
    public JAXBElement<GetDictionaryHotelsRQCType> createGetDictionaryHotelsRQ(GetDictionaryHotelsRQCType value) {
        // Unlike most requests, the hotels request has a dedicated value type, so the compiler
        // rejects a GetDictionaryRQCType here.
        return new JAXBElement<GetDictionaryHotelsRQCType>(_GetDictionaryHotelsRQ_QNAME, GetDictionaryHotelsRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRS")
    public JAXBElement<GetDictionaryHotelsRSCType> createGetDictionaryHotelsRS(GetDictionaryHotelsRSCType value) {
        return new JAXBElement<GetDictionaryHotelsRSCType>(_GetDictionaryHotelsRS_QNAME, GetDictionaryHotelsRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryStationsRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRS")
    public JAXBElement<GetDictionaryStationsRSCType> createGetDictionaryStationsRS(GetDictionaryStationsRSCType value) {
        return new JAXBElement<GetDictionaryStationsRSCType>(_GetDictionaryStationsRS_QNAME, GetDictionaryStationsRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryPassengerDocumentsRSCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRS")
    public JAXBElement<GetDictionaryPassengerDocumentsRSCType> createGetDictionaryPassengerDocumentsRS(GetDictionaryPassengerDocumentsRSCType value) {
        return new JAXBElement<GetDictionaryPassengerDocumentsRSCType>(_GetDictionaryPassengerDocumentsRS_QNAME, GetDictionaryPassengerDocumentsRSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryStationsRQ(GetDictionaryRQCType value) {
        // Shares GetDictionaryRQCType; the Stations local name is the only marker of which
        // dictionary is requested.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryStationsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPassengerDocumentsRQ(GetDictionaryRQCType value) {
        // This is the last of the eleven element names bound to GetDictionaryRQCType. Adding a new
        // shared-type request means adding both a QName constant and a factory like this one with
        // a matching @XmlElementDecl name.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPassengerDocumentsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

}
