package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiAmenitiesRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiAmenitiesRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Properties" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}WifiPropertiesRSType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiAmenitiesRSType", propOrder = {
    "displayText",
    "properties"
})
public class WifiAmenitiesRSType {

    // DisplayText is required by the schema. It has no adapter, so its whitespace is preserved
    // exactly. A null value is left out when marshalling.
    @XmlElement(name = "DisplayText", required = true)
    protected String displayText;
    // Properties is optional, and null means no Properties element. When present, it carries the
    // base amenity elements as well as the Wi-Fi ones.
    @XmlElement(name = "Properties")
    protected WifiPropertiesRSType properties;

    /**
     * Gets the value of the displayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayText() {
        return displayText;
    }

    /**
     * Sets the value of the displayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayText(String value) {
        this.displayText = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link WifiPropertiesRSType }
     *     
     */
    public WifiPropertiesRSType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiPropertiesRSType }
     *     
     */
    public void setProperties(WifiPropertiesRSType value) {
        this.properties = value;
    }

}
