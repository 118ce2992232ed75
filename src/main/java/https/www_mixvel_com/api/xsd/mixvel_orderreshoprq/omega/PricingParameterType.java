package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Признак автоматического применения выгодного курса конвертации и/или скидки
 * 
 * <p>Java class for PricingParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AutoExchInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterType", propOrder = {
    "autoExchInd"
})
public class PricingParameterType {

    // The schema default of true is not applied by this class. If AutoExchInd is absent, the field
    // stays null, so callers must treat null as "use the default". The boxed Boolean keeps an
    // absent element distinct from false.
    @XmlElement(name = "AutoExchInd", defaultValue = "true")
    protected Boolean autoExchInd;

    /**
     * Gets the value of the autoExchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoExchInd() {
        // May return null, and unboxing that straight into a boolean throws a
        // NullPointerException.
        return autoExchInd;
    }

    /**
     * Sets the value of the autoExchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoExchInd(Boolean value) {
        this.autoExchInd = value;
    }

}
