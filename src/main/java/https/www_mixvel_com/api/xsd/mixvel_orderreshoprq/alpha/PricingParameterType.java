package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterType", propOrder = {
    "autoExchInd"
})
public class PricingParameterType {

    // defaultValue does not initialise the field. When AutoExchInd is absent the field stays null,
    // so isAutoExchInd returns null rather than true, and callers decide what null means.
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
