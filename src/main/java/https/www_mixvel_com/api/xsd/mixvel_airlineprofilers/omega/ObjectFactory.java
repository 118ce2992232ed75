package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelAirlineProfileRS }
     *
     * @return MixvelAirlineProfileRS
     */
    public MixvelAirlineProfileRS createMixvelAirlineProfileRS() {
        // The @XmlRegistry annotation lets JAXBContext.newInstance with this package name find the
        // package's classes. This root message type can be marshalled without a wrapper.
        return new MixvelAirlineProfileRS();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     * @return ResponseType
     */
    public ResponseType createResponseType() {
        // Each factory method returns a fresh instance with every field null and lists not yet
        // allocated. The factory holds no state, so one instance can be reused freely.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     *
     * @return ScheduleType
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link RBDHierarchyType }
     *
     * @return RBDHierarchyType
     */
    public RBDHierarchyType createRBDHierarchyType() {
        return new RBDHierarchyType();
    }

    /**
     * Create an instance of {@link TransportDepArrivalType }
     *
     * @return TransportDepArrivalType
     */
    public TransportDepArrivalType createTransportDepArrivalType() {
        // This type is used for both Arrival and Dep of DatedOperatingLegType. Use separate
        // instances unless the same content is wanted in both elements.
        return new TransportDepArrivalType();
    }

    /**
     * Create an instance of {@link MeasureType }
     *
     * @return MeasureType
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link ServiceLevelsType }
     *
     * @return ServiceLevelsType
     */
    public ServiceLevelsType createServiceLevelsType() {
        return new ServiceLevelsType();
    }

    /**
     * Create an instance of {@link KeyValuePropertyType }
     *
     * @return KeyValuePropertyType
     */
    public KeyValuePropertyType createKeyValuePropertyType() {
        return new KeyValuePropertyType();
    }

    /**
     * Create an instance of {@link AirlineProfileDateInformationType }
     *
     * @return AirlineProfileDateInformationType
     */
    public AirlineProfileDateInformationType createAirlineProfileDateInformationType() {
        // Both dates must be set before marshalling for output to contain the schema's required
        // elements.
        return new AirlineProfileDateInformationType();
    }

    /**
     * Create an instance of {@link PaxSegmentType }
     *
     * @return PaxSegmentType
     */
    public PaxSegmentType createPaxSegmentType() {
        return new PaxSegmentType();
    }

    /**
     * Create an instance of {@link PaxSegmentScheduleType }
     *
     * @return PaxSegmentScheduleType
     */
    public PaxSegmentScheduleType createPaxSegmentScheduleType() {
        // OperationDays, PaxSegmentRefID and ScheduleDateInformation are required on this type,
        // and nothing fills them in automatically.
        return new PaxSegmentScheduleType();
    }

    /**
     * Create an instance of {@link AirlineProfileDataItemType }
     *
     * @return AirlineProfileDataItemType
     */
    public AirlineProfileDataItemType createAirlineProfileDataItemType() {
        return new AirlineProfileDataItemType();
    }

    /**
     * Create an instance of {@link DataListsType }
     *
     * @return DataListsType
     */
    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    /**
     * Create an instance of {@link AirlineProfileType }
     *
     * @return AirlineProfileType
     */
    public AirlineProfileType createAirlineProfileType() {
        return new AirlineProfileType();
    }

    /**
     * Create an instance of {@link OperationDaysType }
     *
     * @return OperationDaysType
     */
    public OperationDaysType createOperationDaysType() {
        // DayNumber is typed Object, so any value set must be of a type the JAXB context can map.
        // The Day list starts empty.
        return new OperationDaysType();
    }

    /**
     * Create an instance of {@link DatedOperatingLegType }
     *
     * @return DatedOperatingLegType
     */
    public DatedOperatingLegType createDatedOperatingLegType() {
        return new DatedOperatingLegType();
    }

    /**
     * Create an instance of {@link PaxSegmentSchedulesType }
     *
     * @return PaxSegmentSchedulesType
     */
    public PaxSegmentSchedulesType createPaxSegmentSchedulesType() {
        return new PaxSegmentSchedulesType();
    }

    /**
     * Create an instance of {@link StationType }
     *
     * @return StationType
     */
    public StationType createStationType() {
        return new StationType();
    }

    /**
     * Create an instance of {@link PaxSegmentListType }
     *
     * @return PaxSegmentListType
     */
    public PaxSegmentListType createPaxSegmentListType() {
        return new PaxSegmentListType();
    }

    /**
     * Create an instance of {@link GeographicFilterCriteriaType }
     *
     * @return GeographicFilterCriteriaType
     */
    public GeographicFilterCriteriaType createGeographicFilterCriteriaType() {
        // One criteria type covers origin, destination, intermediate points and TravelWithin
        // alike.
        return new GeographicFilterCriteriaType();
    }

    /**
     * Create an instance of {@link GeospatialLocationType }
     *
     * @return GeospatialLocationType
     */
    public GeospatialLocationType createGeospatialLocationType() {
        return new GeospatialLocationType();
    }

    /**
     * Create an instance of {@link DockingStationsType }
     *
     * @return DockingStationsType
     */
    public DockingStationsType createDockingStationsType() {
        // Station and OwnerCode are required here; OriginDestRefID is optional.
        return new DockingStationsType();
    }

    /**
     * Create an instance of {@link TripTimeType }
     *
     * @return TripTimeType
     */
    public TripTimeType createTripTimeType() {
        return new TripTimeType();
    }

    /**
     * Create an instance of {@link ScheduleDateInformationType }
     *
     * @return ScheduleDateInformationType
     */
    public ScheduleDateInformationType createScheduleDateInformationType() {
        return new ScheduleDateInformationType();
    }

    /**
     * Create an instance of {@link AirlineSchedulesType }
     *
     * @return AirlineSchedulesType
     */
    public AirlineSchedulesType createAirlineSchedulesType() {
        return new AirlineSchedulesType();
    }

}
