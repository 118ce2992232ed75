package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = { "orderID" })
public class OrderType {

	// OrderID is the only child and is mandatory in the schema. A null value is still accepted by
	// the setter and omitted when marshalling without validation.
	@XmlElement(name = "OrderID", required = true)
	protected String orderID;

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

}
