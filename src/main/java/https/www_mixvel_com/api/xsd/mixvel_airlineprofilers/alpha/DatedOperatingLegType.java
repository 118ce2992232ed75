package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha.CarrierTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatedOperatingLegType.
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

    // Arrival and Dep are required by the schema, but a new instance has both null and nothing
    // here fills them. propOrder writes Arrival before Dep.
    @XmlElement(name = "Arrival", required = true)
    protected TransportDepArrivalType arrival;
    @XmlElement(name = "CarrierType")
    protected CarrierTypeType carrierType;
    // defaultValue applies only when the element is present but empty. When ChangeofGaugeInd is
    // missing, the field stays null.
    @XmlElement(name = "ChangeofGaugeInd", defaultValue = "false")
    protected Boolean changeofGaugeInd;
    // A plain String without the collapsing adapter used on the token IDs, so surrounding
    // whitespace in the XML text is kept as it is.
    @XmlElement(name = "DatedOperatingLegID")
    protected String datedOperatingLegID;
    @XmlElement(name = "Dep", required = true)
    protected TransportDepArrivalType dep;

    /**
     * Gets the value of the arrival property.
     *
     * @return arrival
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
     * @return carrierType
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
     * @return possible
     *     object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangeofGaugeInd() {
        // Returns the wrapper type: null means the element was absent, not false, and unboxing it
        // to boolean throws NullPointerException.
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
     * @return datedOperatingLegID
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
     * @return dep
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
