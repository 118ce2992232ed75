package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CheckInCheckOutType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ConfirmationModeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип блока описания запроса списка отелей
 * 			
 * 
 * <p>Java class for HotelRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRequestType", propOrder = {
    "confirmationMode",
    "period",
    "searchCriteria"
})
public class HotelRequestType {

    // ConfirmationMode is optional and stays null when absent. Its type and Period's come from the
    // shared commontypes.alpha package.
    @XmlElement(name = "ConfirmationMode")
    protected ConfirmationModeType confirmationMode;
    // Period is required by the schema, yet a null is accepted here and the element is then left
    // out when writing.
    @XmlElement(name = "Period", required = true)
    protected CheckInCheckOutType period;
    // SearchCriteria is required but not enforced here. ConfirmationMode, Period and
    // SearchCriteria are always written in that order.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteriaType searchCriteria;

    /**
     * Gets the value of the confirmationMode property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationModeType }
     *     
     */
    public ConfirmationModeType getConfirmationMode() {
        return confirmationMode;
    }

    /**
     * Sets the value of the confirmationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationModeType }
     *     
     */
    public void setConfirmationMode(ConfirmationModeType value) {
        this.confirmationMode = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link CheckInCheckOutType }
     *     
     */
    public CheckInCheckOutType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckInCheckOutType }
     *     
     */
    public void setPeriod(CheckInCheckOutType value) {
        this.period = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaType }
     *     
     */
    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaType }
     *     
     */
    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

}
