package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MixOrderIDRefType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MixOrderIDRefType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="MixOrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Order" type="{https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRQ/1_00}OrderType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderIDRefType", propOrder = { "mixOrderID", "order" })
public class MixOrderIDRefType {

	// required = true marks MixOrderID mandatory in the schema. The setter still accepts null, and
	// a null field is then omitted unless the marshaller validates against a schema.
	@XmlElement(name = "MixOrderID", required = true)
	protected String mixOrderID;

	// Order is optional (minOccurs 0) and is always written after MixOrderID.
	@XmlElement(name = "Order")
	protected OrderType order;

	/**
	 * Gets the value of the mixOrderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMixOrderID() {
		return mixOrderID;
	}

	/**
	 * Sets the value of the mixOrderID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMixOrderID(String value) {
		this.mixOrderID = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link OrderType }
	 * 
	 */
	public OrderType getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *          allowed object is {@link OrderType }
	 * 
	 */
	public void setOrder(OrderType value) {
		this.order = value;
	}

}
