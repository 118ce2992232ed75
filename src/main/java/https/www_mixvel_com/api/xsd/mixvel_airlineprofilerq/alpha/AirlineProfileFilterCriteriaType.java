package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirlineProfileFilterCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineProfileFilterCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirlineProfile" type="{https://www.mixvel.com/API/XSD/Mixvel_AirlineProfileRQ/1_00}AirlineProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MediaURL_Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileFilterCriteriaType", propOrder = {
    "airlineProfile",
    "mediaURLInd"
})
public class AirlineProfileFilterCriteriaType {

    // This is a repeating element with no upper bound. JAXB fills the field directly, and there is
    // no setter to replace the list.
    @XmlElement(name = "AirlineProfile")
    protected List<AirlineProfileType> airlineProfile;
    // This is optional. An absent MediaURL_Ind leaves null, which callers must tell apart from
    // false.
    @XmlElement(name = "MediaURL_Ind")
    protected Boolean mediaURLInd;

    /**
     * Tag holding specific AirlineProfile information 
     * 
     * Gets the value of the airlineProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineProfileType }
     * 
     * 
     */
    public List<AirlineProfileType> getAirlineProfile() {
        // The list is created on the first call, so this getter never returns null. An empty list
        // marshals to no AirlineProfile elements, the same as an absent one.
        if (airlineProfile == null) {
            airlineProfile = new ArrayList<AirlineProfileType>();
        }
        return this.airlineProfile;
    }

    /**
     * Gets the value of the mediaURLInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaURLInd() {
        // This returns Boolean rather than boolean, so unboxing a null into an if or a boolean
        // variable throws NullPointerException.
        return mediaURLInd;
    }

    /**
     * Sets the value of the mediaURLInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaURLInd(Boolean value) {
        this.mediaURLInd = value;
    }

}
