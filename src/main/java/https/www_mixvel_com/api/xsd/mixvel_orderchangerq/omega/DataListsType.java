/*
 * Holds the data-list sections of an order change request as a JAXB-bound bean with five optional
 * child lists, each mapped to an XML element by its field annotation. Access is field-based, so
 * JAXB reads and writes the fields directly, and the getters and setters serve only application
 * code. No element is marked required. A null field is left out of the XML on marshalling, and it
 * stays null after unmarshalling when its element is absent.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ContactInfoListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaxListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence regardless of the order in which setters were called:
 * ContactInfoList always comes first and OtherServiceInfoList last.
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

    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    // The last three fields use change-list types from this package, while the first two reuse
    // types from the common package.
    @XmlElement(name = "PaxSegmentRemarkList")
    protected PaxSegmentRemarkChangeListType paxSegmentRemarkList;
    @XmlElement(name = "LoyaltyProgramAccountList")
    protected LoyaltyProgramAccountChangeListType loyaltyProgramAccountList;
    @XmlElement(name = "OtherServiceInfoList")
    protected OtherServiceInfoChangeListType otherServiceInfoList;


    public ContactInfoListType getContactInfoList() {
        return contactInfoList;
    }

    public void setContactInfoList(ContactInfoListType value) {
        this.contactInfoList = value;
    }

    public PaxListType getPaxList() {
        return paxList;
    }

    public void setPaxList(PaxListType value) {
        this.paxList = value;
    }


    public PaxSegmentRemarkChangeListType getPaxSegmentRemarkList() {
        return paxSegmentRemarkList;
    }

    public void setPaxSegmentRemarkList(PaxSegmentRemarkChangeListType value) {
        this.paxSegmentRemarkList = value;
    }


    public LoyaltyProgramAccountChangeListType getLoyaltyProgramAccountList() {
        return loyaltyProgramAccountList;
    }

    public void setLoyaltyProgramAccountList(LoyaltyProgramAccountChangeListType value) {
        this.loyaltyProgramAccountList = value;
    }


    public OtherServiceInfoChangeListType getOtherServiceInfoList() {
        return otherServiceInfoList;
    }

    public void setOtherServiceInfoList(OtherServiceInfoChangeListType value) {
        this.otherServiceInfoList = value;
    }

}
