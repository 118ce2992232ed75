package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderInstructionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInstructionType", propOrder = {
    "specialService"
})
public class OrderInstructionType {

    // The only element of this type. Marked required, but a null value is just omitted, leaving
    // the enclosing element empty unless a schema is used for validation.
    @XmlElement(name = "SpecialService", required = true)
    protected SpecialServiceOrderType specialService;

    /**
     * Gets the value of the specialService property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialServiceOrderType }
     *     
     */
    public SpecialServiceOrderType getSpecialService() {
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialServiceOrderType }
     *     
     */
    public void setSpecialService(SpecialServiceOrderType value) {
        this.specialService = value;
    }

}
