/*
 * Describes one validating party with four string elements, written in this order: a required ID,
 * a required code, an optional name and an optional DesigCode. Each field is whitespace-collapsed
 * on unmarshalling, and all but the code are declared as xs:token. The getters and setters store
 * and return values as given, without checks.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ValidatingPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatingPartyType", propOrder = {
    "validatingPartyID",
    "validatingPartyCode",
    "validatingPartyName",
    "validatingPartyDesigCode"
})
public class ValidatingPartyType {

    // Required token; after the adapter runs, " ABC " is read as "ABC".
    @XmlElement(name = "ValidatingPartyID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyID;
    // Required and not typed as a token, but the same adapter still collapses its whitespace on
    // read.
    @XmlElement(name = "ValidatingPartyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validatingPartyCode;
    // Optional; a null name means no ValidatingPartyName element is written.
    @XmlElement(name = "ValidatingPartyName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyName;
    @XmlElement(name = "ValidatingPartyDesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyDesigCode;

    public String getValidatingPartyID() {
        return validatingPartyID;
    }

    public void setValidatingPartyID(String value) {
        validatingPartyID = value;
    }

    public String getValidatingPartyCode() {
        return validatingPartyCode;
    }

    public void setValidatingPartyCode(String value) {
        validatingPartyCode = value;
    }

    public String getValidatingPartyName() {
        return validatingPartyName;
    }

    public void setValidatingPartyName(String value) {
        validatingPartyName = value;
    }

    public String getValidatingPartyDesigCode() {
        return validatingPartyDesigCode;
    }

    public void setValidatingPartyDesigCode(String value) {
        validatingPartyDesigCode = value;
    }

}
