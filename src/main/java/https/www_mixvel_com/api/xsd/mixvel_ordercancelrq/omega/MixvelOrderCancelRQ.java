package https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Корнейвой узел сообщения отмены возврата билета.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AugmentationPoint" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}AugmentationPoint" minOccurs="0"/>
 *         &lt;element name="PayloadAttributes" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}IATA_PayloadStandardAttributesType" minOccurs="0"/>
 *         &lt;element name="Request" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCancelRQ/1_01}RequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_OrderCancelRQ")
public class MixvelOrderCancelRQ {

    // Only this class carries @XmlRootElement, so only it marshals or unmarshals as a whole
    // document. Its type is anonymous, so no other type can refer to it. propOrder writes
    // AugmentationPoint, PayloadAttributes, then Request, matching the schema sequence.
    @XmlElement(name = "AugmentationPoint")
    protected AugmentationPoint augmentationPoint;
    // Optional in the schema. A null field leaves PayloadAttributes out of the output.
    @XmlElement(name = "PayloadAttributes")
    protected IATAPayloadStandardAttributesType payloadAttributes;
    // Set this before marshalling. The schema requires Request, but a null field just leaves the
    // element out and nothing here stops that.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;

    /**
     * Расширение хвоста передачи сообщения
     * 
     * @return
     *     possible object is
     *     {@link AugmentationPoint }
     *     
     */
    public AugmentationPoint getAugmentationPoint() {
        return augmentationPoint;
    }

    /**
     * Sets the value of the augmentationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AugmentationPoint }
     *     
     */
    public void setAugmentationPoint(AugmentationPoint value) {
        this.augmentationPoint = value;
    }

    /**
     * Атрибуты отправляемого сообщения IATA
     * 
     * @return
     *     possible object is
     *     {@link IATAPayloadStandardAttributesType }
     *     
     */
    public IATAPayloadStandardAttributesType getPayloadAttributes() {
        return payloadAttributes;
    }

    /**
     * Sets the value of the payloadAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAPayloadStandardAttributesType }
     *     
     */
    public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
        this.payloadAttributes = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        // Returns null until set or unmarshalled. Unlike the list properties, it is not created on
        // demand.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
