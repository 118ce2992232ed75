package https.www_mixvel_com.api.xsd.mixvel_hotellistrq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.CheckInCheckOutType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.ConfirmationModeType;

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
    // _1_01 package while this one is _1_00, so changes there reach this request too.
    @XmlElement(name = "ConfirmationMode")
    protected ConfirmationModeType confirmationMode;
    // Period is required by the schema only. The setter accepts null, and writing then just omits
    // the element.
    @XmlElement(name = "Period", required = true)
    protected CheckInCheckOutType period;
    // SearchCriteria is required but unchecked here. Output order is ConfirmationMode, then
    // Period, then SearchCriteria, fixed by propOrder.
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
