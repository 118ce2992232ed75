package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FlightRequestOriginDestinationsCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRequestOriginDestinationsCriteriaType", propOrder = {
    "originDestCriteria"
})
public class FlightRequestOriginDestinationsCriteriaType {

    // This is a single object, not a list, so only one OriginDestCriteria can be held. Its
    // required flag is not enforced, so marshalling a null value simply omits the element.
    @XmlElement(name = "OriginDestCriteria", required = true)
    protected OriginDestCriteriaType originDestCriteria;

    /**
     * Получить значение свойства originDestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link OriginDestCriteriaType }
     *     
     */
    public OriginDestCriteriaType getOriginDestCriteria() {
        return originDestCriteria;
    }

    /**
     * Задать значение свойства originDestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDestCriteriaType }
     *     
     */
    public void setOriginDestCriteria(OriginDestCriteriaType value) {
        this.originDestCriteria = value;
    }

}
