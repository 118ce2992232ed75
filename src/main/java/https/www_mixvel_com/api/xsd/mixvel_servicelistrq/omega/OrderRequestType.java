package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			An OrderRequestType holds the elements of Order Context.
 * 			 
 * 
 * <p>Java class for OrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}MixOrderRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestType", propOrder = {
    "mixOrder"
})
public class OrderRequestType {

    // The single required child. A null value leaves OrderRequest empty and invalid against its
    // schema.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderRequestType mixOrder;

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderRequestType }
     *     
     */
    public MixOrderRequestType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderRequestType }
     *     
     */
    public void setMixOrder(MixOrderRequestType value) {
        // Passing null drops MixOrder entirely, so the order branch carries no identifiers.
        this.mixOrder = value;
    }

}
