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
 * Java class for RBDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RBDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RBD_Code" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBDType", propOrder = { "rbdCode" })
public class RBDType {

	// XML name RBD_Code maps to the field rbdCode, with accessors getRBDCode and setRBDCode. As a
	// token, surrounding whitespace is trimmed on read. Required, but a null value is just omitted.
	@XmlElement(name = "RBD_Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rbdCode;

	/**
	 * Gets the value of the rbdCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRBDCode() {
		return rbdCode;
	}

	/**
	 * Sets the value of the rbdCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRBDCode(String value) {
		this.rbdCode = value;
	}

}
