package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FlightCharterCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightCharterCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CharterCriteria" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCharterCriteriaType", propOrder = { "charterCriteria" })
public class FlightCharterCriteriaType {

	// This token is required. Whitespace is collapsed on read, so " x  y " becomes "x y", and it
	// is written back as set. setCharterCriteria still accepts null, and nothing here enforces the
	// requirement.
	@XmlElement(name = "CharterCriteria", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String charterCriteria;

	/**
	 * Gets the value of the charterCriteria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharterCriteria() {
		return charterCriteria;
	}

	/**
	 * Sets the value of the charterCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharterCriteria(String value) {
		this.charterCriteria = value;
	}

}
