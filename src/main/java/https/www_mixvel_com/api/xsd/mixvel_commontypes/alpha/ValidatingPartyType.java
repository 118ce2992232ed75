package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ValidatingPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatingPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidatingPartyID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ValidatingPartyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidatingPartyName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ValidatingPartyDesigCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatingPartyType", propOrder = {
    "validatingPartyID",
    "validatingPartyCode",
    "validatingPartyName",
    "validatingPartyDesigCode"
})
public class ValidatingPartyType {

    // ValidatingPartyID and ValidatingPartyCode are required only by the schema. A null value is
    // omitted on output rather than rejected.
    @XmlElement(name = "ValidatingPartyID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyID;
    // ValidatingPartyCode is xs:string in the schema but is still collapsed on read, so "AB  1"
    // becomes "AB 1".
    @XmlElement(name = "ValidatingPartyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validatingPartyCode;
    // The name is an optional token. It is trimmed, and inner whitespace is collapsed, when read.
    // Null leaves it out.
    @XmlElement(name = "ValidatingPartyName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyName;
    // This is an optional token and is collapsed the same way as the name. propOrder keeps it
    // last, after ValidatingPartyName.
    @XmlElement(name = "ValidatingPartyDesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validatingPartyDesigCode;

    /**
     * Gets the value of the validatingPartyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyID() {
        return validatingPartyID;
    }

    /**
     * Sets the value of the validatingPartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyID(String value) {
        this.validatingPartyID = value;
    }

    /**
     * Gets the value of the validatingPartyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyCode() {
        return validatingPartyCode;
    }

    /**
     * Sets the value of the validatingPartyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyCode(String value) {
        this.validatingPartyCode = value;
    }

    /**
     * Gets the value of the validatingPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyName() {
        return validatingPartyName;
    }

    /**
     * Sets the value of the validatingPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyName(String value) {
        this.validatingPartyName = value;
    }

    /**
     * Gets the value of the validatingPartyDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyDesigCode() {
        return validatingPartyDesigCode;
    }

    /**
     * Sets the value of the validatingPartyDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyDesigCode(String value) {
        this.validatingPartyDesigCode = value;
    }

}
