/*
 * Base type for other-service-info entries, holding optional AirlineCode, Confidential and
 * PaxRefID values. @XmlSeeAlso registers the view, create and change subclasses, so a JAXB context
 * built from this class can also bind those subclasses. Each subclass writes its own extra
 * elements after these three.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega.OtherServiceInfoChangeType;
import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega.OtherServiceInfoCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoType", propOrder = {
        "airlineCode",
        "confidential",
        "paxRefID"
})
@XmlSeeAlso({
        OtherServiceInfoViewType.class,
        OtherServiceInfoCreateType.class,
        OtherServiceInfoChangeType.class
})
public class OtherServiceInfoType {

    // AirlineCode and PaxRefID are tokens, so each is trimmed and has its inner whitespace
    // collapsed on read.
    @XmlElement(name = "AirlineCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineCode;
    // defaultValue "false" applies only when an empty Confidential element is unmarshalled. When
    // the element is missing, the field stays null, and the setter never substitutes false.
    @XmlElement(name = "Confidential", defaultValue = "false")
    protected Boolean confidential;
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    // Returns the raw Boolean, possibly null, rather than the declared default.
    public Boolean isConfidential() {
        return confidential;
    }

    public void setConfidential(Boolean value) {
        this.confidential = value;
    }

    public String getPaxRefID() {
        return paxRefID;
    }

    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

}
