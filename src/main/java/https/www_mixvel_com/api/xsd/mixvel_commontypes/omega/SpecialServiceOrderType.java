package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SpecialServiceRQ/SpecialServiceRS
 * 
 * <p>Java class for SpecialServiceOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServiceOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpecialServiceCode" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}SpecialServiceCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceOrderType", propOrder = {
    "freeText",
    "specialServiceCode"
})
public class SpecialServiceOrderType {

    // FreeText is xs:string with no adapter, so spaces and line breaks are kept exactly as read.
    // Unlike SpecialServiceCode, it is not collapsed.
    @XmlElement(name = "FreeText", required = true)
    protected String freeText;
    // Collapsed on read only. Both elements are required and are written in propOrder: FreeText
    // first, then SpecialServiceCode.
    @XmlElement(name = "SpecialServiceCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String specialServiceCode;

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the specialServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialServiceCode() {
        return specialServiceCode;
    }

    /**
     * Sets the value of the specialServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialServiceCode(String value) {
        this.specialServiceCode = value;
    }

}
