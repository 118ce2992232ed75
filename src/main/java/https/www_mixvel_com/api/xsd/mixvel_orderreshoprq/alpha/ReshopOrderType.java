package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReshopOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopOrderType", propOrder = {
    "reshopOrderChoice"
})
public class ReshopOrderType {

    // The only child element, and it is required. A ReshopOrderType with a null choice still
    // marshals, as an empty ReshopOrder element.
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
