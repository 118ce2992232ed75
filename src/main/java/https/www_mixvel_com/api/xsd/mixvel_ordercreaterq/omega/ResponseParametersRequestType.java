package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.MetaSearchInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Parameters describing requested data in response
 *
 * <p>Java class for ResponseParametersRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
    "metaSearchInfo",
    "pricingParameter",
    "singleTicket",
    "isStandbyInd"
})
public class ResponseParametersRequestType
    extends https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ResponseParametersRequestType
{

  // The superclass is written fully qualified because it has the same simple name as this class.
  // Its elements are marshalled before these four.
  @XmlElement(name = "MetaSearchInfo")
  protected MetaSearchInfoType metaSearchInfo;

  @XmlElement(name = "PricingParameter")
  protected PricingParameterType pricingParameter;

  // Boolean is used rather than boolean, so null leaves the element out, which is distinct from an
  // explicit false.
  @XmlElement(name = "SingleTicket")
  protected Boolean singleTicket;

  @XmlElement(name = "IsStandbyInd")
  protected Boolean isStandbyInd;

  /**
   * Gets the value of the metaSearchInfo property.
   */
  public MetaSearchInfoType getMetaSearchInfo() {
    return metaSearchInfo;
  }

  /**
   * Sets the value of the metaSearchInfo property.
   */
  public void setMetaSearchInfo(MetaSearchInfoType value) {
    this.metaSearchInfo = value;
  }

  /**
   * Gets the value of the pricingParameter property.
   */
  public PricingParameterType getPricingParameter() {
    return pricingParameter;
  }

  /**
   * Sets the value of the pricingParameter property.
   */
  public void setPricingParameter(PricingParameterType value) {
    this.pricingParameter = value;
  }

  /**
   * Gets the value of the singleTicket property.
   */
  public Boolean isSingleTicket() {
    // Returns null when the value is unset; unboxing that result to boolean then throws
    // NullPointerException.
    return singleTicket;
  }

  /**
   * Sets the value of the singleTicket property.
   */
  public void setSingleTicket(Boolean value) {
    this.singleTicket = value;
  }

  /**
   * Gets the value of the isStandbyInd property.
   */
  public Boolean isIsStandbyInd() {
    // The accessor name doubles the "is" because the field itself is named isStandbyInd.
    return isStandbyInd;
  }

  /**
   * Sets the value of the isStandbyInd property.
   */
  public void setIsStandbyInd(Boolean value) {
    this.isStandbyInd = value;
  }

}
