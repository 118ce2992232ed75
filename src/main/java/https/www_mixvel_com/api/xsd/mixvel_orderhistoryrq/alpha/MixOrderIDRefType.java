package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixvel Order reference
 *
 * <p>Java class for MixOrderIDRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderIDRefType", propOrder = {
    "mixOrderID"
})
public class MixOrderIDRefType {

  // MixOrderID is required only in the schema sense. The setter accepts null and nothing here
  // checks it.
  @XmlElement(name = "MixOrderID", required = true)
  protected String mixOrderID;

  /**
   * Gets the value of the mixOrderID property.
   */
  public String getMixOrderID() {
    return mixOrderID;
  }

  /**
   * Sets the value of the mixOrderID property.
   */
  public void setMixOrderID(String value) {
    this.mixOrderID = value;
  }

}
