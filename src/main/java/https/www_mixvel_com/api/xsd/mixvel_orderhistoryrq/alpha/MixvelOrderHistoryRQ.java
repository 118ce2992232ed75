package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request contains data for Order History Request
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "augmentationPoint",
    "payloadAttributes",
    "request"
})
@XmlRootElement(name = "Mixvel_OrderHistoryRQ")
public class MixvelOrderHistoryRQ {

  // As a root element with an anonymous type, this class marshals directly as
  // Mixvel_OrderHistoryRQ without a JAXBElement wrapper. Its children follow propOrder:
  // AugmentationPoint, PayloadAttributes, Request.
  @XmlElement(name = "AugmentationPoint")
  protected AugmentationPoint augmentationPoint;

  // The augmentation and payload types come from the common types package, not this one.
  @XmlElement(name = "PayloadAttributes")
  protected IATAPayloadStandardAttributesType payloadAttributes;

  // Request is the only required child, and it is not checked when set.
  @XmlElement(name = "Request", required = true)
  protected RequestType request;

  /**
   * Gets the value of the augmentationPoint property.
   */
  public AugmentationPoint getAugmentationPoint() {
    return augmentationPoint;
  }

  /**
   * Sets the value of the augmentationPoint property.
   */
  public void setAugmentationPoint(AugmentationPoint value) {
    this.augmentationPoint = value;
  }

  /**
   * Gets the value of the payloadAttributes property.
   */
  public IATAPayloadStandardAttributesType getPayloadAttributes() {
    return payloadAttributes;
  }

  /**
   * Sets the value of the payloadAttributes property.
   */
  public void setPayloadAttributes(IATAPayloadStandardAttributesType value) {
    this.payloadAttributes = value;
  }

  /**
   * Gets the value of the request property.
   */
  public RequestType getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   */
  public void setRequest(RequestType value) {
    this.request = value;
  }

}
