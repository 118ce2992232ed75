package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherAddressType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAddressType", propOrder = {
    "contactTypeCode",
    "contactTypeText",
    "otherAddressText"
})
public class OtherAddressType {

    // Both the code and the text are optional, so either, both or neither may be present. Callers
    // must handle null for each.
    @XmlElement(name = "ContactTypeCode")
    protected ContactTypeEnum contactTypeCode;
    // This string has no collapsing adapter, unlike the token fields elsewhere, so whitespace and
    // line breaks are kept as read.
    @XmlElement(name = "ContactTypeText")
    protected String contactTypeText;
    // Required in the schema, but null until set; it is also uncollapsed, so leading and trailing
    // spaces survive.
    @XmlElement(name = "OtherAddressText", required = true)
    protected String otherAddressText;

    /**
     * Gets the value of the contactTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeEnum }
     *     
     */
    public ContactTypeEnum getContactTypeCode() {
        return contactTypeCode;
    }

    /**
     * Sets the value of the contactTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeEnum }
     *     
     */
    public void setContactTypeCode(ContactTypeEnum value) {
        this.contactTypeCode = value;
    }

    /**
     * Gets the value of the contactTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTypeText() {
        return contactTypeText;
    }

    /**
     * Sets the value of the contactTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTypeText(String value) {
        this.contactTypeText = value;
    }

    /**
     * Gets the value of the otherAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAddressText() {
        return otherAddressText;
    }

    /**
     * Sets the value of the otherAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAddressText(String value) {
        this.otherAddressText = value;
    }

}
