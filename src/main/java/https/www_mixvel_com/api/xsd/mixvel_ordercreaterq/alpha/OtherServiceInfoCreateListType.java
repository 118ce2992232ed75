package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information about the service. Used to create an order.
 * 
 * <p>
 * Java class for OtherServiceInfoCreateListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherServiceInfoCreateListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherServiceInfo" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}OtherServiceInfoCreateType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoCreateListType", propOrder = { "otherServiceInfo" })
public class OtherServiceInfoCreateListType {

	// The schema needs at least one OtherServiceInfo. An empty list marshals to no elements at
	// all, and only schema validation reports that.
	@XmlElement(name = "OtherServiceInfo", required = true)
	protected List<OtherServiceInfoCreateType> otherServiceInfo;

	/**
	 * Gets the value of the otherServiceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherServiceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherServiceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherServiceInfoCreateType }
	 * 
	 * 
	 */
	public List<OtherServiceInfoCreateType> getOtherServiceInfo() {
		// The list is created on first use, so the getter never returns null. Repeated calls
		// return the same live list. With field access, unmarshalling fills the field directly.
		if (otherServiceInfo == null) {
			otherServiceInfo = new ArrayList<OtherServiceInfoCreateType>();
		}
		return this.otherServiceInfo;
	}

}
