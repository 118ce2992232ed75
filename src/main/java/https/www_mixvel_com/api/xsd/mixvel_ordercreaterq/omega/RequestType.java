package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaymentFunctionsCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data for Mixvel_OrderCreateRQ.
 * Type of Order Create Request
 *
 * <p>Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "agentCommission",
    "createOrder",
    "dataLists",
    "paymentFunctions",
    "paxGroup",
    "responseParameters"
})
public class RequestType {

  // Elements are written in propOrder sequence: AgentCommission, CreateOrder, DataLists,
  // PaymentFunctions, PaxGroup, ResponseParameters. Null fields are left out.
  @XmlElement(name = "AgentCommission")
  protected AgentCommissionType agentCommission;

  // CreateOrder is the only child marked required. setCreateOrder still accepts null, so a request
  // without it is built here without complaint.
  @XmlElement(name = "CreateOrder", required = true)
  protected CreateOrderType createOrder;

  @XmlElement(name = "DataLists")
  protected DataListsType dataLists;

  // This type comes from the common types package, unlike the other children, which are classes in
  // this package.
  @XmlElement(name = "PaymentFunctions")
  protected PaymentFunctionsCreateType paymentFunctions;

  @XmlElement(name = "PaxGroup")
  protected PaxGroupType paxGroup;

  // This is the order-create subclass of the common ResponseParametersRequestType, so it carries
  // both the common fields and the ones added here.
  @XmlElement(name = "ResponseParameters")
  protected ResponseParametersRequestType responseParameters;

  /**
   * Gets the value of the agentCommission property.
   */
  public AgentCommissionType getAgentCommission() {
    return agentCommission;
  }

  /**
   * Sets the value of the agentCommission property.
   */
  public void setAgentCommission(AgentCommissionType value) {
    this.agentCommission = value;
  }

  /**
   * Gets the value of the createOrder property.
   */
  public CreateOrderType getCreateOrder() {
    return createOrder;
  }

  /**
   * Sets the value of the createOrder property.
   */
  public void setCreateOrder(CreateOrderType value) {
    this.createOrder = value;
  }

  /**
   * Gets the value of the dataLists property.
   */
  public DataListsType getDataLists() {
    return dataLists;
  }

  /**
   * Sets the value of the dataLists property.
   */
  public void setDataLists(DataListsType value) {
    this.dataLists = value;
  }

  /**
   * Gets the value of the paymentFunctions property.
   */
  public PaymentFunctionsCreateType getPaymentFunctions() {
    return paymentFunctions;
  }

  /**
   * Sets the value of the paymentFunctions property.
   */
  public void setPaymentFunctions(PaymentFunctionsCreateType value) {
    this.paymentFunctions = value;
  }

  /**
   * Gets the value of the paxGroup property.
   */
  public PaxGroupType getPaxGroup() {
    return paxGroup;
  }

  /**
   * Sets the value of the paxGroup property.
   */
  public void setPaxGroup(PaxGroupType value) {
    this.paxGroup = value;
  }

  /**
   * Gets the value of the responseParameters property.
   */
  public ResponseParametersRequestType getResponseParameters() {
    return responseParameters;
  }

  /**
   * Sets the value of the responseParameters property.
   */
  public void setResponseParameters(ResponseParametersRequestType value) {
    this.responseParameters = value;
  }

}
