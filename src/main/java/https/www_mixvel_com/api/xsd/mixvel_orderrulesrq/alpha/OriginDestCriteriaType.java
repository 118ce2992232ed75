package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OriginDestCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestCriteriaType", propOrder = {
    "destArrivalCriteria",
    "cabinType",
    "originDepCriteria"
})
public class OriginDestCriteriaType {

    // Element order comes from propOrder, not from the order of setter calls, so
    // DestArrivalCriteria is always written before CabinType and OriginDepCriteria. A null value
    // is omitted rather than rejected.
    @XmlElement(name = "DestArrivalCriteria", required = true)
    protected DestArrivalCriteriaType destArrivalCriteria;
    // Of the three children, this is the only one not marked required.
    @XmlElement(name = "CabinType")
    protected CabinTypeType cabinType;
    // This element is required alongside DestArrivalCriteria, yet a null value is silently left
    // out when marshalling. It always comes last in the output.
    @XmlElement(name = "OriginDepCriteria", required = true)
    protected OriginDepCriteriaType originDepCriteria;

    /**
     * Получить значение свойства destArrivalCriteria.
     * 
     * @return
     *     possible object is
     *     {@link DestArrivalCriteriaType }
     *     
     */
    public DestArrivalCriteriaType getDestArrivalCriteria() {
        return destArrivalCriteria;
    }

    /**
     * Задать значение свойства destArrivalCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link DestArrivalCriteriaType }
     *     
     */
    public void setDestArrivalCriteria(DestArrivalCriteriaType value) {
        this.destArrivalCriteria = value;
    }

    /**
     * Получить значение свойства cabinType.
     * 
     * @return
     *     possible object is
     *     {@link CabinTypeType }
     *     
     */
    public CabinTypeType getCabinType() {
        return cabinType;
    }

    /**
     * Задать значение свойства cabinType.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinTypeType }
     *     
     */
    public void setCabinType(CabinTypeType value) {
        this.cabinType = value;
    }

    /**
     * Получить значение свойства originDepCriteria.
     * 
     * @return
     *     possible object is
     *     {@link OriginDepCriteriaType }
     *     
     */
    public OriginDepCriteriaType getOriginDepCriteria() {
        return originDepCriteria;
    }

    /**
     * Задать значение свойства originDepCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDepCriteriaType }
     *     
     */
    public void setOriginDepCriteria(OriginDepCriteriaType value) {
        this.originDepCriteria = value;
    }

}
