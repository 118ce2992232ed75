package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RBD" type="{https://www.Mixvel.com/API/XSD/Mixvel_AvailabilityRQ/1_01}RBDType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriteriaType", propOrder = { "rbd" })
public class FlightCriteriaType {

	// The field is rbd while the element is RBD and the accessors are getRBD and setRBD. propOrder
	// must use the field name "rbd". The element is required, yet the setter accepts null.
	@XmlElement(name = "RBD", required = true)
	protected RBDType rbd;

	/**
	 * Gets the value of the rbd property.
	 * 
	 * @return possible object is {@link RBDType }
	 * 
	 */
	public RBDType getRBD() {
		return rbd;
	}

	/**
	 * Sets the value of the rbd property.
	 * 
	 * @param value
	 *            allowed object is {@link RBDType }
	 * 
	 */
	public void setRBD(RBDType value) {
		this.rbd = value;
	}

}
