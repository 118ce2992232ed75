package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Переоформление заказа
 * 
 * <p>Java class for ReshopOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReshopOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReshopOrderChoice" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}ReshopOrderChoiceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopOrderType", propOrder = {
    "reshopOrderChoice"
})
public class ReshopOrderType {

    // The required and only content of this type. If it is left null, the result is an empty
    // ReshopOrder element unless a schema is set for validation.
    @XmlElement(name = "ReshopOrderChoice", required = true)
    protected ReshopOrderChoiceType reshopOrderChoice;

    /**
     * Gets the value of the reshopOrderChoice property.
     * 
     * @return
     *     possible object is
     *     {@link ReshopOrderChoiceType }
     *     
     */
    public ReshopOrderChoiceType getReshopOrderChoice() {
        // May return null after unmarshalling input that lacked the element when no validation was
        // configured.
        return reshopOrderChoice;
    }

    /**
     * Sets the value of the reshopOrderChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshopOrderChoiceType }
     *     
     */
    public void setReshopOrderChoice(ReshopOrderChoiceType value) {
        this.reshopOrderChoice = value;
    }

}
