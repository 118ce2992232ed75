package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CabinTypeType complex type.
 * <p>
 * Type of the CabinType element of the FareComponentType of the Availability and OrderView
 * responses and of the AirlineProfile response's ServiceLevelsType. Its content follows the
 * same-named type of the OrderRules request: one optional CabinTypeCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTypeType", propOrder = {
    "cabinTypeCode"
})
public class CabinTypeType {

    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace runs,
    // so "  Y  " arrives as "Y". Values set from Java are written out as given. A null code is
    // left out of the output.
    @XmlElement(name = "CabinTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cabinTypeCode;

    /**
     * Gets the value of the cabinTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinTypeCode() {
        return cabinTypeCode;
    }

    /**
     * Sets the value of the cabinTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinTypeCode(String value) {
        this.cabinTypeCode = value;
    }

}
