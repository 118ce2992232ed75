package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for origin/destination of trip
 *
 *
 * <p>Java class for OriginDestCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginDestCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DestArrivalCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}DestArrivalCriteriaType"/>
 *         &lt;element name="CabinType" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}CabinTypeType" minOccurs="0"/>
 *         &lt;element name="OriginDepCriteria" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRQ/1_00}OriginDepCriteriaType"/>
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
    "cabinType",
    "originDepCriteria"
})
public class OriginDestCriteriaType {

    // Fields are bound directly, not through the accessors, so unmarshalling fills them without
    // calling the setters. The elements are written in propOrder: destination arrival, then cabin,
    // then origin departure. propOrder lists these Java field names, so renaming a field without
    // updating it stops the JAXB context from being built.
    @XmlElement(name = "DestArrivalCriteria", required = true)
    protected DestArrivalCriteriaType destArrivalCriteria;
    // Optional; when null, the CabinType element is left out of the output.
    @XmlElement(name = "CabinType")
    protected CabinTypeType cabinType;
    // Required in the schema, but the setter accepts null. Presence is checked only when a schema
    // is attached to the marshaller or unmarshaller.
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
     * Gets the value of the cabinType property.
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
     * Sets the value of the cabinType property.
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
     * Gets the value of the originDepCriteria property.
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
