package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllowConnectionsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCriteriaType", propOrder = { "allowConnectionsInd" })
public class ConnectionCriteriaType {

	// The field is a Boolean, so an absent element leaves it null. defaultValue supplies false
	// only when the element is present but empty, so isAllowConnectionsInd can return null and
	// callers must handle that.
	@XmlElement(name = "AllowConnectionsInd", defaultValue = "false")
	protected Boolean allowConnectionsInd;

	/**
	 * Gets the value of the allowConnectionsInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowConnectionsInd() {
		return allowConnectionsInd;
	}

	/**
	 * Sets the value of the allowConnectionsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowConnectionsInd(Boolean value) {
		this.allowConnectionsInd = value;
	}

}
