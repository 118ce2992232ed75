/*
 * Carries one remark on an offer for JAXB binding, optionally tied by reference to a passenger
 * segment or passenger, with a required type and optional text and status code. Fields are bound
 * directly in propOrder order, and each getter and setter only reads or replaces one string.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRemarkType", propOrder = {
	"paxSegmentRefID",
	"paxRefID",
	"remarkID",
	"type",
	"text",
	"statusCode"
})
@XmlSeeAlso({
	// Makes JAXB include OfferRemarkViewType in the same context whenever this class is bound, so
	// it need not be listed separately.
	OfferRemarkViewType.class
})
public class OfferRemarkType {

	// Unlike PaxRefID below, this reference has no collapsing adapter, so whitespace inside it
	// comes through as written.
	@XmlElement(name = "PaxSegmentRefID")
	protected String paxSegmentRefID;
	@XmlElement(name = "PaxRefID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String paxRefID;
	@XmlElement(name = "RemarkID")
	protected String remarkID;
	// Type is required in the schema, but nothing here enforces it; like Text and StatusCode, it
	// is whitespace-collapsed on unmarshal.
	@XmlElement(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String type;
	@XmlElement(name = "Text")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String text;
	@XmlElement(name = "StatusCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String statusCode;

	public String getPaxSegmentRefID() {
		return paxSegmentRefID;
	}

	public void setPaxSegmentRefID(String value) {
		this.paxSegmentRefID = value;
	}

	public String getPaxRefID() {
		return paxRefID;
	}

	public void setPaxRefID(String value) {
		this.paxRefID = value;
	}

	public String getRemarkID() {
		return remarkID;
	}

	public void setRemarkID(String value) {
		this.remarkID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

}
