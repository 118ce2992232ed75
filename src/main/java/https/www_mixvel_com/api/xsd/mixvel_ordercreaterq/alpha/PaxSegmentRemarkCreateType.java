package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Messages created for a segment passenger by the agency employee to, for
 * example, specify the seat.
 * 
 * 
 * <p>
 * Java class for PaxSegmentRemarkCreateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaxSegmentRemarkCreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaxRefID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkCreateType", propOrder = { "offerRefID", "paxSegmentRefID", "paxRefID", "type",
		"text" })
public class PaxSegmentRemarkCreateType {

	// OfferRefID and PaxSegmentRefID are xs:string with no adapter, so leading and trailing spaces
	// survive unmarshalling. Compare them with other IDs as received.
	@XmlElement(name = "OfferRefID", required = true)
	protected String offerRefID;
	@XmlElement(name = "PaxSegmentRefID")
	protected String paxSegmentRefID;
	// Optional token, collapsed on read and omitted when null.
	@XmlElement(name = "PaxRefID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String paxRefID;
	// Collapsed on read although the schema type is xs:string and no XmlSchemaType is given, so "
	// SEAT  REQ " reads as "SEAT REQ".
	@XmlElement(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// Optional here, while Text in OtherServiceInfoCreateType is required.
	@XmlElement(name = "Text")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String text;

	/**
	 * Gets the value of the offerRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferRefID() {
		return offerRefID;
	}

	/**
	 * Sets the value of the offerRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferRefID(String value) {
		this.offerRefID = value;
	}

	/**
	 * Gets the value of the paxSegmentRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxSegmentRefID() {
		return paxSegmentRefID;
	}

	/**
	 * Sets the value of the paxSegmentRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxSegmentRefID(String value) {
		this.paxSegmentRefID = value;
	}

	/**
	 * Зарезервировано
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxRefID() {
		return paxRefID;
	}

	/**
	 * Sets the value of the paxRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxRefID(String value) {
		this.paxRefID = value;
	}

	/**
	 * Remark type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Body of remark.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
