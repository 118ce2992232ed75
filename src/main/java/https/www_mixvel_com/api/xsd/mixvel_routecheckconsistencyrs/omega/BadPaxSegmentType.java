package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadPaxSegmentType", propOrder = {
    "reason"
})
public class BadPaxSegmentType {

    // The required flag only shapes the schema. Unmarshalling without schema validation leaves
    // reason null when the element is missing.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // Because this is a primitive int, an absent attribute reads as 0, the same as a real index of
    // 0, and the value is always emitted on marshal.
    @XmlAttribute(name = "PaxSegmentIndex", required = true)
    protected int paxSegmentIndex;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the paxSegmentIndex property.
     * 
     */
    public int getPaxSegmentIndex() {
        return paxSegmentIndex;
    }

    /**
     * Sets the value of the paxSegmentIndex property.
     * 
     */
    public void setPaxSegmentIndex(int value) {
        this.paxSegmentIndex = value;
    }

}
