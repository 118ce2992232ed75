package https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p class="ruimporttext">This object contains factory methods for each Java content interface and Java element interface generated in the https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDictionaryTCHBlanksRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRS");
    /**
     * This name wraps the shared GetDictionaryRQCType, not a carrier-specific type. The same holds
     * for the other shared request names listed at createGetDictionaryRQCType. For those requests
     * this QName is the only thing that tells one request from another once the element is built.
     */
    private final static QName _GetDictionaryCarriersRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRQ");
    private final static QName _GetDictionaryAircraftsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRS");
    private final static QName _GetDictionaryTCHBlanksRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryTCHBlanksRQ");
    private final static QName _GetDictionaryAircraftsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryAircraftsRQ");
    private final static QName _GetDictionaryCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRQ");
    private final static QName _GetDictionaryCurrencyRatesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRS");
    private final static QName _GetDictionaryListRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRQ");
    private final static QName _GetDictionaryCountriesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCountriesRS");
    private final static QName _GetDictionaryCurrencyRatesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCurrencyRatesRQ");
    private final static QName _GetDictionaryListRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryListRS");
    private final static QName _GetDictionaryCarriersRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCarriersRS");
    private final static QName _GetDictionaryCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRQ");
    private final static QName _GetDictionaryCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryCitiesRS");
    private final static QName _GetDictionaryHotelCitiesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRQ");
    private final static QName _GetDictionaryHotelCitiesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCitiesRS");
    private final static QName _GetDictionaryFeesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRQ");
    private final static QName _GetDictionaryFeesRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFeesRS");
    private final static QName _GetDictionaryFormsOfPaymentRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRS");
    private final static QName _GetDictionaryHotelCountriesRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelCountriesRQ");
    private final static QName _GetDictionaryFormsOfPaymentRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryFormsOfPaymentRQ");
    private final static QName _GetDictionaryPaymentSystemsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRQ");
    private final static QName _GetDictionaryPaymentSystemsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPaymentSystemsRS");
    private final static QName _GetDictionaryHotelsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRQ");
    private final static QName _GetDictionaryHotelsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryHotelsRS");
    private final static QName _GetDictionaryStationsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRS");
    private final static QName _GetDictionaryPassengerDocumentsRS_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRS");
    private final static QName _GetDictionaryStationsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryStationsRQ");
    private final static QName _GetDictionaryPassengerDocumentsRQ_QNAME = new QName("https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", "GetDictionaryPassengerDocumentsRQ");

    /**
     * <p class="ruimporttext">Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00
     */
    public ObjectFactory() {
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCurrencyRatesRSCType }
     *
     */
    public GetDictionaryCurrencyRatesRSCType createGetDictionaryCurrencyRatesRSCType() {
        // Each factory method only calls the no-argument constructor, so every call returns a new,
        // separate instance. Nothing is cached or shared through this factory. None of these
        // class-level methods wraps its result in an element; that is done by the @XmlElementDecl
        // methods further down.
        return new GetDictionaryCurrencyRatesRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCitiesRSCType }
     *
     */
    public GetDictionaryCitiesRSCType createGetDictionaryCitiesRSCType() {
        return new GetDictionaryCitiesRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryRQCType }
     *
     */
    public GetDictionaryRQCType createGetDictionaryRQCType() {
        // Build the body of most dictionary requests here. Eleven element methods below accept a
        // GetDictionaryRQCType: Carriers, TCHBlanks, Aircrafts, Countries, Cities, Fees,
        // HotelCountries, FormsOfPayment, PaymentSystems, Stations and PassengerDocuments. The
        // same object can go into any of them, so the element method chosen, not this object,
        // decides which dictionary is requested.
        return new GetDictionaryRQCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryHotelCitiesRSCType }
     *
     */
    public GetDictionaryHotelCitiesRSCType createGetDictionaryHotelCitiesRSCType() {
        return new GetDictionaryHotelCitiesRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryHotelCitiesRQ }
     *
     */
    public GetDictionaryHotelCitiesRQ createGetDictionaryHotelCitiesRQ() {
        // Unlike most requests, the hotel-cities request has a class of its own rather than the
        // shared GetDictionaryRQCType. Its element method accepts only this class, so a
        // GetDictionaryRQCType built for other dictionaries cannot be reused for it.
        return new GetDictionaryHotelCitiesRQ();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryFeesRSCType }
     *
     */
    public GetDictionaryFeesRSCType createGetDictionaryFeesRSCType() {
        return new GetDictionaryFeesRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryTCHBlanksRSCType }
     *
     */
    public GetDictionaryTCHBlanksRSCType createGetDictionaryTCHBlanksRSCType() {
        return new GetDictionaryTCHBlanksRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryAircraftsRSCType }
     *
     */
    public GetDictionaryAircraftsRSCType createGetDictionaryAircraftsRSCType() {
        return new GetDictionaryAircraftsRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCurrencyRatesRQCType }
     *
     */
    public GetDictionaryCurrencyRatesRQCType createGetDictionaryCurrencyRatesRQCType() {
        // Currency-rate requests have their own type. They pair only with the
        // GetDictionaryCurrencyRatesRQ element and cannot be passed to the methods that take the
        // shared GetDictionaryRQCType.
        return new GetDictionaryCurrencyRatesRQCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryListRSType }
     *
     */
    public GetDictionaryListRSType createGetDictionaryListRSType() {
        // The list response type is named GetDictionaryListRSType, without the "C" used by the
        // other response types. Code that derives class names from the pattern of the others will
        // miss it.
        return new GetDictionaryListRSType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryListRQCType }
     *
     */
    public GetDictionaryListRQCType createGetDictionaryListRQCType() {
        // The list request also has a dedicated type, paired only with the GetDictionaryListRQ
        // element method.
        return new GetDictionaryListRQCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCountriesRSCType }
     *
     */
    public GetDictionaryCountriesRSCType createGetDictionaryCountriesRSCType() {
        return new GetDictionaryCountriesRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCarriersRSCType }
     *
     */
    public GetDictionaryCarriersRSCType createGetDictionaryCarriersRSCType() {
        return new GetDictionaryCarriersRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryHotelsRQCType }
     *
     */
    public GetDictionaryHotelsRQCType createGetDictionaryHotelsRQCType() {
        // Hotel requests use a type of their own, separate from the shared request type. Only
        // createGetDictionaryHotelsRQ accepts it.
        return new GetDictionaryHotelsRQCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryHotelsRSCType }
     *
     */
    public GetDictionaryHotelsRSCType createGetDictionaryHotelsRSCType() {
        return new GetDictionaryHotelsRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryStationsRSCType }
     *
     */
    public GetDictionaryStationsRSCType createGetDictionaryStationsRSCType() {
        return new GetDictionaryStationsRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryPassengerDocumentsRSCType }
     *
     */
    public GetDictionaryPassengerDocumentsRSCType createGetDictionaryPassengerDocumentsRSCType() {
        return new GetDictionaryPassengerDocumentsRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryFormsOfPaymentRSCType }
     *
     */
    public GetDictionaryFormsOfPaymentRSCType createGetDictionaryFormsOfPaymentRSCType() {
        return new GetDictionaryFormsOfPaymentRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryPaymentSystemsRSCType }
     *
     */
    public GetDictionaryPaymentSystemsRSCType createGetDictionaryPaymentSystemsRSCType() {
        return new GetDictionaryPaymentSystemsRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link IdListCType }
     *
     */
    public IdListCType createIdListCType() {
        return new IdListCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link HotelCityCType }
     *
     */
    public HotelCityCType createHotelCityCType() {
        return new HotelCityCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link AircraftCType }
     *
     */
    public AircraftCType createAircraftCType() {
        return new AircraftCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link CodeCType }
     *
     */
    public CodeCType createCodeCType() {
        return new CodeCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link PassengerDocumentCType }
     *
     */
    public PassengerDocumentCType createPassengerDocumentCType() {
        return new PassengerDocumentCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link DictionaryBaseCType }
     *
     */
    public DictionaryBaseCType createDictionaryBaseCType() {
        return new DictionaryBaseCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link CarrierCType }
     *
     */
    public CarrierCType createCarrierCType() {
        return new CarrierCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link TCHBlankCType }
     *
     */
    public TCHBlankCType createTCHBlankCType() {
        return new TCHBlankCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link CityCtype }
     *
     */
    public CityCtype createCityCtype() {
        return new CityCtype();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link StationCtype }
     *
     */
    public StationCtype createStationCtype() {
        return new StationCtype();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link AmountType }
     *
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link DictionaryDescription }
     *
     */
    public DictionaryDescription createDictionaryDescription() {
        return new DictionaryDescription();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link TimeZoneType }
     *
     */
    public TimeZoneType createTimeZoneType() {
        return new TimeZoneType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link CountryCtype }
     *
     */
    public CountryCtype createCountryCtype() {
        return new CountryCtype();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link ShortNameCType }
     *
     */
    public ShortNameCType createShortNameCType() {
        return new ShortNameCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link HotelCType }
     *
     */
    public HotelCType createHotelCType() {
        return new HotelCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link FullNameCType }
     *
     */
    public FullNameCType createFullNameCType() {
        return new FullNameCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link PaymentSystemCType }
     *
     */
    public PaymentSystemCType createPaymentSystemCType() {
        return new PaymentSystemCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link WarningType }
     *
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GPSu421Type }
     *
     */
    public GPSu421Type createGPSСType() {
        // This method name does not follow the create-plus-class-name pattern used by every other
        // factory method here. A search for "createGPSu421Type" finds nothing, and callers must
        // use the name exactly as declared.
        return new GPSu421Type();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link FeeCType }
     *
     */
    public FeeCType createFeeCType() {
        return new FeeCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryRSCType }
     *
     */
    public GetDictionaryRSCType createGetDictionaryRSCType() {
        return new GetDictionaryRSCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link FormOfPaymentCType }
     *
     */
    public FormOfPaymentCType createFormOfPaymentCType() {
        return new FormOfPaymentCType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link CurParameterType }
     *
     */
    public CurParameterType createCurParameterType() {
        return new CurParameterType();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link GetDictionaryCurrencyRatesRSCType.CurrencyRates }
     *
     */
    public GetDictionaryCurrencyRatesRSCType.CurrencyRates createGetDictionaryCurrencyRatesRSCTypeCurrencyRates() {
        // This builds the nested CurrencyRates class of the currency-rates response. The method
        // name joins the outer and inner class names. No element method wraps it, so it appears
        // only inside a GetDictionaryCurrencyRatesRSCType.
        return new GetDictionaryCurrencyRatesRSCType.CurrencyRates();
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryTCHBlanksRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryTCHBlanksRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRS")
    public JAXBElement<GetDictionaryTCHBlanksRSCType> createGetDictionaryTCHBlanksRS(GetDictionaryTCHBlanksRSCType value) {
        // The null scope argument marks this as a global element rather than one local to an
        // enclosing type, and JAXBElement records the global scope in its place. A null value is
        // accepted here and yields an element whose nil flag is set. The QName, declared class and
        // @XmlElementDecl name must all describe the same element.
        return new JAXBElement<GetDictionaryTCHBlanksRSCType>(_GetDictionaryTCHBlanksRS_QNAME, GetDictionaryTCHBlanksRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCarriersRQ(GetDictionaryRQCType value) {
        // The carriers request takes the same argument type as ten other request methods. The
        // compiler therefore cannot catch a call to the wrong one. A mistaken choice still yields
        // a well-formed element, just under a different name and so a different request.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCarriersRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryAircraftsRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryAircraftsRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRS")
    public JAXBElement<GetDictionaryAircraftsRSCType> createGetDictionaryAircraftsRS(GetDictionaryAircraftsRSCType value) {
        return new JAXBElement<GetDictionaryAircraftsRSCType>(_GetDictionaryAircraftsRS_QNAME, GetDictionaryAircraftsRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryTCHBlanksRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryTCHBlanksRQ(GetDictionaryRQCType value) {
        // The TCHBlanks request shares GetDictionaryRQCType with the carriers, aircraft and other
        // simple dictionaries. Only the QName set here separates it from them.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryTCHBlanksRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryAircraftsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryAircraftsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryAircraftsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCountriesRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRS")
    public JAXBElement<GetDictionaryCurrencyRatesRSCType> createGetDictionaryCurrencyRatesRS(GetDictionaryCurrencyRatesRSCType value) {
        // Each response element, unlike most requests, takes its own response type. Here the
        // compiler does keep the kinds apart, and a currency-rates response cannot be wrapped
        // under another response name.
        return new JAXBElement<GetDictionaryCurrencyRatesRSCType>(_GetDictionaryCurrencyRatesRS_QNAME, GetDictionaryCurrencyRatesRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRQ")
    public JAXBElement<GetDictionaryListRQCType> createGetDictionaryListRQ(GetDictionaryListRQCType value) {
        return new JAXBElement<GetDictionaryListRQCType>(_GetDictionaryListRQ_QNAME, GetDictionaryListRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCountriesRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryCountriesRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCountriesRS")
    public JAXBElement<GetDictionaryCountriesRSCType> createGetDictionaryCountriesRS(GetDictionaryCountriesRSCType value) {
        return new JAXBElement<GetDictionaryCountriesRSCType>(_GetDictionaryCountriesRS_QNAME, GetDictionaryCountriesRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryCurrencyRatesRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCurrencyRatesRQ")
    public JAXBElement<GetDictionaryCurrencyRatesRQCType> createGetDictionaryCurrencyRatesRQ(GetDictionaryCurrencyRatesRQCType value) {
        return new JAXBElement<GetDictionaryCurrencyRatesRQCType>(_GetDictionaryCurrencyRatesRQ_QNAME, GetDictionaryCurrencyRatesRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRSType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryListRSType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryListRS")
    public JAXBElement<GetDictionaryListRSType> createGetDictionaryListRS(GetDictionaryListRSType value) {
        // This wraps GetDictionaryListRSType, the one response type outside the naming pattern. A
        // rename of that class must be carried into the generic argument, the class literal and
        // the method signature together.
        return new JAXBElement<GetDictionaryListRSType>(_GetDictionaryListRS_QNAME, GetDictionaryListRSType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCarriersRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryCarriersRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCarriersRS")
    public JAXBElement<GetDictionaryCarriersRSCType> createGetDictionaryCarriersRS(GetDictionaryCarriersRSCType value) {
        return new JAXBElement<GetDictionaryCarriersRSCType>(_GetDictionaryCarriersRS_QNAME, GetDictionaryCarriersRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryCitiesRQ(GetDictionaryRQCType value) {
        // The cities request uses the shared request type, while the cities response has its own
        // GetDictionaryCitiesRSCType. Request and response types are therefore not symmetric
        // across dictionaries.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryCitiesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryCitiesRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryCitiesRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryCitiesRS")
    public JAXBElement<GetDictionaryCitiesRSCType> createGetDictionaryCitiesRS(GetDictionaryCitiesRSCType value) {
        return new JAXBElement<GetDictionaryCitiesRSCType>(_GetDictionaryCitiesRS_QNAME, GetDictionaryCitiesRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRQ }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRQ }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRQ")
    public JAXBElement<GetDictionaryHotelCitiesRQ> createGetDictionaryHotelCitiesRQ(GetDictionaryHotelCitiesRQ value) {
        // This wraps the dedicated GetDictionaryHotelCitiesRQ class, whose name carries no type
        // suffix. The neighbouring hotel-countries method takes the shared request type instead.
        return new JAXBElement<GetDictionaryHotelCitiesRQ>(_GetDictionaryHotelCitiesRQ_QNAME, GetDictionaryHotelCitiesRQ.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelCitiesRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCitiesRS")
    public JAXBElement<GetDictionaryHotelCitiesRSCType> createGetDictionaryHotelCitiesRS(GetDictionaryHotelCitiesRSCType value) {
        return new JAXBElement<GetDictionaryHotelCitiesRSCType>(_GetDictionaryHotelCitiesRS_QNAME, GetDictionaryHotelCitiesRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFeesRQ(GetDictionaryRQCType value) {
        // The fees request takes the shared type, and its response type is the dedicated
        // GetDictionaryFeesRSCType. Code that maps requests to responses has to be keyed by
        // element name, since the request type alone does not identify the dictionary.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFeesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryFeesRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryFeesRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFeesRS")
    public JAXBElement<GetDictionaryFeesRSCType> createGetDictionaryFeesRS(GetDictionaryFeesRSCType value) {
        return new JAXBElement<GetDictionaryFeesRSCType>(_GetDictionaryFeesRS_QNAME, GetDictionaryFeesRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryFormsOfPaymentRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryFormsOfPaymentRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRS")
    public JAXBElement<GetDictionaryFormsOfPaymentRSCType> createGetDictionaryFormsOfPaymentRS(GetDictionaryFormsOfPaymentRSCType value) {
        return new JAXBElement<GetDictionaryFormsOfPaymentRSCType>(_GetDictionaryFormsOfPaymentRS_QNAME, GetDictionaryFormsOfPaymentRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelCountriesRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryHotelCountriesRQ(GetDictionaryRQCType value) {
        // The hotel-countries request uses the shared GetDictionaryRQCType. The hotel-cities and
        // hotels requests each use their own class. Code that builds all three hotel requests
        // cannot treat them alike.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryHotelCountriesRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryFormsOfPaymentRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryFormsOfPaymentRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryFormsOfPaymentRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPaymentSystemsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPaymentSystemsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryPaymentSystemsRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryPaymentSystemsRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPaymentSystemsRS")
    public JAXBElement<GetDictionaryPaymentSystemsRSCType> createGetDictionaryPaymentSystemsRS(GetDictionaryPaymentSystemsRSCType value) {
        return new JAXBElement<GetDictionaryPaymentSystemsRSCType>(_GetDictionaryPaymentSystemsRS_QNAME, GetDictionaryPaymentSystemsRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRQ")
    public JAXBElement<GetDictionaryHotelsRQCType> createGetDictionaryHotelsRQ(GetDictionaryHotelsRQCType value) {
        // The hotels request wraps its own GetDictionaryHotelsRQCType. It cannot be built from a
        // GetDictionaryRQCType prepared for another dictionary.
        return new JAXBElement<GetDictionaryHotelsRQCType>(_GetDictionaryHotelsRQ_QNAME, GetDictionaryHotelsRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryHotelsRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryHotelsRS")
    public JAXBElement<GetDictionaryHotelsRSCType> createGetDictionaryHotelsRS(GetDictionaryHotelsRSCType value) {
        return new JAXBElement<GetDictionaryHotelsRSCType>(_GetDictionaryHotelsRS_QNAME, GetDictionaryHotelsRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryStationsRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryStationsRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRS")
    public JAXBElement<GetDictionaryStationsRSCType> createGetDictionaryStationsRS(GetDictionaryStationsRSCType value) {
        return new JAXBElement<GetDictionaryStationsRSCType>(_GetDictionaryStationsRS_QNAME, GetDictionaryStationsRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryPassengerDocumentsRSCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryPassengerDocumentsRSCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRS")
    public JAXBElement<GetDictionaryPassengerDocumentsRSCType> createGetDictionaryPassengerDocumentsRS(GetDictionaryPassengerDocumentsRSCType value) {
        return new JAXBElement<GetDictionaryPassengerDocumentsRSCType>(_GetDictionaryPassengerDocumentsRS_QNAME, GetDictionaryPassengerDocumentsRSCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryStationsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryStationsRQ(GetDictionaryRQCType value) {
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryStationsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

    /**
     * <p class="ruimporttext">Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     *
     * @param value <p class="ruimporttext">Java instance representing xml element's value.
     * @return <p class="ruimporttext">the new instance of {@link JAXBElement }{@code <}{@link GetDictionaryRQCType }{@code >}
     */
    @XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00", name = "GetDictionaryPassengerDocumentsRQ")
    public JAXBElement<GetDictionaryRQCType> createGetDictionaryPassengerDocumentsRQ(GetDictionaryRQCType value) {
        // This is the last of the methods that take the shared request type. A new element of this
        // kind needs three matching pieces: a QName constant, an @XmlElementDecl method with the
        // same namespace and name, and the argument type it wraps.
        return new JAXBElement<GetDictionaryRQCType>(_GetDictionaryPassengerDocumentsRQ_QNAME, GetDictionaryRQCType.class, null, value);
    }

}
