package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderInstructionType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OrderInstructionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialService" type="SpecialServiceOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInstructionType", propOrder = {
        "specialService"
})
public class OrderInstructionType {

    // This is the only element, and the schema requires it. A new instance starts with it null and
    // nothing here enforces a value, so set it before marshalling.
    @XmlElement(name = "SpecialService", required = true)
    protected SpecialServiceOrderType specialService;

    /**
     * Gets the value of the specialService property.
     *
     * @return possible object is
     * {@link SpecialServiceOrderType }
     */
    public SpecialServiceOrderType getSpecialService() {
        // Returns null until it is set or unmarshalled.
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     *
     * @param value allowed object is
     *              {@link SpecialServiceOrderType }
     */
    public void setSpecialService(SpecialServiceOrderType value) {
        this.specialService = value;
    }

}
