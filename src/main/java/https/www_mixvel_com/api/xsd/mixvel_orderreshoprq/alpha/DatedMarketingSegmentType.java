/*
 * Holds the marketing side of a dated segment: the booking class (RBD), carrier code, flight
 * number, optional operational suffix and optional Mixvel carrier ID, bound to XML field by field.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts RBD first, ahead of the carrier code and flight number, and elements are written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedMarketingSegmentType", propOrder = {
    "rbd",
    "carrierDesigCode",
    "marketingCarrierFlightNumberText",
    "operationalSuffixText",
    "mixvelCarrierID"
})
public class DatedMarketingSegmentType {

    // The accessors are named getRBD and setRBD. JAXB ignores them under field access, so this
    // naming matters only to Java callers.
    @XmlElement(name = "RBD", required = true)
    protected RBDType rbd;
    @XmlElement(name = "CarrierDesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String carrierDesigCode;
    // The flight number is kept as text without whitespace collapsing, unlike carrierDesigCode.
    @XmlElement(name = "MarketingCarrierFlightNumberText", required = true)
    protected String marketingCarrierFlightNumberText;
    @XmlElement(name = "OperationalSuffixText")
    protected String operationalSuffixText;
    // Whitespace is collapsed on unmarshal. The XML name Mixvel_CarrierID comes from the
    // annotation, not from the field name.
    @XmlElement(name = "Mixvel_CarrierID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelCarrierID;

    public RBDType getRBD() {
        return rbd;
    }

    public void setRBD(RBDType value) {
        this.rbd = value;
    }

    public String getCarrierDesigCode() {
        return carrierDesigCode;
    }

    public void setCarrierDesigCode(String value) {
        this.carrierDesigCode = value;
    }

    public String getMarketingCarrierFlightNumberText() {
        return marketingCarrierFlightNumberText;
    }

    public void setMarketingCarrierFlightNumberText(String value) {
        this.marketingCarrierFlightNumberText = value;
    }

    public String getOperationalSuffixText() {
        return operationalSuffixText;
    }

    public void setOperationalSuffixText(String value) {
        this.operationalSuffixText = value;
    }

    public String getMixvelCarrierID() {
        return mixvelCarrierID;
    }

    public void setMixvelCarrierID(String value) {
        this.mixvelCarrierID = value;
    }

}
