/*
 * Describes one end of a transport segment, either departure or arrival. It holds a required
 * scheduled time, an optional day offset, a location token, and station and terminal names, all
 * bound by field access.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDepArrivalType", propOrder = {
    "scheduledTime",
    "dateShift",
    "mixvelLocationID",
    "stationName",
    "terminalName"
})
public class TransportDepArrivalType {

    // Kept as raw text. The binding does not parse it, so any time format passes through unchanged
    // in both directions.
    @XmlElement(name = "ScheduledTime", required = true)
    protected String scheduledTime;
    // BigInteger has no overflow limit. A null value means the element was absent; the binding
    // supplies no default.
    @XmlElement(name = "DateShift")
    protected BigInteger dateShift;
    // The Java name drops the underscore of the XML name Mixvel_LocationID. Whitespace is
    // collapsed on unmarshal only.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;
    // Collapsed like the token fields, but declared without a schema type, so it maps to a plain
    // xs:string.
    @XmlElement(name = "StationName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stationName;
    @XmlElement(name = "TerminalName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String terminalName;

    public String getScheduledTime() {
        return scheduledTime;
    }

    
    public void setScheduledTime(String value) {
        this.scheduledTime = value;
    }

    
    public BigInteger getDateShift() {
        return dateShift;
    }

    
    public void setDateShift(BigInteger value) {
        this.dateShift = value;
    }

    
    public String getMixvelLocationID() {
        return mixvelLocationID;
    }

    
    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

    
    public String getStationName() {
        return stationName;
    }

    
    public void setStationName(String value) {
        this.stationName = value;
    }

    
    public String getTerminalName() {
        return terminalName;
    }

    
    public void setTerminalName(String value) {
        this.terminalName = value;
    }

}
