package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ShoppingRequestCabinTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for OriginDestCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginDestCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CabinType" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{https://www.Mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}ShoppingRequestCabinTypeType"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CarrierPrefRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DestArrivalCriteria" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}DestArrivalCriteriaType"/&gt;
 *         &lt;element name="OriginDepCriteria" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}OriginDepCriteriaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestCriteriaType", propOrder = { "cabinType",
		"carrierPrefRefID", "destArrivalCriteria", "originDepCriteria" })
public class OriginDestCriteriaType {

	// Both lists are optional and unbounded. An empty list and a null field both marshal to no
	// CabinType elements.
	@XmlElement(name = "CabinType")
	protected List<ShoppingRequestCabinTypeType> cabinType;
	// The adapter is applied to each list item, so every CarrierPrefRefID is whitespace-collapsed
	// on read.
	@XmlElement(name = "CarrierPrefRefID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> carrierPrefRefID;
	// Arrival precedes departure in propOrder to follow the schema sequence. Reordering the fields
	// changes the element order in the output and breaks validation against that sequence.
	@XmlElement(name = "DestArrivalCriteria", required = true)
	protected DestArrivalCriteriaType destArrivalCriteria;
	@XmlElement(name = "OriginDepCriteria", required = true)
	protected OriginDepCriteriaType originDepCriteria;

	/**
	 * Gets the value of the cabinType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cabinType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCabinType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShoppingRequestCabinTypeType }
	 * 
	 * 
	 */
	public List<ShoppingRequestCabinTypeType> getCabinType() {
		// The list is created on first access, so the getter never returns null. With no setter,
		// replace the contents through clear() and addAll() on the returned list.
		if (cabinType == null) {
			cabinType = new ArrayList<ShoppingRequestCabinTypeType>();
		}
		// This is the live list, so items a caller adds are marshalled with this object.
		return this.cabinType;
	}

	/**
	 * Gets the value of the carrierPrefRefID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the carrierPrefRefID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarrierPrefRefID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCarrierPrefRefID() {
		// The list is created lazily in the same way. A document with no CarrierPrefRefID elements
		// yields an empty list here, not null.
		if (carrierPrefRefID == null) {
			carrierPrefRefID = new ArrayList<String>();
		}
		return this.carrierPrefRefID;
	}

	/**
	 * Gets the value of the destArrivalCriteria property.
	 * 
	 * @return possible object is {@link DestArrivalCriteriaType }
	 * 
	 */
	public DestArrivalCriteriaType getDestArrivalCriteria() {
		return destArrivalCriteria;
	}

	/**
	 * Sets the value of the destArrivalCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link DestArrivalCriteriaType }
	 * 
	 */
	public void setDestArrivalCriteria(DestArrivalCriteriaType value) {
		// This element is required, but null is accepted and nothing here checks for it.
		this.destArrivalCriteria = value;
	}

	/**
	 * Gets the value of the originDepCriteria property.
	 * 
	 * @return possible object is {@link OriginDepCriteriaType }
	 * 
	 */
	public OriginDepCriteriaType getOriginDepCriteria() {
		return originDepCriteria;
	}

	/**
	 * Sets the value of the originDepCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginDepCriteriaType }
	 * 
	 */
	public void setOriginDepCriteria(OriginDepCriteriaType value) {
		// Setting null leaves the required OriginDepCriteria out of the marshalled output.
		this.originDepCriteria = value;
	}

}
