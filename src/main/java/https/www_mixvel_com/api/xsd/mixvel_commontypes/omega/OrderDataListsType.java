package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDataListsType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderDataListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaggageAllowanceList" type="BaggageAllowanceListType" minOccurs="0"/>
 *         &lt;element name="ContactInfoList" type="ContactInfoListType" minOccurs="0"/>
 *         &lt;element name="FareList" type="FareListType" minOccurs="0"/>
 *         &lt;element name="HotelList" type="HotelListType" minOccurs="0"/>
 *         &lt;element name="OriginDestList" type="OriginDestListType" minOccurs="0"/>
 *         &lt;element name="PaxJourneyList" type="PaxJourneyListType" minOccurs="0"/>
 *         &lt;element name="PaxList" type="PaxListType" minOccurs="0"/>
 *         &lt;element name="PaxSegmentList" type="PaxSegmentListType" minOccurs="0"/>
 *         &lt;element name="LoyaltyProgramAccountList" type="LoyaltyProgramAccountViewListType" minOccurs="0"/>
 *         &lt;element name="PriceClassList" type="PriceClassListType" minOccurs="0"/>
 *         &lt;element name="SeatProfileList" type="SeatProfileListType" minOccurs="0"/>
 *         &lt;element name="ServiceDefinitionList" type="ServiceDefinitionListType" minOccurs="0"/>
 *         &lt;element name="OtherServiceInfoList" type="OtherServiceInfoListType" minOccurs="0"/>
 *         &lt;element name="RemarkList" type="OfferRemarkTypeListType" minOccurs="0"/>
 *         &lt;element name="ValidatingPartyList" type="ValidatingPartyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDataListsType", propOrder = {
        "baggageAllowanceList",
        "contactInfoList",
        "fareList",
        "hotelList",
        "originDestList",
        "paxJourneyList",
        "paxList",
        "paxSegmentList",
        "loyaltyProgramAccountList",
        "priceClassList",
        "seatProfileList",
        "serviceDefinitionList",
        "otherServiceInfoList",
        "remarkList",
        "validatingPartyList"
})
public class OrderDataListsType {

