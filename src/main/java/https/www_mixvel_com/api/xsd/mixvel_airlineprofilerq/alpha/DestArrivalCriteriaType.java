package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DestArrivalCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestArrivalCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}LOCATIONTypeCode" minOccurs="0"/>
 *         &lt;element name="Mixvel_LocationID" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}MIXVEL_LocationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestArrivalCriteriaType", propOrder = {
    "iataLocationCode",
    "locationCode",
    "mixvelLocationID"
})
public class DestArrivalCriteriaType {

    // The ways of naming the arrival location are optional and kept independently, so any of
    // them, or none, may be set.
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // Because this is an xs:token, the ID is trimmed and inner whitespace runs are folded to one
    // space on unmarshal, so " AB  1 " becomes "AB 1". Values set in Java are written unchanged.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;

    /**
     * Gets the value of the iataLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    /**
     * Sets the value of the iataLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCommonCodeType }
     *     
     */
    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCommonCodeType }
     *     
     */
    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the mixvelLocationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixvelLocationID() {
        // This returns the collapsed text read from XML, or the value exactly as it was set in
        // Java.
        return mixvelLocationID;
    }

    /**
     * Sets the value of the mixvelLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

}
