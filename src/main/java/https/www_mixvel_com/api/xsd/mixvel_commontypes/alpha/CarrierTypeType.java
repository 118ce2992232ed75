package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CarrierTypeType complex type.
 * <p>
 * Type of the CarrierType element of the AirlineProfile response's DatedOperatingLegType and
 * AirlineProfileDataItemType. Its content follows the same-named type of the RouteInfo response,
 * whose DatedOperatingLegType has the same layout. Both elements are optional, and a null field is
 * left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierTypeType", propOrder = {
    "carrierTypeCode",
    "carrierTypeName"
})
public class CarrierTypeType {

    // CollapsedStringAdapter trims and folds whitespace runs on reading, so "  A   B " arrives as
    // "A B". On writing, the value is sent unchanged.
    @XmlElement(name = "CarrierTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carrierTypeCode;
    @XmlElement(name = "CarrierTypeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carrierTypeName;

    /**
     * Gets the value of the carrierTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierTypeCode() {
        return carrierTypeCode;
    }

    /**
     * Sets the value of the carrierTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierTypeCode(String value) {
        this.carrierTypeCode = value;
    }

    /**
     * Gets the value of the carrierTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierTypeName() {
        return carrierTypeName;
    }

    /**
     * Sets the value of the carrierTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierTypeName(String value) {
        this.carrierTypeName = value;
    }

}
