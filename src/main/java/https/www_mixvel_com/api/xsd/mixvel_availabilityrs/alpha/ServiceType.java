package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

 * <p>Java class for ServiceType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidatingPartyRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "paxSegmentRefID",
    "validatingPartyRefID",
    "serviceID",
    "statusCode"
})
public class ServiceType {

    // JAXB writes these fields directly because of field access, so setter logic never runs during
    // unmarshalling. PaxSegmentRefID and ServiceID are plain strings, so any whitespace around
    // them is kept.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    // This is the only optional element here. It stays null when the input omits it, and a null
    // value writes no element.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // The adapter collapses whitespace on unmarshal only: "  A   B " becomes "A B". Marshalling
    // writes whatever string is held, so a value set with extra spaces goes out unchanged.
    @XmlElement(name = "StatusCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the paxSegmentRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the validatingPartyRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyRefID() {
        return validatingPartyRefID;
    }

    /**
     * Sets the value of the validatingPartyRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyRefID(String value) {
        this.validatingPartyRefID = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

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
        this.statusCode = value;
    }

}
