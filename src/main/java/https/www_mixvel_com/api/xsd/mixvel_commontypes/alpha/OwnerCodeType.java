package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Code of the owner (carrier or provider) of an offer, order or service.
 * 
 * <p>Java class for OwnerCodeType complex type.
 * 
 * <p>Type of the OwnerCode element of the offer, order and service types here and in the
 * message packages. The AirShopping response's PriceCalendarType comment gives the element's
 * schema type as the text type AlpType; the code is the element's text, and no attribute of it is
 * named in the project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerCodeType", propOrder = {
    "value"
})
public class OwnerCodeType {

    // The element text, read and written as given: no whitespace collapsing and no check that it
    // is alphabetic. Null makes marshalling fail where the element is a child of another type:
    // the runtime asks this field for a value. Leave the element out instead.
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
