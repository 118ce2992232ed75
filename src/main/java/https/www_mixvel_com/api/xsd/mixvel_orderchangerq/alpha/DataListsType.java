package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ContactInfoListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataListsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DataListsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactInfoList" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}ContactInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="PaxList" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}PaxListType" minOccurs="0"/&gt;
 *         &lt;element name="PaxSegmentRemarkList" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}PaxSegmentRemarkChangeListType" minOccurs="0"/&gt;
 *         &lt;element name="LoyaltyProgramAccountList" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}LoyaltyProgramAccountChangeListType" minOccurs="0"/&gt;
 *         &lt;element name="OtherServiceInfoList" type="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}OtherServiceInfoChangeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "contactInfoList",
    "paxList",
    "paxSegmentRemarkList",
    "loyaltyProgramAccountList",
    "otherServiceInfoList"
})
public class DataListsType {

    // All five lists are optional, and a null member writes no element, so any subset may be sent.
    // They are written in propOrder sequence whatever order they were set in.
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    // ContactInfoList and PaxList use common types. The three lists after them use change-list
    // types from this package.
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    // PaxSegmentRemarkList, LoyaltyProgramAccountList and OtherServiceInfoList use ChangeListType
    // classes from this package, distinct from any same-named common-type lists.
    @XmlElement(name = "PaxSegmentRemarkList")
    protected PaxSegmentRemarkChangeListType paxSegmentRemarkList;
    @XmlElement(name = "LoyaltyProgramAccountList")
    protected LoyaltyProgramAccountChangeListType loyaltyProgramAccountList;
    @XmlElement(name = "OtherServiceInfoList")
    protected OtherServiceInfoChangeListType otherServiceInfoList;

    /**
     * Gets the value of the contactInfoList property.
     *
     * @return
     *     possible object is
     *     {@link ContactInfoListType }
     *
     */
    public ContactInfoListType getContactInfoList() {
        // Returns null when the element was absent. Single-valued members are not created lazily.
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
        // Replaces the whole list object. Passing null drops ContactInfoList from the next
        // marshal.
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
        this.paxList = value;
    }

    /**
     * Gets the value of the paxSegmentRemarkList property.
     *
     * @return
     *     possible object is
     *     {@link PaxSegmentRemarkChangeListType }
     *
     */
    public PaxSegmentRemarkChangeListType getPaxSegmentRemarkList() {
        // Null when absent. Callers must check before reading entries.
        return paxSegmentRemarkList;
    }

    /**
     * Sets the value of the paxSegmentRemarkList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaxSegmentRemarkChangeListType }
     *
     */
    public void setPaxSegmentRemarkList(PaxSegmentRemarkChangeListType value) {
        this.paxSegmentRemarkList = value;
    }

    /**
     * Gets the value of the loyaltyProgramAccountList property.
     *
     * @return
     *     possible object is
     *     {@link LoyaltyProgramAccountChangeListType }
     *
     */
    public LoyaltyProgramAccountChangeListType getLoyaltyProgramAccountList() {
        return loyaltyProgramAccountList;
    }

    /**
     * Sets the value of the loyaltyProgramAccountList property.
     *
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramAccountChangeListType }
     *
     */
    public void setLoyaltyProgramAccountList(LoyaltyProgramAccountChangeListType value) {
        this.loyaltyProgramAccountList = value;
    }

    /**
     * Gets the value of the otherServiceInfoList property.
     *
     * @return
     *     possible object is
     *     {@link OtherServiceInfoChangeListType }
     *
     */
    public OtherServiceInfoChangeListType getOtherServiceInfoList() {
        return otherServiceInfoList;
    }

    /**
     * Sets the value of the otherServiceInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherServiceInfoChangeListType }
     *
     */
    public void setOtherServiceInfoList(OtherServiceInfoChangeListType value) {
        this.otherServiceInfoList = value;
    }

}
