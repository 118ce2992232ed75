package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ContactInfoListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaxListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ProgramCriteriaListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataListsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "contactInfoList",
    "paxList",
    "paxSegmentRemarkList",
    "loyaltyProgramAccountList",
    "programCriteriaList",
    "otherServiceInfoList"
})
public class DataListsType {

    // Every element in this type is optional. An absent element leaves its field null, and a null
    // field is omitted on marshal. Output follows propOrder: ContactInfoList, PaxList,
    // PaxSegmentRemarkList, LoyaltyProgramAccountList, ProgramCriteriaList, OtherServiceInfoList.
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    // This field, LoyaltyProgramAccountList and OtherServiceInfoList use the create-specific list
    // types of this package. The other three lists use types from the common types package.
    @XmlElement(name = "PaxSegmentRemarkList")
    protected PaxSegmentRemarkCreateListType paxSegmentRemarkList;
    @XmlElement(name = "LoyaltyProgramAccountList")
    protected LoyaltyProgramAccountCreateListType loyaltyProgramAccountList;
    @XmlElement(name = "ProgramCriteriaList")
    protected ProgramCriteriaListType programCriteriaList;
    @XmlElement(name = "OtherServiceInfoList")
    protected OtherServiceInfoCreateListType otherServiceInfoList;

    /**
     * Gets the value of the contactInfoList property.
     *
     * @return
     *     possible object is
     *     {@link ContactInfoListType }
     *
     */
    public ContactInfoListType getContactInfoList() {
        // This getter returns null when no ContactInfoList was read or set. Unlike the list
        // getters in this package, it never creates an empty holder.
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
        // This replaces the whole PaxList object. Passing null drops the PaxList element from the
        // output.
        this.paxList = value;
    }

    /**
     * Gets the value of the paxSegmentRemarkList property.
     *
     * @return
     *     possible object is
     *     {@link PaxSegmentRemarkCreateListType }
     *
     */
    public PaxSegmentRemarkCreateListType getPaxSegmentRemarkList() {
        // This getter may return null. Callers must create and set a
        // PaxSegmentRemarkCreateListType before they can add remarks through it.
        return paxSegmentRemarkList;
    }

    /**
     * Sets the value of the paxSegmentRemarkList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaxSegmentRemarkCreateListType }
     *
     */
    public void setPaxSegmentRemarkList(PaxSegmentRemarkCreateListType value) {
        this.paxSegmentRemarkList = value;
    }

    /**
     * Gets the value of the loyaltyProgramAccountList property.
     *
     * @return
     *     possible object is
     *     {@link LoyaltyProgramAccountCreateListType }
     *
     */
    public LoyaltyProgramAccountCreateListType getLoyaltyProgramAccountList() {
        return loyaltyProgramAccountList;
    }

    /**
     * Sets the value of the loyaltyProgramAccountList property.
     *
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramAccountCreateListType }
     *
     */
    public void setLoyaltyProgramAccountList(LoyaltyProgramAccountCreateListType value) {
        this.loyaltyProgramAccountList = value;
    }

    /**
     * Gets the value of the programCriteriaList property.
     *
     * @return
     *     possible object is
     *     {@link ProgramCriteriaListType }
     *
     */
    public ProgramCriteriaListType getProgramCriteriaList() {
        return programCriteriaList;
    }

    /**
     * Sets the value of the programCriteriaList property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgramCriteriaListType }
     *
     */
    public void setProgramCriteriaList(ProgramCriteriaListType value) {
        this.programCriteriaList = value;
    }

    /**
     * Gets the value of the otherServiceInfoList property.
     *
     * @return
     *     possible object is
     *     {@link OtherServiceInfoCreateListType }
     *
     */
    public OtherServiceInfoCreateListType getOtherServiceInfoList() {
        return otherServiceInfoList;
    }

    /**
     * Sets the value of the otherServiceInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherServiceInfoCreateListType }
     *
     */
    public void setOtherServiceInfoList(OtherServiceInfoCreateListType value) {
        this.otherServiceInfoList = value;
    }

}
