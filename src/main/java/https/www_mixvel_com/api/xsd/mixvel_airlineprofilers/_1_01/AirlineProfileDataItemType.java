package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers._1_01;

import https.www_mixvel_com.api.xsd.mixvel._1_01.CarrierTypeType;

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
 * Description of airline trips and conditions
 * Basic entity - criterion containing destination point, carrier flight code and operating days to which the current profile is applied.
 * It may be imagined as an independent complex key having its own unique value.
 * 
 * <p>Java class for AirlineProfileDataItemType complex type.
 * 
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

    // Field access means JAXB reads and writes these fields directly, so the setters below never
    // run during unmarshalling and any check added to a setter would be bypassed. Every element
    // here is optional, so any field may be null after reading. The written element order comes
    // from propOrder, not field order, and renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "AirlineProfileDateInformation")
    protected AirlineProfileDateInformationType airlineProfileDateInformation;
    // Plain string with no whitespace handling, so surrounding spaces in the input are kept
    // exactly as read.
    @XmlElement(name = "CarrierFlightNumberText")
    protected String carrierFlightNumberText;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    // Null when the element is absent; no default direction is applied.
    @XmlElement(name = "Direction")
    protected DirectionTypeEnum direction;
    @XmlElement(name = "OfferDestPoint")
    protected GeographicFilterCriteriaType offerDestPoint;
    // The only repeating element in this type; each occurrence becomes one list entry, kept in
    // document order.
    @XmlElement(name = "OfferIntermediatePoint")
    protected List<GeographicFilterCriteriaType> offerIntermediatePoint;
    @XmlElement(name = "OfferOriginPoint")
    protected GeographicFilterCriteriaType offerOriginPoint;
    // Optional here, unlike in PaxSegmentScheduleType, where OperationDays is required.
    @XmlElement(name = "OperationDays")
    protected OperationDaysType operationDays;
    // Bound as a token: on unmarshalling, the adapter trims leading and trailing whitespace and
    // collapses inner runs to a single space, so "  S1\n " is read as "S1". A value passed to the
    // setter is written back as given, without collapsing.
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
     * @return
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
     * @return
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
     * @return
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
     * @return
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
     * @return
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerIntermediatePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferIntermediatePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicFilterCriteriaType }
     * 
     * 
     */
    public List<GeographicFilterCriteriaType> getOfferIntermediatePoint() {
        // Created on first access, so callers never get null, but calling the getter changes the
        // object's state. An empty list writes no OfferIntermediatePoint elements, so an absent
        // element and an empty list look the same after a round trip.
        if (offerIntermediatePoint == null) {
            offerIntermediatePoint = new ArrayList<GeographicFilterCriteriaType>();
        }
        return this.offerIntermediatePoint;
    }

    /**
     * Gets the value of the offerOriginPoint property.
     * 
     * @return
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
     * @return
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
     * @return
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
     * @return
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
