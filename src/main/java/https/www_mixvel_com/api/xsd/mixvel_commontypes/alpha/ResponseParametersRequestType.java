package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseParametersRequestType complex type.
 * 
 * <p>Parameters of the requested response: the type of the ResponseParameters element of the
 * SeatAvailabilityRQ and ServiceListRQ requests and of OrderChangeRQ's UpdateOrderItemType, and
 * the base that the same-named types of OfferPriceRQ, OrderChangeRQ, OrderCreateRQ and
 * OrderReshopRQ extend. Its one element follows the other response parameter types of the
 * project (HotelResponseParametersType, HotelListRQ's ResponseParametersType), which hold the
 * currency parameter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseParametersRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurParameter" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}CurParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
    "curParameter"
})
public class ResponseParametersRequestType {

    // Optional; null leaves the element out. Subclasses in the message packages write their own
    // elements after this one, because JAXB writes a superclass's properties first.
    @XmlElement(name = "CurParameter")
    protected CurParameterType curParameter;

    /**
     * Gets the value of the curParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CurParameterType }
     *     
     */
    public CurParameterType getCurParameter() {
        return curParameter;
    }

    /**
     * Sets the value of the curParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurParameterType }
     *     
     */
    public void setCurParameter(CurParameterType value) {
        this.curParameter = value;
    }

}
