package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Pricing Parameter.
 *
 * <p>Java class for PricingParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterType", propOrder = {
    "commissionIncluded"
})
public class PricingParameterType {

  // Null leaves CommissionIncluded out on marshal. This is the only child, so an instance with it
  // unset marshals as an empty PricingParameter element.
  @XmlElement(name = "CommissionIncluded")
  protected CommissionIncludedType commissionIncluded;

  /**
   * Gets the value of the commissionIncluded property.
   */
  public CommissionIncludedType getCommissionIncluded() {
    return commissionIncluded;
  }

  /**
   * Sets the value of the commissionIncluded property.
   */
  public void setCommissionIncluded(CommissionIncludedType value) {
    this.commissionIncluded = value;
  }

}
