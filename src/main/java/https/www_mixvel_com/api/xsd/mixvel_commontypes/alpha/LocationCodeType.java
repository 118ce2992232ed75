package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Location code according to the IATA alphabetic standard (the schema comments of StationType
 * call it "Код станции согласно буквенному стандарту IATA").
 * 
 * <p>Java class for LocationCodeType complex type.
 * 
 * <p>Type of the IATA_LocationCode element of the station and location criteria types, and of the
 * LocationCode, DestCode and OriginCode elements of the types that carry only the IATA code. The
 * code is the element's text; no attribute of it is named in the project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCodeType", propOrder = {
    "value"
})
public class LocationCodeType {

    // The element text, read and written as given: no whitespace collapsing and no check of its
    // length or letters. Null makes marshalling fail where the element is a child of another
    // type: the runtime asks this field for a value. Leave the element out instead.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
