package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OtherServiceInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Additional information about the service. Used to create an order.
 * 
 * <p>
 * Java class for OtherServiceInfoCreateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherServiceInfoCreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}OtherServiceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoCreateType", propOrder = { "offerRefID", "text" })
public class OtherServiceInfoCreateType extends OtherServiceInfoType {

	// In the XML these two elements follow the content inherited from OtherServiceInfoType, in
	// propOrder order. Renaming either field without updating propOrder makes building the JAXB
	// context fail.
	@XmlElement(name = "OfferRefID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String offerRefID;
	// CollapsedStringAdapter trims and collapses whitespace only when reading, so " A  1 " reads
	// as "A 1". A value passed to a setter is written unchanged.
	@XmlElement(name = "Text", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String text;

	/**
	 * ID of the offer to which the text comment relates.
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
	 * Remark text.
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
