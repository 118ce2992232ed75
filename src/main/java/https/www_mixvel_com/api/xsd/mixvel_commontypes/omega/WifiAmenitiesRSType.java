/*
 * Pairs a required display text with optional Wi-Fi properties held in a WifiPropertiesRSType,
 * written DisplayText first, then Properties.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiAmenitiesRSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiAmenitiesRSType", propOrder = {
    "displayText",
    "properties"
})
public class WifiAmenitiesRSType {

    @XmlElement(name = "DisplayText", required = true)
    protected String displayText;
    // Optional; when null, no Properties element is written and getProperties returns null.
    @XmlElement(name = "Properties")
    protected WifiPropertiesRSType properties;

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String value) {
        displayText = value;
    }

    public WifiPropertiesRSType getProperties() {
        return properties;
    }

    public void setProperties(WifiPropertiesRSType value) {
        properties = value;
    }

}
