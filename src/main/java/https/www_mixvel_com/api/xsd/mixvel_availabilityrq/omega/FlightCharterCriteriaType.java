/*
 * Carries a single required charter criterion as an XML token string.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCharterCriteriaType", propOrder = {
        "charterCriteria"
})
public class FlightCharterCriteriaType {

    // On unmarshal, the collapsed-string adapter trims the text and turns each run of whitespace
    // into one space, so "  A   B " becomes "A B"; a value set through the setter is written as
    // given.
    @XmlElement(name = "CharterCriteria", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String charterCriteria;

    public String getCharterCriteria() {
        return charterCriteria;
    }

    public void setCharterCriteria(String value) {
        this.charterCriteria = value;
    }

}
