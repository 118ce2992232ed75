package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_RouteCheckConsistencyRQ/1_00}MixOrderIDRefType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "mixOrder" })
public class RequestType {

	// MixOrder is the single mandatory child. It is not set on construction, so getMixOrder
	// returns null until assigned or unmarshalled.
	@XmlElement(name = "MixOrder", required = true)
	protected MixOrderIDRefType mixOrder;

	/**
	 * Gets the value of the mixOrder property.
	 * 
	 * @return possible object is {@link MixOrderIDRefType }
	 * 
	 */
	public MixOrderIDRefType getMixOrder() {
		return mixOrder;
	}

	/**
	 * Sets the value of the mixOrder property.
	 * 
	 * @param value
	 *          allowed object is {@link MixOrderIDRefType }
	 * 
	 */
	public void setMixOrder(MixOrderIDRefType value) {
		this.mixOrder = value;
	}

}
