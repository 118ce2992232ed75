/*
 * Holds one cabin type code as plain text, with its whitespace collapsed when it is read from XML.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTypeType", propOrder = {
    "cabinTypeCode"
})
public class CabinTypeType {

    // On unmarshalling, CollapsedStringAdapter trims the value and reduces each inner run of
    // whitespace to one space, so "  Y " arrives as "Y".
    @XmlElement(name = "CabinTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cabinTypeCode;

    public String getCabinTypeCode() {
        return cabinTypeCode;
    }

    public void setCabinTypeCode(String value) {
        this.cabinTypeCode = value;
    }

}
