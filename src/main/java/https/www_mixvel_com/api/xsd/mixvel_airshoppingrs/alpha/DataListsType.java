package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.BaggageAllowanceListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOfferListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxJourneyListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxSegmentListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PenaltyListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceClassListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ReservationDocListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RichContentTypeRS;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SeatProfileListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ServiceDefinitionListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ValidatingPartyListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Container for data lists: Pax, OriginDest, etc.
 * 				
 * 
 * <p>Java class for DataListsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataListsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BaggageAllowanceList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}BaggageAllowanceListType" minOccurs="0"/&gt;
 *         &lt;element name="MixOfferList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}MixOfferListType" minOccurs="0"/&gt;
 *         &lt;element name="OriginDestList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}OriginDestListType" minOccurs="0"/&gt;
 *         &lt;element name="PaxJourneyList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PaxJourneyListType" minOccurs="0"/&gt;
 *         &lt;element name="PaxList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PaxListType" minOccurs="0"/&gt;
 *         &lt;element name="PaxSegmentList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PaxSegmentListType" minOccurs="0"/&gt;
 *         &lt;element name="PriceClassList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PriceClassListType" minOccurs="0"/&gt;
 *         &lt;element name="ReservationDocList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}ReservationDocListType" minOccurs="0"/&gt;
 *         &lt;element name="ValidatingPartyList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}ValidatingPartyListType" minOccurs="0"/&gt;
 *         &lt;element name="SeatProfileList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}SeatProfileListType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceDefinitionList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}ServiceDefinitionListType" minOccurs="0"/&gt;
 *         &lt;element name="PenaltyList" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}PenaltyListType" minOccurs="0"/&gt;
 *         &lt;element name="RichContent" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}RichContentTypeRS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "baggageAllowanceList",
    "mixOfferList",
    "originDestList",
    "paxJourneyList",
    "paxList",
    "paxSegmentList",
    "priceClassList",
    "reservationDocList",
    "validatingPartyList",
    "seatProfileList",
    "serviceDefinitionList",
    "penaltyList",
    "richContent"
})
public class DataListsType {

    // All thirteen lists are optional and start null. Unlike the list getters elsewhere in this
    // package, these getters create nothing, so callers must check for null.
    @XmlElement(name = "BaggageAllowanceList")
    protected BaggageAllowanceListType baggageAllowanceList;
    // Output order follows propOrder, not field order. Moving a field declaration changes nothing
    // in the XML; editing propOrder changes the element layout.
    @XmlElement(name = "MixOfferList")
    protected MixOfferListType mixOfferList;
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    // Every type held here comes from the mixvel_commontypes.alpha package, not from this package.
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;
    @XmlElement(name = "PriceClassList")
    protected PriceClassListType priceClassList;
    @XmlElement(name = "ReservationDocList")
    protected ReservationDocListType reservationDocList;
    // ValidatingPartyList is written before SeatProfileList because propOrder places it there, not
    // because of alphabetical order.
    @XmlElement(name = "ValidatingPartyList")
    protected ValidatingPartyListType validatingPartyList;
    @XmlElement(name = "SeatProfileList")
    protected SeatProfileListType seatProfileList;
    @XmlElement(name = "ServiceDefinitionList")
    protected ServiceDefinitionListType serviceDefinitionList;
    @XmlElement(name = "PenaltyList")
    protected PenaltyListType penaltyList;
    // The field type is RichContentTypeRS, and the element name stays RichContent.
    @XmlElement(name = "RichContent")
    protected RichContentTypeRS richContent;

    /**
     * Gets the value of the baggageAllowanceList property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowanceListType }
     *     
     */
    public BaggageAllowanceListType getBaggageAllowanceList() {
        // Returns null when no BaggageAllowanceList element was read; no empty container is
        // created.
        return baggageAllowanceList;
    }

    /**
     * Sets the value of the baggageAllowanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceListType }
     *     
     */
    public void setBaggageAllowanceList(BaggageAllowanceListType value) {
        this.baggageAllowanceList = value;
    }

    /**
     * Gets the value of the mixOfferList property.
     * 
     * @return
     *     possible object is
     *     {@link MixOfferListType }
     *     
     */
    public MixOfferListType getMixOfferList() {
        // Returns null if absent. Setting null removes the element from marshalled output.
        return mixOfferList;
    }

    /**
     * Sets the value of the mixOfferList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOfferListType }
     *     
     */
    public void setMixOfferList(MixOfferListType value) {
        this.mixOfferList = value;
    }

