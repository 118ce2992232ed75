package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MetaSearchInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking response additional parameters.
 * 
 * <p>
 * Java class for ResponseParametersRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseParametersRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}ResponseParametersRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MetaSearchInfo" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}MetaSearchInfoType" minOccurs="0"/&gt;
 *         &lt;element name="PricingParameter" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}PricingParameterType" minOccurs="0"/&gt;
 *         &lt;element name="SingleTicket" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsStandbyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = { "metaSearchInfo", "pricingParameter", "singleTicket",
		"isStandbyInd" })
public class ResponseParametersRequestType
		extends https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType {

	// The superclass has the same simple name but sits in the common-types package, so it is named
	// in full. Its elements come before these four in the XML.
	@XmlElement(name = "MetaSearchInfo")
	protected MetaSearchInfoType metaSearchInfo;
	// This is this package's PricingParameterType, which holds only the optional
	// CommissionIncluded.
	@XmlElement(name = "PricingParameter")
	protected PricingParameterType pricingParameter;
	// Boolean wrappers: null means the element is absent. isSingleTicket and isIsStandbyInd can
	// therefore return null, and unboxing that in a condition throws NullPointerException.
	@XmlElement(name = "SingleTicket")
	protected Boolean singleTicket;
	@XmlElement(name = "IsStandbyInd")
	protected Boolean isStandbyInd;

	/**
	 * Details of the meta search platform processing operator.
	 * 
	 * @return possible object is {@link MetaSearchInfoType }
	 * 
	 */
	public MetaSearchInfoType getMetaSearchInfo() {
		return metaSearchInfo;
	}

	/**
	 * Sets the value of the metaSearchInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MetaSearchInfoType }
	 * 
	 */
	public void setMetaSearchInfo(MetaSearchInfoType value) {
		this.metaSearchInfo = value;
	}

	/**
	 * Order pricing parameters.
	 * 
	 * @return possible object is {@link PricingParameterType }
	 * 
	 */
	public PricingParameterType getPricingParameter() {
		return pricingParameter;
	}

	/**
	 * Sets the value of the pricingParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingParameterType }
	 * 
	 */
	public void setPricingParameter(PricingParameterType value) {
		this.pricingParameter = value;
	}

	/**
	 * Gets the value of the singleTicket property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSingleTicket() {
		return singleTicket;
	}

	/**
	 * Sets the value of the singleTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSingleTicket(Boolean value) {
		this.singleTicket = value;
	}

	/**
	 * Gets the value of the isStandbyInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsStandbyInd() {
		// May return null when IsStandbyInd was absent. Check for null before treating it as
		// false.
		return isStandbyInd;
	}

	/**
	 * Sets the value of the isStandbyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsStandbyInd(Boolean value) {
		this.isStandbyInd = value;
	}

}
