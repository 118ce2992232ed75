/*
 * Records one agency operation for JAXB binding: which agency did what kind of operation, when,
 * and from which internet point of sale, plus optional operator, structure unit, point of sale and
 * terminal identifiers. Fields are bound directly and written in propOrder order, and each
 * accessor only reads or replaces its field. Every string identifier here is an xs:token passed
 * through CollapsedStringAdapter.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
	"agencyID",
	"agencyOperationType",
	"internetPointOfSaleID",
	"operationDateTime",
	"operatorID",
	"operatorNumber",
	"structureUnitID",
	"pointOfSaleID",
	"terminalID"
})
public class OperationType {

	// Collapsing on unmarshal trims the ends and turns each inner whitespace run into one space,
	// so " AG  01 " is read as "AG 01".
	@XmlElement(name = "AgencyID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String agencyID;
	@XmlElement(name = "AgencyOperationType", required = true)
	protected AgencyOperationTypeType agencyOperationType;
	@XmlElement(name = "InternetPointOfSaleID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String internetPointOfSaleID;
	// The first four elements are required by the schema, yet they start null and no accessor
	// checks them, so a caller must set all four for the output to meet the schema.
	@XmlElement(name = "OperationDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar operationDateTime;
	// Optional from here on; JAXB leaves unset identifiers out of the output.
	@XmlElement(name = "OperatorID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String operatorID;
	@XmlElement(name = "OperatorNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String operatorNumber;
	@XmlElement(name = "StructureUnitID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String structureUnitID;
	@XmlElement(name = "PointOfSaleID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pointOfSaleID;
	@XmlElement(name = "TerminalID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String terminalID;

	public String getAgencyID() {
		return agencyID;
	}

	public void setAgencyID(String value) {
		this.agencyID = value;
	}

	public AgencyOperationTypeType getAgencyOperationType() {
		return agencyOperationType;
	}

	public void setAgencyOperationType(AgencyOperationTypeType value) {
		this.agencyOperationType = value;
	}

	public String getInternetPointOfSaleID() {
		return internetPointOfSaleID;
	}

	public void setInternetPointOfSaleID(String value) {
		this.internetPointOfSaleID = value;
	}

	public XMLGregorianCalendar getOperationDateTime() {
		return operationDateTime;
	}

	// Stores the calendar object as given, so later changes the caller makes to it also show in
	// this operation.
	public void setOperationDateTime(XMLGregorianCalendar value) {
		this.operationDateTime = value;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String value) {
		this.operatorID = value;
	}

	public String getOperatorNumber() {
		return operatorNumber;
	}

	public void setOperatorNumber(String value) {
		this.operatorNumber = value;
	}

	public String getStructureUnitID() {
		return structureUnitID;
	}

	public void setStructureUnitID(String value) {
		this.structureUnitID = value;
	}

	public String getPointOfSaleID() {
		return pointOfSaleID;
	}

	public void setPointOfSaleID(String value) {
		this.pointOfSaleID = value;
	}

	public String getTerminalID() {
		return terminalID;
	}

	public void setTerminalID(String value) {
		this.terminalID = value;
	}

}
