package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ContactInfoListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ProgramCriteriaListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Списки объектов, где каждый список содержит упорядоченное и проиндексированное множество из некоторого количества объектов,
 * и где каждый объект содержит единичный, отличительный ключ (идентификатор), упорядоченное множество сведений и, при необходимости,
 * характеристики или сведения, относящиеся к списку в целом
 * 
 * <p>Java class for DataListsType complex type</p>.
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

    // Every list in this class is optional and, unlike the repeated elements inside these lists,
    // has no lazy getter. Each getter returns null when its element was absent, so callers must
    // check before descending.
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "PaxList")
    protected PaxListType paxList;
    // The remark, loyalty account and other service info lists use the Create list types of this
    // package. The contact, passenger and program criteria lists come from the common types
    // package.
    @XmlElement(name = "PaxSegmentRemarkList")
    protected PaxSegmentRemarkCreateListType paxSegmentRemarkList;
    @XmlElement(name = "LoyaltyProgramAccountList")
    protected LoyaltyProgramAccountCreateListType loyaltyProgramAccountList;
    @XmlElement(name = "ProgramCriteriaList")
    protected ProgramCriteriaListType programCriteriaList;
    // propOrder fixes the output sequence as ContactInfoList, PaxList, PaxSegmentRemarkList,
    // LoyaltyProgramAccountList, ProgramCriteriaList, OtherServiceInfoList, whatever order the
    // setters were called in.
    @XmlElement(name = "OtherServiceInfoList")
    protected OtherServiceInfoCreateListType otherServiceInfoList;

    /**
     * Обобщённые контактные данные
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
     * Данные о пассажире (от лица пассажира)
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
     * Сведения о ремарке к сегменту пассажира
     * 
     * @return
     *     possible object is
     *     {@link PaxSegmentRemarkCreateListType }
     *     
     */
    public PaxSegmentRemarkCreateListType getPaxSegmentRemarkList() {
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
     * Список сведения о бонусных карточках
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
     * Сведения о дополнительной информации к предложению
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
     * Информация о других сервисах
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
