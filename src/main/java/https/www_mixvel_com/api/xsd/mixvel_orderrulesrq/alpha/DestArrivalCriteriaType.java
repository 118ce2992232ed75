package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для DestArrivalCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestArrivalCriteriaType", propOrder = {
    "locationCode"
})
public class DestArrivalCriteriaType {

    // This element is optional, so a null locationCode is omitted when marshalling. Its content
    // comes from LocationCodeType in the common-types package, so changes there also change this
    // element.
    @XmlElement(name = "LocationCode")
    protected LocationCodeType locationCode;

    /**
     * Получить значение свойства locationCode.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Задать значение свойства locationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
