package https.www_mixvel_com.api.xsd.mixvel_acknowledgement.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ACK type, used only when there is no other appropriate message response. Replaces <Success _/> and <Error> elements / structures.
 * 
 * <p>Java class for AckType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}MIXVEL_StatusCode_StringLength1to8" minOccurs="0"/>
 *         &lt;element name="StatusMessageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckType", propOrder = {
    "statusCode",
    "statusMessageText"
})
public class AckType {

    // JAXB reads and writes these fields directly and bypasses the accessors. propOrder lists the
    // fields by name, so a renamed field must be renamed there too. Because StatusCode is an
    // xs:token, its text is trimmed on unmarshal and inner whitespace runs are folded to one
    // space, so "  E  12 " becomes "E 12".
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;
    // StatusMessageText is a plain xs:string, so its whitespace is kept as sent. An absent element
    // leaves the field null, and a null field is left out on marshal.
    @XmlElement(name = "StatusMessageText")
    protected String statusMessageText;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        // The value is stored as given. The adapter only collapses on unmarshal, so spaces set
        // here are written out unchanged.
        this.statusCode = value;
    }

    /**
     * When acknowledgement is not "Success", this field returns a
     *             description, possibly including details, such as, reason code, what is
     *             missing, etc.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessageText() {
        return statusMessageText;
    }

    /**
     * Sets the value of the statusMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessageText(String value) {
        this.statusMessageText = value;
    }

}
