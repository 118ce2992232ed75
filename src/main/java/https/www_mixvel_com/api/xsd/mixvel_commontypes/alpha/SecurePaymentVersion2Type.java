package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurePaymentVersion2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurePaymentVersion2Type", propOrder = {
    "authenticationTokenValue"
})
public class SecurePaymentVersion2Type {

    // Required by the schema, but JAXB does not enforce this without validation, and a null token
    // is left out of the output. No adapter is applied, so the token's whitespace is kept as
    // received.
    @XmlElement(name = "AuthenticationTokenValue", required = true)
    protected String authenticationTokenValue;

    /**
     * Gets the value of the authenticationTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationTokenValue() {
        return authenticationTokenValue;
    }

    /**
     * Sets the value of the authenticationTokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationTokenValue(String value) {
        this.authenticationTokenValue = value;
    }

}
