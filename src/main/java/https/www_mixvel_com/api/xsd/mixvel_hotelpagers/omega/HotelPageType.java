package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.HotelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}Hotel"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00}Provider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPageType", propOrder = {
    "hotel",
    "provider"
})
public class HotelPageType {

    // required only marks the element as mandatory for the schema; the setter accepts null, and
    // reading input with no schema set does not fill the field in, so callers should still check
    // for null.
    @XmlElement(name = "Hotel", required = true)
    protected HotelType hotel;
    // Output order is Hotel then Provider because propOrder fixes it; moving the field
    // declarations has no effect, while editing propOrder does.
    @XmlElement(name = "Provider", required = true)
    protected ProviderType provider;

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link HotelType }
     *     
     */
    public HotelType getHotel() {
        // Null if no Hotel element was read and nothing was set.
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelType }
     *     
     */
    public void setHotel(HotelType value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setProvider(ProviderType value) {
        this.provider = value;
    }

}
