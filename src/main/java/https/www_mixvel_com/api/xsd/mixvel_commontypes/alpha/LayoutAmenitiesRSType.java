/*
 * Pairs a mandatory display text with an optional LayoutPropertiesRSType. JAXB binds both through
 * their fields and writes DisplayText first, then Properties.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutAmenitiesRSType", propOrder = {
        "displayText",
        "properties"
})
public class LayoutAmenitiesRSType {

    @XmlElement(name = "DisplayText", required = true)
    protected String displayText;
    // This field is null when the Properties element is absent. The setter stores the given object
    // itself, so later changes to that object show up here.
    @XmlElement(name = "Properties")
    protected LayoutPropertiesRSType properties;

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String value) {
        this.displayText = value;
    }

    public LayoutPropertiesRSType getProperties() {
        return properties;
    }

    public void setProperties(LayoutPropertiesRSType value) {
        this.properties = value;
    }

}
