/*
 * Tells the JAXB runtime how to create each bound class of this package and which global elements
 * of the dictionaries schema map to which Java types. The parameterless create methods return
 * fresh, empty content objects. JAXB calls them while unmarshalling, and callers fill them before
 * sending. The @XmlElementDecl methods wrap such an object in a JAXBElement that carries one of
 * the static QName constants, so it can be marshalled as, or recognised from, a named root
 * element. Many request elements share one content type, so the wrapper method chosen, not the
 * Java class, decides which element is written. The class keeps no instance state, so its methods
 * can be called in any order.
 */
package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so a JAXBContext built for this package or for this class reads
 * its create methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDictionaryTCHBlanksRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRS");
    /**
     * This name wraps a GetDictionaryRQCType value, as do ten more request names below; those
     * names differ only in local name.
     */
    private final static QName _GetDictionaryCarriersRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRQ");
    private final static QName _GetDictionaryAircraftsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRS");
    private final static QName _GetDictionaryTCHBlanksRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRQ");
    private final static QName _GetDictionaryAircraftsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRQ");
    private final static QName _GetDictionaryCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRQ");
    private final static QName _GetDictionaryCurrencyRatesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRS");
    /**
     * The list request has its own content type, GetDictionaryListRQCType, instead of the shared
     * request type.
     */
    private final static QName _GetDictionaryListRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRQ");
    private final static QName _GetDictionaryCountriesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRS");
    private final static QName _GetDictionaryCurrencyRatesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRQ");
    private final static QName _GetDictionaryListRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRS");
    private final static QName _GetDictionaryCarriersRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRS");
    private final static QName _GetDictionaryCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRQ");
    private final static QName _GetDictionaryCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRS");
    /**
     * This request element is bound to GetDictionaryHotelCitiesRQ, a class without the CType
     * suffix that the other request types carry.
     */
    private final static QName _GetDictionaryHotelCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRQ");
    private final static QName _GetDictionaryHotelCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRS");
    private final static QName _GetDictionaryFeesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRQ");
    private final static QName _GetDictionaryFeesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRS");
    private final static QName _GetDictionaryFormsOfPaymentRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRS");
    private final static QName _GetDictionaryHotelCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCountriesRQ");
    private final static QName _GetDictionaryFormsOfPaymentRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRQ");
    private final static QName _GetDictionaryPaymentSystemsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRQ");
    private final static QName _GetDictionaryPaymentSystemsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRS");
    /**
     * Hotels requests also carry their own type, GetDictionaryHotelsRQCType.
     */
    private final static QName _GetDictionaryHotelsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRQ");
    private final static QName _GetDictionaryHotelsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRS");
    private final static QName _GetDictionaryStationsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRS");
    private final static QName _GetDictionaryPassengerDocumentsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRS");
    private final static QName _GetDictionaryStationsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRQ");
    private final static QName _GetDictionaryPassengerDocumentsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRQ");

    /**
     * Each plain factory returns a new, empty object on every call, so two messages built this way
     * never share content. JAXB uses these factories while building an object tree from XML.
     */
    public GetDictionaryCurrencyRatesRSCType createGetDictionaryCurrencyRatesRSCType() {
        return new GetDictionaryCurrencyRatesRSCType();
    }
    public GetDictionaryCitiesRSCType createGetDictionaryCitiesRSCType() {
        return new GetDictionaryCitiesRSCType();
    }
    /**
     * One content type serves eleven request elements: carriers, TCH blanks, aircrafts, countries,
     * cities, fees, hotel countries, forms of payment, payment systems, stations and passenger
     * documents. An instance alone does not say which dictionary is asked for until the matching
     * element method below wraps it.
     */
    public GetDictionaryRQCType createGetDictionaryRQCType() {
        return new GetDictionaryRQCType();
    }
    public GetDictionaryHotelCitiesRSCType createGetDictionaryHotelCitiesRSCType() {
        return new GetDictionaryHotelCitiesRSCType();
    }
    /**
     * Returns the class that is also the declared type of the GetDictionaryHotelCitiesRQ element,
     * so the object can be handed straight to the one-argument overload with the same method name.
     */
    public GetDictionaryHotelCitiesRQ createGetDictionaryHotelCitiesRQ() {
        return new GetDictionaryHotelCitiesRQ();
    }
    public GetDictionaryFeesRSCType createGetDictionaryFeesRSCType() {
        return new GetDictionaryFeesRSCType();
    }
    public GetDictionaryTCHBlanksRSCType createGetDictionaryTCHBlanksRSCType() {
        return new GetDictionaryTCHBlanksRSCType();
    }
    public GetDictionaryAircraftsRSCType createGetDictionaryAircraftsRSCType() {
        return new GetDictionaryAircraftsRSCType();
    }
    /**
     * Currency-rate requests use a distinct type, and only createGetDictionaryCurrencyRatesRQ
     * wraps it.
     */
    public GetDictionaryCurrencyRatesRQCType createGetDictionaryCurrencyRatesRQCType() {
        return new GetDictionaryCurrencyRatesRQCType();
    }
    /**
     * The list response type ends in RSType, not RSCType, and createGetDictionaryListRS accepts
     * only this class.
     */
    public GetDictionaryListRSType createGetDictionaryListRSType() {
        return new GetDictionaryListRSType();
    }
    public GetDictionaryListRQCType createGetDictionaryListRQCType() {
        return new GetDictionaryListRQCType();
    }
    public GetDictionaryCountriesRSCType createGetDictionaryCountriesRSCType() {
        return new GetDictionaryCountriesRSCType();
    }
    public GetDictionaryCarriersRSCType createGetDictionaryCarriersRSCType() {
        return new GetDictionaryCarriersRSCType();
    }
    public GetDictionaryHotelsRQCType createGetDictionaryHotelsRQCType() {
        return new GetDictionaryHotelsRQCType();
    }
    public GetDictionaryHotelsRSCType createGetDictionaryHotelsRSCType() {
        return new GetDictionaryHotelsRSCType();
    }
    public GetDictionaryStationsRSCType createGetDictionaryStationsRSCType() {
        return new GetDictionaryStationsRSCType();
    }
    public GetDictionaryPassengerDocumentsRSCType createGetDictionaryPassengerDocumentsRSCType() {
        return new GetDictionaryPassengerDocumentsRSCType();
    }
    public GetDictionaryFormsOfPaymentRSCType createGetDictionaryFormsOfPaymentRSCType() {
        return new GetDictionaryFormsOfPaymentRSCType();
    }
    public GetDictionaryPaymentSystemsRSCType createGetDictionaryPaymentSystemsRSCType() {
        return new GetDictionaryPaymentSystemsRSCType();
    }
    /**
     * From here on, the factories build content types for which this registry declares no global
     * element. They are filled and used as parts of other objects rather than wrapped as a root
     * element here.
     */
    public IdListCType createIdListCType() {
        return new IdListCType();
    }
    public HotelCityCType createHotelCityCType() {
        return new HotelCityCType();
    }
    public AircraftCType createAircraftCType() {
        return new AircraftCType();
    }
    public CodeCType createCodeCType() {
        return new CodeCType();
    }
    public PassengerDocumentCType createPassengerDocumentCType() {
        return new PassengerDocumentCType();
    }


    public DictionaryBaseCType createDictionaryBaseCType() {
        return new DictionaryBaseCType();
    }
    public CarrierCType createCarrierCType() {
        return new CarrierCType();
    }
    public TCHBlankCType createTCHBlankCType() {
        return new TCHBlankCType();
    }
    public CityCtype createCityCtype() {
        return new CityCtype();
    }
    public StationCtype createStationCtype() {
        return new StationCtype();
    }
    public AmountType createAmountType() {
        return new AmountType();
    }
    public TypeCategoryCType createTypeCategoryCType() {
        return new TypeCategoryCType();
    }
    public DictionaryDescription createDictionaryDescription() {
        return new DictionaryDescription();
    }

    /**
     * TimeZoneType, like AmountType, WarningType and CurParameterType, ends in Type instead of
     * CType. The suffix carries no behaviour in this registry, but callers must use each class
     * name exactly as declared.
     */
    public TimeZoneType createTimeZoneType() {
        return new TimeZoneType();
    }

    public CountryCtype createCountryCtype() {
        return new CountryCtype();
    }

    public ShortNameCType createShortNameCType() {
        return new ShortNameCType();
    }
    public HotelCType createHotelCType() {
        return new HotelCType();
    }
    public FullNameCType createFullNameCType() {
        return new FullNameCType();
    }
    public PaymentSystemCType createPaymentSystemCType() {
        return new PaymentSystemCType();
    }
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * The method name and the returned class name are spelled differently. Code that calls this
     * factory must use the method name exactly as written, and code that names the class must use
     * GPSu421Type.
     */
    public GPSu421Type createGPSСType() {
        return new GPSu421Type();
    }

    public FeeCType createFeeCType() {
        return new FeeCType();
    }
    public GetDictionaryRSCType createGetDictionaryRSCType() {
        return new GetDictionaryRSCType();
    }
    public FormOfPaymentCType createFormOfPaymentCType() {
        return new FormOfPaymentCType();
    }
    public CurParameterType createCurParameterType() {
        return new CurParameterType();
    }
    /**
     * CurrencyRates is nested in GetDictionaryCurrencyRatesRSCType. Because it is created without
     * an enclosing instance, it must be a static nested class. The method name joins the outer and
     * inner names, which keeps it apart from a factory for any other class with the same simple
     * name.
     */
    public GetDictionaryCurrencyRatesRSCType.CurrencyRates createGetDictionaryCurrencyRatesRSCTypeCurrencyRates() {
        return new GetDictionaryCurrencyRatesRSCType.CurrencyRates();
    }

    /**
     * Each element method builds its JAXBElement from four parts: the shared QName constant, the
     * declared class, a null scope and the caller's value. A null scope marks a global element
     * declaration, one that may stand as a document root. The declared class tells JAXB which
     * mapping to use for the value.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRS")
    public JAXBElement<GetDictionaryTCHBlanksRSCType> createGetDictionaryTCHBlanksRS(GetDictionaryTCHBlanksRSCType value) {
        return new JAXBElement<GetDictionaryTCHBlanksRSCType>(_GetDictionaryTCHBlanksRS_QNAME, GetDictionaryTCHBlanksRSCType.class, null, value);
    }

    /**
     * Example: wrapping one GetDictionaryRQCType object here writes it as a
     * GetDictionaryCarriersRQ element. Passing the same object to createGetDictionaryStationsRQ
     * writes identical content under GetDictionaryStationsRQ. On unmarshal, JAXBElement.getName()
     * is what tells the two apart.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCarriersRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCarriersRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRS")
    public JAXBElement<GetDictionaryAircraftsRSCType> createGetDictionaryAircraftsRS(GetDictionaryAircraftsRSCType value) {
        return new JAXBElement<GetDictionaryAircraftsRSCType>(_GetDictionaryAircraftsRS_QNAME, GetDictionaryAircraftsRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryTCHBlanksRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryTCHBlanksRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryAircraftsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryAircraftsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCountriesRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * Its value type contains the nested CurrencyRates class, whose instances come from the
     * separate createGetDictionaryCurrencyRatesRSCTypeCurrencyRates factory above.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRS")
    public JAXBElement<GetDictionaryCurrencyRatesRSCType> createGetDictionaryCurrencyRatesRS(GetDictionaryCurrencyRatesRSCType value) {
        return new JAXBElement<GetDictionaryCurrencyRatesRSCType>(_GetDictionaryCurrencyRatesRS_QNAME, GetDictionaryCurrencyRatesRSCType.class, null, value);
    }

    /**
     * List requests cannot be built from the shared request type, because this method's parameter
     * is fixed to GetDictionaryListRQCType.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRQ")
    public JAXBElement<GetDictionaryListRQCType> createGetDictionaryListRQ(GetDictionaryListRQCType value) {
        return new JAXBElement<GetDictionaryListRQCType>(_GetDictionaryListRQ_QNAME, GetDictionaryListRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRS")
    public JAXBElement<GetDictionaryCountriesRSCType> createGetDictionaryCountriesRS(GetDictionaryCountriesRSCType value) {
        return new JAXBElement<GetDictionaryCountriesRSCType>(_GetDictionaryCountriesRS_QNAME, GetDictionaryCountriesRSCType.class, null, value);
    }

    /**
     * This request pairs with the currency-rates response above. Both carry their own types, so
     * neither can be wrapped from a GetDictionaryRQCType object.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRQ")
    public JAXBElement<GetDictionaryCurrencyRatesRQCType> createGetDictionaryCurrencyRatesRQ(GetDictionaryCurrencyRatesRQCType value) {
        return new JAXBElement<GetDictionaryCurrencyRatesRQCType>(_GetDictionaryCurrencyRatesRQ_QNAME, GetDictionaryCurrencyRatesRQCType.class, null, value);
    }

    /**
     * Accepts only GetDictionaryListRSType. A response of any RSCType class will not compile here,
     * because the parameter type is fixed.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRS")
    public JAXBElement<GetDictionaryListRSType> createGetDictionaryListRS(GetDictionaryListRSType value) {
        return new JAXBElement<GetDictionaryListRSType>(_GetDictionaryListRS_QNAME, GetDictionaryListRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRS")
    public JAXBElement<GetDictionaryCarriersRSCType> createGetDictionaryCarriersRS(GetDictionaryCarriersRSCType value) {
        return new JAXBElement<GetDictionaryCarriersRSCType>(_GetDictionaryCarriersRS_QNAME, GetDictionaryCarriersRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCitiesRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCitiesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRS")
    public JAXBElement<GetDictionaryCitiesRSCType> createGetDictionaryCitiesRS(GetDictionaryCitiesRSCType value) {
        return new JAXBElement<GetDictionaryCitiesRSCType>(_GetDictionaryCitiesRS_QNAME, GetDictionaryCitiesRSCType.class, null, value);
    }

    /**
     * This overload shares its name with the parameterless factory above, and Java picks between
     * the two by argument count. The declared class is GetDictionaryHotelCitiesRQ itself, so the
     * object from the parameterless call fits here directly.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRQ")
    public JAXBElement<GetDictionaryHotelCitiesRQ> createGetDictionaryHotelCitiesRQ(GetDictionaryHotelCitiesRQ value) {
        return new JAXBElement<GetDictionaryHotelCitiesRQ>(_GetDictionaryHotelCitiesRQ_QNAME, GetDictionaryHotelCitiesRQ.class, null, value);
    }

    /**
     * Hotel-city responses use GetDictionaryHotelCitiesRSCType, even though the matching request
     * uses the suffix-free GetDictionaryHotelCitiesRQ class.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRS")
    public JAXBElement<GetDictionaryHotelCitiesRSCType> createGetDictionaryHotelCitiesRS(GetDictionaryHotelCitiesRSCType value) {
        return new JAXBElement<GetDictionaryHotelCitiesRSCType>(_GetDictionaryHotelCitiesRS_QNAME, GetDictionaryHotelCitiesRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFeesRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFeesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRS")
    public JAXBElement<GetDictionaryFeesRSCType> createGetDictionaryFeesRS(GetDictionaryFeesRSCType value) {
        return new JAXBElement<GetDictionaryFeesRSCType>(_GetDictionaryFeesRS_QNAME, GetDictionaryFeesRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRS")
    public JAXBElement<GetDictionaryFormsOfPaymentRSCType> createGetDictionaryFormsOfPaymentRS(GetDictionaryFormsOfPaymentRSCType value) {
        return new JAXBElement<GetDictionaryFormsOfPaymentRSCType>(_GetDictionaryFormsOfPaymentRS_QNAME, GetDictionaryFormsOfPaymentRSCType.class, null, value);
    }

    /**
     * Hotel countries reuse the shared request type, while hotel cities and hotels have their own.
     * Picking the wrong method for a shared-type value changes only the element name, not the
     * content.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryHotelCountriesRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryHotelCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFormsOfPaymentRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFormsOfPaymentRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPaymentSystemsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPaymentSystemsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRS")
    public JAXBElement<GetDictionaryPaymentSystemsRSCType> createGetDictionaryPaymentSystemsRS(GetDictionaryPaymentSystemsRSCType value) {
        return new JAXBElement<GetDictionaryPaymentSystemsRSCType>(_GetDictionaryPaymentSystemsRS_QNAME, GetDictionaryPaymentSystemsRSCType.class, null, value);
    }

    /**
     * The hotels request is wrapped from GetDictionaryHotelsRQCType. Its response, next, uses
     * GetDictionaryHotelsRSCType.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRQ")
    public JAXBElement<GetDictionaryHotelsRQCType> createGetDictionaryHotelsRQ(GetDictionaryHotelsRQCType value) {
        return new JAXBElement<GetDictionaryHotelsRQCType>(_GetDictionaryHotelsRQ_QNAME, GetDictionaryHotelsRQCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRS")
    public JAXBElement<GetDictionaryHotelsRSCType> createGetDictionaryHotelsRS(GetDictionaryHotelsRSCType value) {
        return new JAXBElement<GetDictionaryHotelsRSCType>(_GetDictionaryHotelsRS_QNAME, GetDictionaryHotelsRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRS")
    public JAXBElement<GetDictionaryStationsRSCType> createGetDictionaryStationsRS(GetDictionaryStationsRSCType value) {
        return new JAXBElement<GetDictionaryStationsRSCType>(_GetDictionaryStationsRS_QNAME, GetDictionaryStationsRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRS")
    public JAXBElement<GetDictionaryPassengerDocumentsRSCType> createGetDictionaryPassengerDocumentsRS(GetDictionaryPassengerDocumentsRSCType value) {
        return new JAXBElement<GetDictionaryPassengerDocumentsRSCType>(_GetDictionaryPassengerDocumentsRS_QNAME, GetDictionaryPassengerDocumentsRSCType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryStationsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryStationsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * This is the last of the eleven names that wrap GetDictionaryRQCType. A new dictionary
     * element needs both a new QName constant and a method like this one, with the same namespace
     * and local name in each.
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPassengerDocumentsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPassengerDocumentsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

}
