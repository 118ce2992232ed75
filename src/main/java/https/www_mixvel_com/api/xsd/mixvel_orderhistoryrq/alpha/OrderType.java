package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order reference
 *
 * <p>Java class for OrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "orderID"
})
public class OrderType {

  // OrderID is required and bound by field. Its value is kept exactly as read, because no
  // whitespace adapter applies here, unlike the token fields elsewhere.
  @XmlElement(name = "OrderID", required = true)
  protected String orderID;

  /**
   * Gets the value of the orderID property.
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * Sets the value of the orderID property.
   */
  public void setOrderID(String value) {
    this.orderID = value;
  }

}
