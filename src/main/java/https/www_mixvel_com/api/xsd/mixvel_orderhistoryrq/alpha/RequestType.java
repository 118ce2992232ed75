package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides Mixvel order ID or system order ID
 *
 * <p>Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "mixOrder",
    "order"
})
public class RequestType {

  // Both MixOrder and Order are marked required, and propOrder writes MixOrder first. Neither
  // setter checks for null.
  @XmlElement(name = "MixOrder", required = true)
  protected MixOrderIDRefType mixOrder;

  // Each child is a wrapper that holds one ID string, not the ID itself.
  @XmlElement(name = "Order", required = true)
  protected OrderType order;

  /**
   * Gets the value of the mixOrder property.
   */
  public MixOrderIDRefType getMixOrder() {
    return mixOrder;
  }

  /**
   * Sets the value of the mixOrder property.
   */
  public void setMixOrder(MixOrderIDRefType value) {
    this.mixOrder = value;
  }

  /**
   * Gets the value of the order property.
   */
  public OrderType getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   */
  public void setOrder(OrderType value) {
    this.order = value;
  }

}