    // All fifteen lists are optional, so any field may be null, and a null field is left out of
    // the XML rather than written as an empty element. With FIELD access JAXB reads and writes
    // these fields directly, so the accessors below are bypassed when reading and writing XML. Any
    // logic added to them would not run then. The propOrder above fixes the output element order
    // and must name each field exactly. Renaming a field without updating it stops the JAXB
    // context from being built.
    @XmlElement(name = "BaggageAllowanceList")
    protected BaggageAllowanceListType baggageAllowanceList;
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "FareList")
    protected FareListType fareList;
    @XmlElement(name = "HotelList")
    protected HotelListType hotelList;
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;
    // The Java type carries "View" while the element and field names do not. The element name here
    // is what appears in the XML.
    @XmlElement(name = "LoyaltyProgramAccountList")
    protected LoyaltyProgramAccountViewListType loyaltyProgramAccountList;
    @XmlElement(name = "PriceClassList")
    protected PriceClassListType priceClassList;
    @XmlElement(name = "SeatProfileList")
    protected SeatProfileListType seatProfileList;
    @XmlElement(name = "ServiceDefinitionList")
    protected ServiceDefinitionListType serviceDefinitionList;
    @XmlElement(name = "OtherServiceInfoList")
    protected OtherServiceInfoListType otherServiceInfoList;
    // RemarkList is bound to OfferRemarkTypeListType. The element name, not the Java type name,
    // decides what is read and written.
    @XmlElement(name = "RemarkList")
    protected OfferRemarkTypeListType remarkList;
    // This is last in propOrder, so it is always written after RemarkList, whatever order the
    // setters are called in.
    @XmlElement(name = "ValidatingPartyList")
    protected ValidatingPartyListType validatingPartyList;

    /**
     * Gets the value of the baggageAllowanceList property.
     *
     * @return possible object is
     * {@link BaggageAllowanceListType }
     */
    public BaggageAllowanceListType getBaggageAllowanceList() {
        // Returns null when the BaggageAllowanceList element was absent. Unlike the list getters
        // in the other classes here, nothing is created on demand, so every getter in this class
        // needs a null check.
        return baggageAllowanceList;
    }

    /**
     * Sets the value of the baggageAllowanceList property.
     *
     * @param value allowed object is
     *              {@link BaggageAllowanceListType }
     */
    public void setBaggageAllowanceList(BaggageAllowanceListType value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here. Passing null removes the element from the output. The same holds for every
        // setter below.
        this.baggageAllowanceList = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     *
     * @return possible object is
     * {@link ContactInfoListType }
     */
    public ContactInfoListType getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     *
     * @param value allowed object is
     *              {@link ContactInfoListType }
     */
    public void setContactInfoList(ContactInfoListType value) {
        this.contactInfoList = value;
    }

    /**
     * Gets the value of the fareList property.
     *
     * @return possible object is
     * {@link FareListType }
     */
    public FareListType getFareList() {
        return fareList;
    }

    /**
     * Sets the value of the fareList property.
     *
     * @param value allowed object is
     *              {@link FareListType }
     */
    public void setFareList(FareListType value) {
        this.fareList = value;
    }

    /**
     * Gets the value of the hotelList property.
     *
     * @return possible object is
     * {@link HotelListType }
     */
    public HotelListType getHotelList() {
        return hotelList;
    }

    /**
     * Sets the value of the hotelList property.
     *
     * @param value allowed object is
     *              {@link HotelListType }
     */
    public void setHotelList(HotelListType value) {
        this.hotelList = value;
    }

    /**
     * Gets the value of the originDestList property.
     *
     * @return possible object is
     * {@link OriginDestListType }
     */
    public OriginDestListType getOriginDestList() {
        return originDestList;
    }

    /**
     * Sets the value of the originDestList property.
     *
     * @param value allowed object is
     *              {@link OriginDestListType }
     */
    public void setOriginDestList(OriginDestListType value) {
        this.originDestList = value;
    }

    /**
     * Gets the value of the paxJourneyList property.
     *
     * @return possible object is
     * {@link PaxJourneyListType }
     */
    public PaxJourneyListType getPaxJourneyList() {
        return paxJourneyList;
    }

    /**
     * Sets the value of the paxJourneyList property.
     *
     * @param value allowed object is
     *              {@link PaxJourneyListType }
     */
    public void setPaxJourneyList(PaxJourneyListType value) {
        this.paxJourneyList = value;
    }

    /**
     * Gets the value of the paxList property.
     *
     * @return possible object is
     * {@link PaxListType }
     */
    public PaxListType getPaxList() {
        return paxList;
    }

    /**
     * Sets the value of the paxList property.
     *
     * @param value allowed object is
     *              {@link PaxListType }
     */
    public void setPaxList(PaxListType value) {
        this.paxList = value;
    }

    /**
     * Gets the value of the paxSegmentList property.
     *
     * @return possible object is
     * {@link PaxSegmentListType }
     */
    public PaxSegmentListType getPaxSegmentList() {
        return paxSegmentList;
    }

    /**
     * Sets the value of the paxSegmentList property.
     *
     * @param value allowed object is
     *              {@link PaxSegmentListType }
     */
    public void setPaxSegmentList(PaxSegmentListType value) {
        this.paxSegmentList = value;
    }

    /**
     * Gets the value of the loyaltyProgramAccountList property.
     *
     * @return possible object is
     * {@link LoyaltyProgramAccountViewListType }
     */
    public LoyaltyProgramAccountViewListType getLoyaltyProgramAccountList() {
        return loyaltyProgramAccountList;
    }

    /**
     * Sets the value of the loyaltyProgramAccountList property.
     *
     * @param value allowed object is
     *              {@link LoyaltyProgramAccountViewListType }
     */
    public void setLoyaltyProgramAccountList(LoyaltyProgramAccountViewListType value) {
        this.loyaltyProgramAccountList = value;
    }

    /**
     * Gets the value of the priceClassList property.
     *
     * @return possible object is
     * {@link PriceClassListType }
     */
    public PriceClassListType getPriceClassList() {
        return priceClassList;
    }

    /**
     * Sets the value of the priceClassList property.
     *
     * @param value allowed object is
     *              {@link PriceClassListType }
     */
    public void setPriceClassList(PriceClassListType value) {
        this.priceClassList = value;
    }

    /**
     * Gets the value of the seatProfileList property.
     *
     * @return possible object is
     * {@link SeatProfileListType }
     */
    public SeatProfileListType getSeatProfileList() {
        return seatProfileList;
    }

    /**
     * Sets the value of the seatProfileList property.
     *
     * @param value allowed object is
     *              {@link SeatProfileListType }
     */
    public void setSeatProfileList(SeatProfileListType value) {
        this.seatProfileList = value;
    }

    /**
     * Gets the value of the serviceDefinitionList property.
     *
     * @return possible object is
     * {@link ServiceDefinitionListType }
     */
    public ServiceDefinitionListType getServiceDefinitionList() {
        return serviceDefinitionList;
    }

    /**
     * Sets the value of the serviceDefinitionList property.
     *
     * @param value allowed object is
     *              {@link ServiceDefinitionListType }
     */
    public void setServiceDefinitionList(ServiceDefinitionListType value) {
        this.serviceDefinitionList = value;
    }

    /**
     * Gets the value of the otherServiceInfoList property.
     *
     * @return possible object is
     * {@link OtherServiceInfoListType }
     */
    public OtherServiceInfoListType getOtherServiceInfoList() {
        return otherServiceInfoList;
    }

    /**
     * Sets the value of the otherServiceInfoList property.
     *
     * @param value allowed object is
     *              {@link OtherServiceInfoListType }
     */
    public void setOtherServiceInfoList(OtherServiceInfoListType value) {
        this.otherServiceInfoList = value;
    }

    /**
     * Gets the value of the remarkList property.
     *
     * @return possible object is
     * {@link OfferRemarkTypeListType }
     */
    public OfferRemarkTypeListType getRemarkList() {
        return remarkList;
    }

    /**
     * Sets the value of the remarkList property.
     *
     * @param value allowed object is
     *              {@link OfferRemarkTypeListType }
     */
    public void setRemarkList(OfferRemarkTypeListType value) {
        this.remarkList = value;
    }

    /**
     * Gets the value of the validatingPartyList property.
     *
     * @return possible object is
     * {@link ValidatingPartyListType }
     */
    public ValidatingPartyListType getValidatingPartyList() {
        return validatingPartyList;
    }

    /**
     * Sets the value of the validatingPartyList property.
     *
     * @param value allowed object is
     *              {@link ValidatingPartyListType }
     */
    public void setValidatingPartyList(ValidatingPartyListType value) {
        this.validatingPartyList = value;
    }

}
