package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CarrierTypeType;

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

    // Fields are bound directly, so JAXB never calls the getters or setters below when reading or
    // writing XML. Every element in this type is optional and stays null when it is absent from
    // the input. The propOrder list names these fields by their Java names and fixes the element
    // order on output. Renaming or adding a field without updating that list makes JAXBContext
    // creation fail.
    @XmlElement(name = "AirlineProfileDateInformation")
    protected AirlineProfileDateInformationType airlineProfileDateInformation;
    @XmlElement(name = "CarrierFlightNumberText")
    protected String carrierFlightNumberText;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    @XmlElement(name = "Direction")
    protected DirectionTypeEnum direction;
    // The same filter type serves the destination, each intermediate point, the origin and
    // TravelWithin. A criteria object carries no role of its own; its meaning comes only from the
    // field that holds it.
    @XmlElement(name = "OfferDestPoint")
    protected GeographicFilterCriteriaType offerDestPoint;
    // Zero or more OfferIntermediatePoint elements, kept in document order.
    @XmlElement(name = "OfferIntermediatePoint")
    protected List<GeographicFilterCriteriaType> offerIntermediatePoint;
    @XmlElement(name = "OfferOriginPoint")
    protected GeographicFilterCriteriaType offerOriginPoint;
    @XmlElement(name = "OperationDays")
    protected OperationDaysType operationDays;
    // The collapsing adapter trims the token on unmarshal and turns each inner run of whitespace
    // into one space. For example, "  SEG   1 " reads back as "SEG 1". Comparisons against IDs
    // held elsewhere must use that collapsed form.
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
     * @return possible object is
     * {@link AirlineProfileDateInformationType }
     */
    public AirlineProfileDateInformationType getAirlineProfileDateInformation() {
        return airlineProfileDateInformation;
    }

    /**
     * Sets the value of the airlineProfileDateInformation property.
     *
     * @param value allowed object is
     *              {@link AirlineProfileDateInformationType }
     */
    public void setAirlineProfileDateInformation(AirlineProfileDateInformationType value) {
        this.airlineProfileDateInformation = value;
    }

    /**
     * Gets the value of the carrierFlightNumberText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierFlightNumberText() {
        return carrierFlightNumberText;
    }

    /**
     * Sets the value of the carrierFlightNumberText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierFlightNumberText(String value) {
        this.carrierFlightNumberText = value;
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return possible object is
     * {@link CarrierTypeType }
     */
    public CarrierTypeType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value allowed object is
     *              {@link CarrierTypeType }
     */
    public void setCarrierType(CarrierTypeType value) {
        this.carrierType = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link DirectionTypeEnum }
     */
    public DirectionTypeEnum getDirection() {
        // Null when Direction is absent; otherwise one of the two literals in DirectionTypeEnum.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link DirectionTypeEnum }
     */
    public void setDirection(DirectionTypeEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the offerDestPoint property.
     *
     * @return possible object is
     * {@link GeographicFilterCriteriaType }
     */
    public GeographicFilterCriteriaType getOfferDestPoint() {
        return offerDestPoint;
    }

    /**
     * Sets the value of the offerDestPoint property.
     *
     * @param value allowed object is
     *              {@link GeographicFilterCriteriaType }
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
     */
    public List<GeographicFilterCriteriaType> getOfferIntermediatePoint() {
        // The list is created on first access, so this getter never returns null, and input
        // without any OfferIntermediatePoint gives an empty list. Calling the getter alone leaves
        // an empty list behind, which marshals as no elements at all.
        if (offerIntermediatePoint == null) {
            offerIntermediatePoint = new ArrayList<>();
        }
        // The live list is returned, not a copy, which is why there is no setter. Add or remove
        // items through this reference.
        return this.offerIntermediatePoint;
    }

    /**
     * Gets the value of the offerOriginPoint property.
     *
     * @return possible object is
     * {@link GeographicFilterCriteriaType }
     */
    public GeographicFilterCriteriaType getOfferOriginPoint() {
        return offerOriginPoint;
    }

    /**
     * Sets the value of the offerOriginPoint property.
     *
     * @param value allowed object is
     *              {@link GeographicFilterCriteriaType }
     */
    public void setOfferOriginPoint(GeographicFilterCriteriaType value) {
        this.offerOriginPoint = value;
    }

    /**
     * Gets the value of the operationDays property.
     *
     * @return possible object is
     * {@link OperationDaysType }
     */
    public OperationDaysType getOperationDays() {
        return operationDays;
    }

    /**
     * Sets the value of the operationDays property.
     *
     * @param value allowed object is
     *              {@link OperationDaysType }
     */
    public void setOperationDays(OperationDaysType value) {
        this.operationDays = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the serviceLevels property.
     *
     * @return possible object is
     * {@link ServiceLevelsType }
     */
    public ServiceLevelsType getServiceLevels() {
        return serviceLevels;
    }

    /**
     * Sets the value of the serviceLevels property.
     *
     * @param value allowed object is
     *              {@link ServiceLevelsType }
     */
    public void setServiceLevels(ServiceLevelsType value) {
        this.serviceLevels = value;
    }

    /**
     * Gets the value of the travelWithin property.
     *
     * @return possible object is
     * {@link GeographicFilterCriteriaType }
     */
    public GeographicFilterCriteriaType getTravelWithin() {
        return travelWithin;
    }

    /**
     * Sets the value of the travelWithin property.
     *
     * @param value allowed object is
     *              {@link GeographicFilterCriteriaType }
     */
    public void setTravelWithin(GeographicFilterCriteriaType value) {
        this.travelWithin = value;
    }

}
