package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные в выбранной услуге "Дополнительное место"
 * 
 * <p>Java class for SelectedExtraSeatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedExtraSeatType", propOrder = {
    "seatCount",
    "paxRefID",
    "paxSegmentRefID",
    "seatType"
})
public class SelectedExtraSeatType {

    // Primitive int, so a missing SeatCount unmarshals as 0 and the element is always written,
    // even if never set. unsignedShort limits the XML value to 0–65535, but nothing here checks
    // it, so setSeatCount(70000) or -1 yields XML that fails schema validation.
    @XmlElement(name = "SeatCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int seatCount;
    // Whitespace is collapsed on unmarshal. PaxSegmentRefID below has no adapter and keeps its
    // spacing as received.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    // Required only at schema level. A null SeatType is omitted when marshalling.
    @XmlElement(name = "SeatType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected String seatType;

    /**
     * Gets the value of the seatCount property.
     * 
     */
    public int getSeatCount() {
        return seatCount;
    }

    /**
     * Sets the value of the seatCount property.
     * 
     */
    public void setSeatCount(int value) {
        this.seatCount = value;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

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
     * Gets the value of the seatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatType() {
        return seatType;
    }

    /**
     * Sets the value of the seatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatType(String value) {
        this.seatType = value;
    }

}
