/*
 * Pairs a carrier-type code with a name. Both are optional tokens, bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierTypeType", propOrder = {
    "carrierTypeCode",
    "carrierTypeName"
})
public class CarrierTypeType {

    // Both fields use CollapsedStringAdapter. Unmarshalled values lose leading and trailing
    // whitespace, and runs of inner whitespace shrink to one space, so " AB   c " becomes "AB c".
    // Values set from code are written as given.
    @XmlElement(name = "CarrierTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carrierTypeCode;
    @XmlElement(name = "CarrierTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carrierTypeName;

    
    public String getCarrierTypeCode() {
        return carrierTypeCode;
    }

    
    public void setCarrierTypeCode(String value) {
        this.carrierTypeCode = value;
    }

    
    public String getCarrierTypeName() {
        return carrierTypeName;
    }

    
    public void setCarrierTypeName(String value) {
        this.carrierTypeName = value;
    }

}
