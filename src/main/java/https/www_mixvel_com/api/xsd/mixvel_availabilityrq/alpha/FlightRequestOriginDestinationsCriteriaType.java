package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightRequestOriginDestinationsCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightRequestOriginDestinationsCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OriginDestCriteria" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}OriginDestCriteriaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRequestOriginDestinationsCriteriaType", propOrder = { "originDestCriteria" })
public class FlightRequestOriginDestinationsCriteriaType {

	// This holds exactly one OriginDestCriteria, not a list, because the schema sets no maxOccurs.
	// The element is required, but the setter accepts null and nothing here checks it.
	@XmlElement(name = "OriginDestCriteria", required = true)
	protected OriginDestCriteriaType originDestCriteria;

	/**
	 * Gets the value of the originDestCriteria property.
	 * 
	 * @return possible object is {@link OriginDestCriteriaType }
	 * 
	 */
	public OriginDestCriteriaType getOriginDestCriteria() {
		return originDestCriteria;
	}

	/**
	 * Sets the value of the originDestCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginDestCriteriaType }
	 * 
	 */
	public void setOriginDestCriteria(OriginDestCriteriaType value) {
		this.originDestCriteria = value;
	}

}
