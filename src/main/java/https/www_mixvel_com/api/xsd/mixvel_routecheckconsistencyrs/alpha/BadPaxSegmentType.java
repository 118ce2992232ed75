package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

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

    // Reason is written as element content, while PaxSegmentIndex below is written as an
    // attribute.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // This is a primitive int, so an absent attribute unmarshals as 0 and cannot be told apart
    // from a real index 0.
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
