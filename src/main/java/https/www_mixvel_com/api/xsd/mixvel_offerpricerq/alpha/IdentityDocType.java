package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentityDocType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="IdentityDocType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentityDocID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="IdentityDocTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ResidenceCountryCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocType", propOrder = {
    "identityDocID",
    "identityDocTypeCode",
    "residenceCountryCode"
})
public class IdentityDocType {

    // IdentityDocID and IdentityDocTypeCode are tokens. On read, both ends are trimmed and inner
    // runs collapse to one space, so " P  123 " becomes "P 123". Values set in code are written
    // unchanged.
    @XmlElement(name = "IdentityDocID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityDocID;
    // All three fields are required, yet the setters accept null. A null value writes no element,
    // and nothing here rejects it.
    @XmlElement(name = "IdentityDocTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityDocTypeCode;
    // This field is an NMTOKEN in the schema but carries no @XmlSchemaType, so it is typed as a
    // plain string. The collapse adapter still applies on read. An NMTOKEN may not contain spaces,
    // and nothing here checks for that.
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String residenceCountryCode;

    /**
     * Gets the value of the identityDocID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getIdentityDocID() {
        return identityDocID;
    }

    /**
     * Sets the value of the identityDocID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIdentityDocID(String value) {
        this.identityDocID = value;
    }

    /**
     * Gets the value of the identityDocTypeCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getIdentityDocTypeCode() {
        return identityDocTypeCode;
    }

    /**
     * Sets the value of the identityDocTypeCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIdentityDocTypeCode(String value) {
        this.identityDocTypeCode = value;
    }

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    /**
     * Sets the value of the residenceCountryCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

}
