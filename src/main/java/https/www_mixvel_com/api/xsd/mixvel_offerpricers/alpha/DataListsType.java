package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.BaggageAllowanceListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxJourneyListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxSegmentListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceClassListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RichContentTypeRS;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ServiceDefinitionListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ValidatingPartyListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, and each entry must match a field name. Every element
 * here is optional, so any getter may return null, and callers must check before use. Reordering
 * the list changes the output order, which may then no longer match what the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
        "baggageAllowanceList",
        "originDestList",
        "paxJourneyList",
        "paxList",
        "paxSegmentList",
        "priceClassList",
        "serviceDefinitionList",
        "termsList",
        "validatingPartyList",
        "richContent"
})
public class DataListsType {

    // This field is null when BaggageAllowanceList is absent. No getter in this class creates a
    // default object.
    @XmlElement(name = "BaggageAllowanceList")
    protected BaggageAllowanceListType baggageAllowanceList;
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    // This field is null when no PaxList element was present.
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    // This field is null when no PaxSegmentList element was present.
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;
    @XmlElement(name = "PriceClassList")
    protected PriceClassListType priceClassList;
    @XmlElement(name = "ServiceDefinitionList")
    protected ServiceDefinitionListType serviceDefinitionList;
    // This is the only list whose type comes from this package; the others come from commontypes.
    // It is null when absent, and once present its Term list is filled lazily by
    // TermsListType.getTerm.
    @XmlElement(name = "TermsList")
    protected TermsListType termsList;
    @XmlElement(name = "ValidatingPartyList")
    protected ValidatingPartyListType validatingPartyList;
    // RichContent uses the response variant type RichContentTypeRS. It is written last, after
    // ValidatingPartyList.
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
     * Gets the value of the termsList property.
     * 
     * @return
     *     possible object is
     *     {@link TermsListType }
     *     
     */
    public TermsListType getTermsList() {
        // This may return null. Call getTerm on the result only after a null check.
        return termsList;
    }

    /**
     * Sets the value of the termsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermsListType }
     *     
     */
    public void setTermsList(TermsListType value) {
        this.termsList = value;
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
     * Gets the value of the richContent property.
     * 
     * @return
     *     possible object is
     *     {@link RichContentTypeRS }
     *     
     */
    public RichContentTypeRS getRichContent() {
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