    /**
     * Gets the value of the originDestList property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDestListType }
     *     
     */
    public OriginDestListType getOriginDestList() {
        return originDestList;
    }

    /**
     * Sets the value of the originDestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDestListType }
     *     
     */
    public void setOriginDestList(OriginDestListType value) {
        this.originDestList = value;
    }

    /**
     * Gets the value of the paxJourneyList property.
     * 
     * @return
     *     possible object is
     *     {@link PaxJourneyListType }
     *     
     */
    public PaxJourneyListType getPaxJourneyList() {
        return paxJourneyList;
    }

    /**
     * Sets the value of the paxJourneyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxJourneyListType }
     *     
     */
    public void setPaxJourneyList(PaxJourneyListType value) {
        this.paxJourneyList = value;
    }

    /**
     * Gets the value of the paxList property.
     * 
     * @return
     *     possible object is
     *     {@link PaxListType }
     *     
     */
    public PaxListType getPaxList() {
        // May be null; a PaxList element is not guaranteed by this type.
        return paxList;
    }

    /**
     * Sets the value of the paxList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxListType }
     *     
     */
    public void setPaxList(PaxListType value) {
        this.paxList = value;
    }

    /**
     * Gets the value of the paxSegmentList property.
     * 
     * @return
     *     possible object is
     *     {@link PaxSegmentListType }
     *     
     */
    public PaxSegmentListType getPaxSegmentList() {
        // May be null; nothing here links segments to any other list.
        return paxSegmentList;
    }

    /**
     * Sets the value of the paxSegmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxSegmentListType }
     *     
     */
    public void setPaxSegmentList(PaxSegmentListType value) {
        this.paxSegmentList = value;
    }

    /**
     * Gets the value of the priceClassList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceClassListType }
     *     
     */
    public PriceClassListType getPriceClassList() {
        return priceClassList;
    }

    /**
     * Sets the value of the priceClassList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceClassListType }
     *     
     */
    public void setPriceClassList(PriceClassListType value) {
        this.priceClassList = value;
    }

    /**
     * Gets the value of the reservationDocList property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationDocListType }
     *     
     */
    public ReservationDocListType getReservationDocList() {
        // May be null when the element was absent from the document.
        return reservationDocList;
    }

    /**
     * Sets the value of the reservationDocList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationDocListType }
     *     
     */
    public void setReservationDocList(ReservationDocListType value) {
        this.reservationDocList = value;
    }

    /**
     * Gets the value of the validatingPartyList property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatingPartyListType }
     *     
     */
    public ValidatingPartyListType getValidatingPartyList() {
        return validatingPartyList;
    }

    /**
     * Sets the value of the validatingPartyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatingPartyListType }
     *     
     */
    public void setValidatingPartyList(ValidatingPartyListType value) {
        this.validatingPartyList = value;
    }

    /**
     * Gets the value of the seatProfileList property.
     * 
     * @return
     *     possible object is
     *     {@link SeatProfileListType }
     *     
     */
    public SeatProfileListType getSeatProfileList() {
        return seatProfileList;
    }

    /**
     * Sets the value of the seatProfileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatProfileListType }
     *     
     */
    public void setSeatProfileList(SeatProfileListType value) {
        this.seatProfileList = value;
    }

    /**
     * Gets the value of the serviceDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinitionListType }
     *     
     */
    public ServiceDefinitionListType getServiceDefinitionList() {
        return serviceDefinitionList;
    }

    /**
     * Sets the value of the serviceDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinitionListType }
     *     
     */
    public void setServiceDefinitionList(ServiceDefinitionListType value) {
        this.serviceDefinitionList = value;
    }

    /**
     * Gets the value of the penaltyList property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyListType }
     *     
     */
    public PenaltyListType getPenaltyList() {
        return penaltyList;
    }

    /**
     * Sets the value of the penaltyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyListType }
     *     
     */
    public void setPenaltyList(PenaltyListType value) {
        this.penaltyList = value;
    }

    /**
     * Gets the value of the richContent property.
     * 
     * @return
     *     possible object is
     *     {@link RichContentTypeRS }
     *     
     */
    public RichContentTypeRS getRichContent() {
        // May be null; the element is optional like every other field in this class.
        return richContent;
    }

    /**
     * Sets the value of the richContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RichContentTypeRS }
     *     
     */
    public void setRichContent(RichContentTypeRS value) {
        this.richContent = value;
    }

}
