package https.www_mixvel_com.api.xsd.mixvel._1_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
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

    // SeatCount is a primitive int, so it cannot be absent: it defaults to 0 and is always
    // written, and a missing element reads back as 0. The schema type is unsignedShort, 0 to
    // 65535, but setSeatCount does no range check, so -1 or 70000 pass through.
    @XmlElement(name = "SeatCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int seatCount;
    // PaxRefID, PaxSegmentRefID and SeatType are required, yet their setters accept null. PaxRefID
    // and SeatType are collapsed on read; PaxSegmentRefID is not.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;
    @XmlElement(name = "SeatType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
