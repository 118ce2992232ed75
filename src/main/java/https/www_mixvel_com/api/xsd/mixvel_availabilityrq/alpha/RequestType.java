package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PayloadRestrictionsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RichContentParametersRQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="FlightRequest" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}FlightRequestOriginDestinationsCriteriaType"/&gt;
 *         &lt;element name="PayloadRestrictions" type="{https://www.Mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}PayloadRestrictionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ShoppingCriteria" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}ShoppingCriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="RichContentParameters" type="{https://www.Mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}RichContentParametersRQType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "flightRequest",
		"payloadRestrictions", "shoppingCriteria", "richContentParameters" })
public class RequestType {

	// FlightRequest is the only required child. When the others are absent, shoppingCriteria and
	// richContentParameters are null and payloadRestrictions is empty.
	@XmlElement(name = "FlightRequest", required = true)
	protected FlightRequestOriginDestinationsCriteriaType flightRequest;
	// There can be zero or more PayloadRestrictions, and each is written as its own element in
	// list order.
	@XmlElement(name = "PayloadRestrictions")
	protected List<PayloadRestrictionsType> payloadRestrictions;
	@XmlElement(name = "ShoppingCriteria")
	protected ShoppingCriteriaType shoppingCriteria;
	// propOrder fixes the output order as FlightRequest, PayloadRestrictions, ShoppingCriteria,
	// RichContentParameters. It must keep that schema sequence.
	@XmlElement(name = "RichContentParameters")
	protected RichContentParametersRQType richContentParameters;

	/**
	 * Gets the value of the flightRequest property.
	 * 
	 * @return possible object is
	 *         {@link FlightRequestOriginDestinationsCriteriaType }
	 * 
	 */
	public FlightRequestOriginDestinationsCriteriaType getFlightRequest() {
		return flightRequest;
	}

	/**
	 * Sets the value of the flightRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FlightRequestOriginDestinationsCriteriaType }
	 * 
	 */
	public void setFlightRequest(FlightRequestOriginDestinationsCriteriaType value) {
		// Setting null drops the required FlightRequest element from the marshalled output, and
		// nothing here prevents that.
		this.flightRequest = value;
	}

	/**
	 * Gets the value of the payloadRestrictions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payloadRestrictions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayloadRestrictions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayloadRestrictionsType }
	 * 
	 * 
	 */
	public List<PayloadRestrictionsType> getPayloadRestrictions() {
		// Lazy creation means the getter never returns null, and a document with no
		// PayloadRestrictions elements yields an empty list.
		if (payloadRestrictions == null) {
			payloadRestrictions = new ArrayList<PayloadRestrictionsType>();
		}
		// This is the live list. There is no setter, so callers change the restrictions by adding
		// to or clearing it.
		return this.payloadRestrictions;
	}

	/**
	 * Gets the value of the shoppingCriteria property.
	 * 
	 * @return possible object is {@link ShoppingCriteriaType }
	 * 
	 */
	public ShoppingCriteriaType getShoppingCriteria() {
		return shoppingCriteria;
	}

	/**
	 * Sets the value of the shoppingCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCriteriaType }
	 * 
	 */
	public void setShoppingCriteria(ShoppingCriteriaType value) {
		// The object is stored by reference, so later changes made through the caller's handle
		// show up here.
		this.shoppingCriteria = value;
	}

	/**
	 * Gets the value of the richContentParameters property.
	 * 
	 * @return possible object is {@link RichContentParametersRQType }
	 * 
	 */
	public RichContentParametersRQType getRichContentParameters() {
		return richContentParameters;
	}

	/**
	 * Sets the value of the richContentParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link RichContentParametersRQType }
	 * 
	 */
	public void setRichContentParameters(RichContentParametersRQType value) {
		this.richContentParameters = value;
	}

}
