package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = { "mixOrderRef", "warning" })
public class ResponseType {

	// MixOrderRef is optional and is written before any Warning elements.
	@XmlElement(name = "MixOrderRef")
	protected MixOrderRefType mixOrderRef;

	// Warning may repeat, so it binds to a list. An empty list writes no Warning elements at all.
	@XmlElement(name = "Warning")
	protected List<WarningType> warning;

	/**
	 * Gets the value of the mixOrderRef property.
	 * 
	 * @return possible object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType }
	 * 
	 */
	public MixOrderRefType getMixOrderRef() {
		return mixOrderRef;
	}

	/**
	 * Sets the value of the mixOrderRef property.
	 * 
	 * @param value
	 *          allowed object is {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType }
	 * 
	 */
	public void setMixOrderRef(MixOrderRefType value) {
		this.mixOrderRef = value;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the warning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType }
	 * 
	 * 
	 */
	public List<WarningType> getWarning() {
		// The list is created on first access, not at the field. A response unmarshalled without
		// Warning holds null until this call, yet callers never receive null.
		if (warning == null) {
			warning = new ArrayList<WarningType>();
		}
		// This is the live field, so additions made through it are marshalled with this object.
		return this.warning;
	}

}
