package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * AccountNumber always precedes ProgramCertificate in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationLoyaltyProgramType", propOrder = {
    "accountNumber",
    "programCertificate"
})
public class NotificationLoyaltyProgramType {

    // Required token. Whitespace is trimmed and inner runs are collapsed on read, so " 12  34 "
    // arrives as "12 34". A null value is omitted on marshal, not rejected.
    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    // Optional token with the same collapsing. The value is null when the element is absent.
    @XmlElement(name = "ProgramCertificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String programCertificate;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the programCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCertificate() {
        return programCertificate;
    }

    /**
     * Sets the value of the programCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCertificate(String value) {
        this.programCertificate = value;
    }

}
