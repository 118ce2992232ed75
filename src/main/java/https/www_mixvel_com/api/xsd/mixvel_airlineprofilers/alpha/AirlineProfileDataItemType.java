package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha.CarrierTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AirlineProfileDataItemType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileDataItemType", propOrder = {
    "airlineProfileDateInformation",
    "carrierFlightNumberText",
    "carrierType",
    "direction",
    "offerDestPoint",
    "offerIntermediatePoint",
    "offerOriginPoint",
    "operationDays",
    "paxSegmentRefID",
    "serviceLevels",
    "travelWithin"
})
public class AirlineProfileDataItemType {

    // FIELD access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter does not run during marshalling or unmarshalling.
    // propOrder fixes the output order and must name every bound field; renaming a field without
    // updating it makes JAXBContext creation fail.
    @XmlElement(name = "AirlineProfileDateInformation")
    protected AirlineProfileDateInformationType airlineProfileDateInformation;
    // Free text; nothing here checks its format or length.
    @XmlElement(name = "CarrierFlightNumberText")
    protected String carrierFlightNumberText;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    // Holds only the two constants of DirectionTypeEnum; null when the element is absent.
    @XmlElement(name = "Direction")
    protected DirectionTypeEnum direction;
    // OfferDestPoint, OfferOriginPoint and the intermediate list all use
    // GeographicFilterCriteriaType, whose only content is an optional LocationCode.
    @XmlElement(name = "OfferDestPoint")
    protected GeographicFilterCriteriaType offerDestPoint;
    // This element repeats and has no setter. Each entry is written as one OfferIntermediatePoint
    // element, in list order, after OfferDestPoint and before OfferOriginPoint as propOrder
    // dictates.
    @XmlElement(name = "OfferIntermediatePoint")
    protected List<GeographicFilterCriteriaType> offerIntermediatePoint;
    @XmlElement(name = "OfferOriginPoint")
    protected GeographicFilterCriteriaType offerOriginPoint;
    @XmlElement(name = "OperationDays")
    protected OperationDaysType operationDays;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so text "  S1   A "
    // becomes "S1 A". A value passed to the setter is written as given, without collapsing, so the
    // Java side can hold a value the reader would never produce.
    @XmlElement(name = "PaxSegmentRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxSegmentRefID;
    @XmlElement(name = "ServiceLevels")
    protected ServiceLevelsType serviceLevels;
    @XmlElement(name = "TravelWithin")
    protected GeographicFilterCriteriaType travelWithin;

    /**
     * Gets the value of the airlineProfileDateInformation property.
     *
     * @return airlineProfileDateInformation
     *     possible object is
     *     {@link AirlineProfileDateInformationType }
     *
     */
    public AirlineProfileDateInformationType getAirlineProfileDateInformation() {
        return airlineProfileDateInformation;
    }

    /**
     * Sets the value of the airlineProfileDateInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AirlineProfileDateInformationType }
     *
     */
    public void setAirlineProfileDateInformation(AirlineProfileDateInformationType value) {
        this.airlineProfileDateInformation = value;
    }

    /**
     * Gets the value of the carrierFlightNumberText property.
     *
     * @return carrierFlightNumberText
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierFlightNumberText() {
        return carrierFlightNumberText;
    }

    /**
     * Sets the value of the carrierFlightNumberText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierFlightNumberText(String value) {
        this.carrierFlightNumberText = value;
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return carrierType
     *     possible object is
     *     {@link CarrierTypeType }
     *
     */
    public CarrierTypeType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value
     *     allowed object is
     *     {@link CarrierTypeType }
     *
     */
    public void setCarrierType(CarrierTypeType value) {
        this.carrierType = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return direction
     *     possible object is
     *     {@link DirectionTypeEnum }
     *
     */
    public DirectionTypeEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnum }
     *
     */
    public void setDirection(DirectionTypeEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the offerDestPoint property.
     *
     * @return offerDestPoint
     *     possible object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public GeographicFilterCriteriaType getOfferDestPoint() {
        return offerDestPoint;
    }

    /**
     * Sets the value of the offerDestPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public void setOfferDestPoint(GeographicFilterCriteriaType value) {
        this.offerDestPoint = value;
    }

    /**
     * Gets the value of the offerIntermediatePoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerIntermediatePoint property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOfferIntermediatePoint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicFilterCriteriaType }
     *
     *
     * @return the value of the offerIntermediatePoint property.
     */
    public List<GeographicFilterCriteriaType> getOfferIntermediatePoint() {
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // both write no OfferIntermediatePoint, so the two cannot be told apart after a round
        // trip.
        if (offerIntermediatePoint == null) {
            offerIntermediatePoint = new ArrayList<GeographicFilterCriteriaType>();
        }
        return this.offerIntermediatePoint;
    }

    /**
     * Gets the value of the offerOriginPoint property.
     *
     * @return offerOriginPoint
     *     possible object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public GeographicFilterCriteriaType getOfferOriginPoint() {
        return offerOriginPoint;
    }

    /**
     * Sets the value of the offerOriginPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public void setOfferOriginPoint(GeographicFilterCriteriaType value) {
        this.offerOriginPoint = value;
    }

    /**
     * Gets the value of the operationDays property.
     *
     * @return operationDays
     *     possible object is
     *     {@link OperationDaysType }
     *
     */
    public OperationDaysType getOperationDays() {
        return operationDays;
    }

    /**
     * Sets the value of the operationDays property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationDaysType }
     *
     */
    public void setOperationDays(OperationDaysType value) {
        this.operationDays = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return paxSegmentRefID
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the serviceLevels property.
     *
     * @return serviceLevels
     *     possible object is
     *     {@link ServiceLevelsType }
     *
     */
    public ServiceLevelsType getServiceLevels() {
        return serviceLevels;
    }

    /**
     * Sets the value of the serviceLevels property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceLevelsType }
     *
     */
    public void setServiceLevels(ServiceLevelsType value) {
        // Stores the caller's object itself. Later changes to that object appear in this item when
        // it is marshalled.
        this.serviceLevels = value;
    }

    /**
     * Gets the value of the travelWithin property.
     *
     * @return
     *     possible object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public GeographicFilterCriteriaType getTravelWithin() {
        return travelWithin;
    }

    /**
     * Sets the value of the travelWithin property.
     *
     * @param value
     *     allowed object is
     *     {@link GeographicFilterCriteriaType }
     *
     */
    public void setTravelWithin(GeographicFilterCriteriaType value) {
        this.travelWithin = value;
    }

}
