package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDataListsType complex type.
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

    // JAXB reads and writes these fields directly, not through the accessors, so the setters run
    // no code during unmarshalling. Element order in the output comes from the propOrder list on
    // the class, not from declaration order. Renaming a field without updating that list makes
    // JAXB context creation fail. None of these elements is marked required, so any of the fifteen
    // fields may be null after unmarshalling, and a null field is left out of the output.
    @XmlElement(name = "BaggageAllowanceList")
    protected BaggageAllowanceListType baggageAllowanceList;
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    // The element name comes only from this annotation, so renaming the Java field does not change
    // the XML it reads or writes.
    @XmlElement(name = "FareList")
    protected FareListType fareList;
    @XmlElement(name = "HotelList")
    protected HotelListType hotelList;
    // Optional like its neighbours. A document without OriginDestList leaves this null, not an
    // empty list object.
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;
    // The element is named LoyaltyProgramAccountList but binds to the view list type. Changing the
    // Java type leaves the element name unchanged.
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
    // The field and element are named RemarkList, but the bound type is OfferRemarkTypeListType,
    // so the type name does not follow the element name.
    @XmlElement(name = "RemarkList")
    protected OfferRemarkTypeListType remarkList;
    // Last in propOrder, so when present it is written after every other list in this type.
    @XmlElement(name = "ValidatingPartyList")
    protected ValidatingPartyListType validatingPartyList;

    /**
     * Gets the value of the baggageAllowanceList property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowanceListType }
     *     
     */
    public BaggageAllowanceListType getBaggageAllowanceList() {
        // Returns null when the element was absent. Unlike the list getters in this package,
        // nothing is created on demand, so callers must check before dereferencing.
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
        // Stores the reference as given with no copy, so later changes to the passed object show
        // up when marshalling. Passing null drops the element from the output.
        this.baggageAllowanceList = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoListType }
     *     
     */
    public ContactInfoListType getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoListType }
     *     
     */
    public void setContactInfoList(ContactInfoListType value) {
        this.contactInfoList = value;
    }

    /**
     * Gets the value of the fareList property.
     * 
     * @return
     *     possible object is
     *     {@link FareListType }
     *     
     */
    public FareListType getFareList() {
        return fareList;
    }

    /**
     * Sets the value of the fareList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareListType }
     *     
     */
    public void setFareList(FareListType value) {
        this.fareList = value;
    }

    /**
     * Gets the value of the hotelList property.
     * 
     * @return
     *     possible object is
     *     {@link HotelListType }
     *     
     */
    public HotelListType getHotelList() {
        return hotelList;
    }

    /**
     * Sets the value of the hotelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelListType }
     *     
     */
    public void setHotelList(HotelListType value) {
        this.hotelList = value;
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
     * Gets the value of the loyaltyProgramAccountList property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgramAccountViewListType }
     *     
     */
    public LoyaltyProgramAccountViewListType getLoyaltyProgramAccountList() {
        return loyaltyProgramAccountList;
    }

    /**
     * Sets the value of the loyaltyProgramAccountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramAccountViewListType }
     *     
     */
    public void setLoyaltyProgramAccountList(LoyaltyProgramAccountViewListType value) {
        this.loyaltyProgramAccountList = value;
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
     * Gets the value of the otherServiceInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link OtherServiceInfoListType }
     *     
     */
    public OtherServiceInfoListType getOtherServiceInfoList() {
        return otherServiceInfoList;
    }

    /**
     * Sets the value of the otherServiceInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherServiceInfoListType }
     *     
     */
    public void setOtherServiceInfoList(OtherServiceInfoListType value) {
        this.otherServiceInfoList = value;
    }

    /**
     * Gets the value of the remarkList property.
     * 
     * @return
     *     possible object is
     *     {@link OfferRemarkTypeListType }
     *     
     */
    public OfferRemarkTypeListType getRemarkList() {
        return remarkList;
    }

    /**
     * Sets the value of the remarkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferRemarkTypeListType }
     *     
     */
    public void setRemarkList(OfferRemarkTypeListType value) {
        this.remarkList = value;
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

}
