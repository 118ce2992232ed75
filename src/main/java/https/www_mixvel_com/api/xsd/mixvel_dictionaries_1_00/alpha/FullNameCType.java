package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One full name of a dictionary entry, held as the element text. AircraftCType, CarrierCType and
 * StationCtype use it for FullName, FeeCType and PassengerDocumentCType for Name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullNameCType", propOrder = {
    "value"
})
public class FullNameCType {

    // The text is kept as read, with no whitespace adapter, unlike CodeCType's value.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
