/*
 * Holds a free-form contact address: the required OtherAddressText, plus an optional
 * ContactTypeEnum code and an optional free-text type, bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAddressType", propOrder = {
        "contactTypeCode",
        "contactTypeText",
        "otherAddressText"
})
public class OtherAddressType {

    // Null when the ContactTypeCode element is absent. It is independent of ContactTypeText, and
    // either one or both may be null.
    @XmlElement(name = "ContactTypeCode")
    protected ContactTypeEnum contactTypeCode;
    @XmlElement(name = "ContactTypeText")
    protected String contactTypeText;
    // A plain String with no collapsing adapter, so whitespace and line breaks inside the address
    // text are kept as read.
    @XmlElement(name = "OtherAddressText", required = true)
    protected String otherAddressText;

    public ContactTypeEnum getContactTypeCode() {
        return contactTypeCode;
    }

    public void setContactTypeCode(ContactTypeEnum value) {
        this.contactTypeCode = value;
    }

    public String getContactTypeText() {
        return contactTypeText;
    }

    public void setContactTypeText(String value) {
        this.contactTypeText = value;
    }

    public String getOtherAddressText() {
        return otherAddressText;
    }

    public void setOtherAddressText(String value) {
        this.otherAddressText = value;
    }

}
