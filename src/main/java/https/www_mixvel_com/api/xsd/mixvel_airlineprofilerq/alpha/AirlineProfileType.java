package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tag holding specific AirlineProfile information 
 * 
 * <p>Java class for AirlineProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirlineProfileDate" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}AirlineProfileDateType" minOccurs="0"/>
 *         &lt;element name="OwnerCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}OwnerCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileType", propOrder = {
    "airlineProfileDate",
    "ownerCode"
})
public class AirlineProfileType {

    // AirlineProfileDate is optional. OwnerCode is marked required, but JAXB only enforces that
    // when a Schema is set, so an unset ownerCode is dropped from the output rather than rejected.
    @XmlElement(name = "AirlineProfileDate")
    protected AirlineProfileDateType airlineProfileDate;
    // OwnerCodeType comes from the alpha common-types package. An omega OwnerCodeType is a
    // different class and cannot be set here.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;

    /**
     * Gets the value of the airlineProfileDate property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineProfileDateType }
     *     
     */
    public AirlineProfileDateType getAirlineProfileDate() {
        return airlineProfileDate;
    }

    /**
     * Sets the value of the airlineProfileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineProfileDateType }
     *     
     */
    public void setAirlineProfileDate(AirlineProfileDateType value) {
        this.airlineProfileDate = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        // This is null on a new instance until it is set, or when OwnerCode was absent from
        // unvalidated input.
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

}
