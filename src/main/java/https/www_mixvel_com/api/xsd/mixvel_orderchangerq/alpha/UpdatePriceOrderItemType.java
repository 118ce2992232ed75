package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры для обноваления стоимости заказа.
 * 
 * <p>Java class for UpdatePriceOrderItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePriceOrderItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}FareDetail"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePriceOrderItemType", propOrder = {
    "fareDetail"
})
public class UpdatePriceOrderItemType {

    // This is the only child and it is required. A null value is not rejected here and just leaves
    // FareDetail out of the marshalled XML.
    @XmlElement(name = "FareDetail", required = true)
    protected FareDetailListType fareDetail;

    /**
     * Gets the value of the fareDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailListType }
     *     
     */
    public FareDetailListType getFareDetail() {
        // Returns null until the field is set or filled from XML.
        return fareDetail;
    }

    /**
     * Sets the value of the fareDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailListType }
     *     
     */
    public void setFareDetail(FareDetailListType value) {
        this.fareDetail = value;
    }

}
