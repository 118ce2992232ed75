package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Messages created for a segment passenger by the agency employee to, for
 * example, specify the seat.
 * 
 * 
 * <p>
 * Java class for PaxSegmentRemarkCreateListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaxSegmentRemarkCreateListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaxSegmentRemark" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderCreateRQ/1_01}PaxSegmentRemarkCreateType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkCreateListType", propOrder = { "paxSegmentRemark" })
public class PaxSegmentRemarkCreateListType {

	// The schema needs at least one PaxSegmentRemark. An empty list writes nothing and passes
	// unless schema validation is on.
	@XmlElement(name = "PaxSegmentRemark", required = true)
	protected List<PaxSegmentRemarkCreateType> paxSegmentRemark;

	/**
	 * Gets the value of the paxSegmentRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paxSegmentRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaxSegmentRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaxSegmentRemarkCreateType }
	 * 
	 * 
	 */
	public List<PaxSegmentRemarkCreateType> getPaxSegmentRemark() {
		// Created on first use so the getter never returns null. Later calls return the same list,
		// and changes to it go into the XML.
		if (paxSegmentRemark == null) {
			paxSegmentRemark = new ArrayList<PaxSegmentRemarkCreateType>();
		}
		return this.paxSegmentRemark;
	}

}
