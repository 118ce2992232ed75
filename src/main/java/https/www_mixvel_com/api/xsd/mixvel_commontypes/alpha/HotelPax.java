package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPax complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HotelPax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgeMeasure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PTC" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}PTCHotelsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPax", propOrder = {
        "ageMeasure",
        "ptc"
})
public class HotelPax {

    // A wrapper type, so a missing AgeMeasure reads as null rather than 0. Check for null before
    // unboxing.
    @XmlElement(name = "AgeMeasure")
    protected Integer ageMeasure;
    @XmlElement(name = "PTC", required = true)
    protected PTCHotelsType ptc;

    public Integer getAgeMeasure() {
        return ageMeasure;
    }

    public void setAgeMeasure(Integer value) {
        this.ageMeasure = value;
    }

    // The accessors use the element spelling PTC while the field is ptc. propOrder names the
    // field, so renaming the field means editing propOrder too.
    public PTCHotelsType getPTC() {
        return ptc;
    }

    public void setPTC(PTCHotelsType value) {
        this.ptc = value;
    }

}
