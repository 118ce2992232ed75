package https.www_mixvel_com.api.xsd.mixvel_routeinfors._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Arrival before Dep, whatever order the setters are called in. Every bound field
 * must appear in this list, or building the JAXB context fails. Fields are bound directly, so
 * accessor code is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedOperatingLegType", propOrder = {
    "arrival",
    "carrierType",
    "changeofGaugeInd",
    "datedOperatingLegID",
    "dep"
})
public class DatedOperatingLegType {

    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    // defaultValue applies only when the element is present but empty. When ChangeofGaugeInd is
    // absent the field stays null, so callers must treat null as false themselves.
    @XmlElement(name = "ChangeofGaugeInd", defaultValue = "false")
    protected Boolean changeofGaugeInd;
    @XmlElement(name = "DatedOperatingLegID")
    protected String datedOperatingLegID;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public TransportDepArrivalType getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public void setArrival(TransportDepArrivalType value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierTypeType }
     *     
     */
    public CarrierTypeType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierTypeType }
     *     
     */
    public void setCarrierType(CarrierTypeType value) {
        this.carrierType = value;
    }

    /**
     * Gets the value of the changeofGaugeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeofGaugeInd() {
        // This returns the wrapper, so unboxing it into a boolean throws NullPointerException when
        // the element was absent.
        return changeofGaugeInd;
    }

    /**
     * Sets the value of the changeofGaugeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeofGaugeInd(Boolean value) {
        this.changeofGaugeInd = value;
    }

    /**
     * Gets the value of the datedOperatingLegID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatedOperatingLegID() {
        return datedOperatingLegID;
    }

    /**
     * Sets the value of the datedOperatingLegID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatedOperatingLegID(String value) {
        this.datedOperatingLegID = value;
    }

    /**
     * Gets the value of the dep property.
     * 
     * @return
     *     possible object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public TransportDepArrivalType getDep() {
        return dep;
    }

    /**
     * Sets the value of the dep property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDepArrivalType }
     *     
     */
    public void setDep(TransportDepArrivalType value) {
        this.dep = value;
    }

}
