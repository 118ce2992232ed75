package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixvelAirlineProfileRS }.
     */
    public MixvelAirlineProfileRS createMixvelAirlineProfileRS() {
        // A context built from this package name finds its classes through these create methods
        // and through the fields of what they return. Each method returns a new, empty instance
        // with no fields set, required ones included. MixvelAirlineProfileRS carries
        // @XmlRootElement; a type without it can be marshalled alone only when wrapped in a
        // JAXBElement.
        return new MixvelAirlineProfileRS();
    }

    /**
     * Create an instance of {@link ResponseType }.
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ScheduleType }.
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link RBDHierarchyType }.
     */
    public RBDHierarchyType createRBDHierarchyType() {
        return new RBDHierarchyType();
    }

    /**
     * Create an instance of {@link TransportDepArrivalType }.
     */
    public TransportDepArrivalType createTransportDepArrivalType() {
        return new TransportDepArrivalType();
    }

    /**
     * Create an instance of {@link MeasureType }.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link ServiceLevelsType }.
     */
    public ServiceLevelsType createServiceLevelsType() {
        return new ServiceLevelsType();
    }

    /**
     * Create an instance of {@link KeyValuePropertyType }.
     */
    public KeyValuePropertyType createKeyValuePropertyType() {
        return new KeyValuePropertyType();
    }

    /**
     * Create an instance of {@link AirlineProfileDateInformationType }.
     */
    public AirlineProfileDateInformationType createAirlineProfileDateInformationType() {
        // Both date bounds start null even though the schema requires them.
        return new AirlineProfileDateInformationType();
    }

    /**
     * Create an instance of {@link PaxSegmentType }.
     */
    public PaxSegmentType createPaxSegmentType() {
        return new PaxSegmentType();
    }

    /**
     * Create an instance of {@link PaxSegmentScheduleType }.
     */
    public PaxSegmentScheduleType createPaxSegmentScheduleType() {
        return new PaxSegmentScheduleType();
    }

    /**
     * Create an instance of {@link AirlineProfileDataItemType }.
     */
    public AirlineProfileDataItemType createAirlineProfileDataItemType() {
        // The returned item has no OfferIntermediatePoint list yet. The first
        // getOfferIntermediatePoint() call creates it.
        return new AirlineProfileDataItemType();
    }

    /**
     * Create an instance of {@link DataListsType }.
     */
    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    /**
     * Create an instance of {@link AirlineProfileType }.
     */
    public AirlineProfileType createAirlineProfileType() {
        return new AirlineProfileType();
    }

    /**
     * Create an instance of {@link OperationDaysType }.
     */
    public OperationDaysType createOperationDaysType() {
        // The Day list, DayNumber and IsEvenWeekDay all start null.
        return new OperationDaysType();
    }

    /**
     * Create an instance of {@link DatedOperatingLegType }.
     */
    public DatedOperatingLegType createDatedOperatingLegType() {
        return new DatedOperatingLegType();
    }

    /**
     * Create an instance of {@link PaxSegmentSchedulesType }.
     */
    public PaxSegmentSchedulesType createPaxSegmentSchedulesType() {
        return new PaxSegmentSchedulesType();
    }

    /**
     * Create an instance of {@link StationType }.
     */
    public StationType createStationType() {
        return new StationType();
    }

    /**
     * Create an instance of {@link PaxSegmentListType }.
     */
    public PaxSegmentListType createPaxSegmentListType() {
        return new PaxSegmentListType();
    }

    /**
     * Create an instance of {@link GeographicFilterCriteriaType }.
     */
    public GeographicFilterCriteriaType createGeographicFilterCriteriaType() {
        return new GeographicFilterCriteriaType();
    }

    /**
     * Create an instance of {@link GeospatialLocationType }.
     */
    public GeospatialLocationType createGeospatialLocationType() {
        return new GeospatialLocationType();
    }

    /**
     * Create an instance of {@link DockingStationsType }.
     */
    public DockingStationsType createDockingStationsType() {
        return new DockingStationsType();
    }

    /**
     * Create an instance of {@link TripTimeType }.
     */
    public TripTimeType createTripTimeType() {
        return new TripTimeType();
    }

    /**
     * Create an instance of {@link ScheduleDateInformationType }.
     */
    public ScheduleDateInformationType createScheduleDateInformationType() {
        return new ScheduleDateInformationType();
    }

    /**
     * Create an instance of {@link AirlineSchedulesType }.
     */
    public AirlineSchedulesType createAirlineSchedulesType() {
        // The Schedule list is created only on the first getSchedule() call, so a fresh instance
        // written as it is has no Schedule element, although the schema requires one.
        return new AirlineSchedulesType();
    }

}
