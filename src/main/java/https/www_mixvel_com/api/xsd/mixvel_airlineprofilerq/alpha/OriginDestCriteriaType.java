package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginDestCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginDestCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DestArrivalCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}DestArrivalCriteriaType" minOccurs="0"/>
 *         &lt;element name="OriginDepCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}OriginDepCriteriaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestCriteriaType", propOrder = {
    "destArrivalCriteria",
    "originDepCriteria"
})
public class OriginDestCriteriaType {

    // DestArrivalCriteria comes before OriginDepCriteria in propOrder, so it is written first even
    // though the origin is the required part.
    @XmlElement(name = "DestArrivalCriteria")
    protected DestArrivalCriteriaType destArrivalCriteria;
    // This is required, but only checked when a Schema is set, so a null originDepCriteria is
    // omitted on marshal. DestArrivalCriteria is optional and may be null.
    @XmlElement(name = "OriginDepCriteria", required = true)
    protected OriginDepCriteriaType originDepCriteria;

    /**
     * Gets the value of the destArrivalCriteria property.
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
     * Sets the value of the destArrivalCriteria property.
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
     * Gets the value of the originDepCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDepCriteriaType }
     *     
     */
    public OriginDepCriteriaType getOriginDepCriteria() {
        // This is null on a fresh instance or from unvalidated input, so check it before reading
        // its dates.
        return originDepCriteria;
    }

    /**
     * Sets the value of the originDepCriteria property.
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
