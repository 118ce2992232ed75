package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaymentFunctionsCreateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root query object to the MIXVEL booking system to create a new order for one
 * or more passengers with the set of purchased service.
 * 
 * <p>
 * Java class for RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentCommission" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}AgentCommissionType" minOccurs="0"/&gt;
 *         &lt;element name="CreateOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}CreateOrderType"/&gt;
 *         &lt;element name="DataLists" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}DataListsType" minOccurs="0"/&gt;
 *         &lt;element name="PaymentFunctions" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}PaymentFunctionsCreateType" minOccurs="0"/&gt;
 *         &lt;element name="PaxGroup" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}PaxGroupType" minOccurs="0"/&gt;
 *         &lt;element name="ResponseParameters" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}ResponseParametersRequestType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "agentCommission", "createOrder", "dataLists", "paymentFunctions",
		"paxGroup", "responseParameters" })
public class RequestType {

	// propOrder sets the output order, not the order of the field declarations: AgentCommission,
	// CreateOrder, DataLists, PaymentFunctions, PaxGroup, ResponseParameters, matching the schema
	// sequence.
	@XmlElement(name = "AgentCommission")
	protected AgentCommissionType agentCommission;
	// The only required child. If left null, marshalling just omits CreateOrder and the request
	// fails schema validation.
	@XmlElement(name = "CreateOrder", required = true)
	protected CreateOrderType createOrder;
	@XmlElement(name = "DataLists")
	protected DataListsType dataLists;
	// This type belongs to the common-types package. This package's ObjectFactory has no method
	// for it.
	@XmlElement(name = "PaymentFunctions")
	protected PaymentFunctionsCreateType paymentFunctions;
	// A single PaxGroup per request, not a list.
	@XmlElement(name = "PaxGroup")
	protected PaxGroupType paxGroup;
	// With field access, JAXB sets these fields directly when unmarshalling, so any logic added to
	// the setters does not run then.
	@XmlElement(name = "ResponseParameters")
	protected ResponseParametersRequestType responseParameters;

	/**
	 * Information about agent's commission in current transaction
	 * 
	 * @return possible object is {@link AgentCommissionType }
	 * 
	 */
	public AgentCommissionType getAgentCommission() {
		return agentCommission;
	}

	/**
	 * Sets the value of the agentCommission property.
	 * 
	 * @param value
	 *            allowed object is {@link AgentCommissionType }
	 * 
	 */
	public void setAgentCommission(AgentCommissionType value) {
		this.agentCommission = value;
	}

	/**
	 * Information for new order creation.
	 * 
	 * @return possible object is {@link CreateOrderType }
	 * 
	 */
	public CreateOrderType getCreateOrder() {
		return createOrder;
	}

	/**
	 * Sets the value of the createOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateOrderType }
	 * 
	 */
	public void setCreateOrder(CreateOrderType value) {
		this.createOrder = value;
	}

	/**
	 * Container for different aggregates
	 * 
	 * @return possible object is {@link DataListsType }
	 * 
	 */
	public DataListsType getDataLists() {
		return dataLists;
	}

	/**
	 * Sets the value of the dataLists property.
	 * 
	 * @param value
	 *            allowed object is {@link DataListsType }
	 * 
	 */
	public void setDataLists(DataListsType value) {
		this.dataLists = value;
	}

	/**
	 * Information for simultaneous payment at transaction execution.
	 * 
	 * @return possible object is {@link PaymentFunctionsCreateType }
	 * 
	 */
	public PaymentFunctionsCreateType getPaymentFunctions() {
		return paymentFunctions;
	}

	/**
	 * Sets the value of the paymentFunctions property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentFunctionsCreateType }
	 * 
	 */
	public void setPaymentFunctions(PaymentFunctionsCreateType value) {
		this.paymentFunctions = value;
	}

	/**
	 * This field contains the number of party members. Passenger types may be
	 * detailed in the PassengerList object. This information can be used to
	 * detail the booked offers to this set of passengers using the
	 * OfferItem.PaxGroupRefID field. Codes should be taken from list of
	 * [PaxTypes]
	 * 
	 * @return possible object is {@link PaxGroupType }
	 * 
	 */
	public PaxGroupType getPaxGroup() {
		return paxGroup;
	}

	/**
	 * Sets the value of the paxGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link PaxGroupType }
	 * 
	 */
	public void setPaxGroup(PaxGroupType value) {
		this.paxGroup = value;
	}

	/**
	 * @return possible object is {@link ResponseParametersRequestType }
	 * 
	 */
	public ResponseParametersRequestType getResponseParameters() {
		return responseParameters;
	}

	/**
	 * Sets the value of the responseParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseParametersRequestType }
	 * 
	 */
	public void setResponseParameters(ResponseParametersRequestType value) {
		this.responseParameters = value;
	}

}
