package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Arrival location criteria, with the location elements of OriginDepCriteriaType, in the form of
 * the airline profile request's DestArrivalCriteriaType.
 * 
 * <p>Java class for DestArrivalCriteriaType complex type.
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
    // The XML name carries an underscore that the Java name drops. As an xs:token, the ID is
    // trimmed and inner whitespace runs are folded to one space on unmarshal.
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
