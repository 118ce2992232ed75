/*
 * Describes the departure end of an origin–destination pair for XML binding. It matches the
 * arrival type field for field, except that Date is marked required here. The location may be
 * given as an IATA code, a general location code or an identifier token. Nothing in this class
 * requires or limits that choice, and null fields are omitted on output.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepType", propOrder = {
		"date",
		"iataLocationCode",
		"locationCode",
		"mixvelLocationID",
		"time" })
public class OriginDepType {

	// Required in the schema, but without validation a missing Date unmarshals as null, so readers
	// should check for it.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "IATA_LocationCode")
	protected LocationCodeType iataLocationCode;
	@XmlElement(name = "LocationCode")
	protected LocationCommonCodeType locationCode;
	// The adapter collapses whitespace on the way in, so " M  1 " is stored as "M 1".
	@XmlElement(name = "Mixvel_LocationID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String mixvelLocationID;
	// Mapped to dateTime, so the written value includes both date and time, not just a clock time.
	@XmlElement(name = "Time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public LocationCodeType getIATALocationCode() {
		return iataLocationCode;
	}

	public void setIATALocationCode(LocationCodeType value) {
		this.iataLocationCode = value;
	}

	public LocationCommonCodeType getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(LocationCommonCodeType value) {
		this.locationCode = value;
	}

	public String getMixvelLocationID() {
		return mixvelLocationID;
	}

	public void setMixvelLocationID(String value) {
		this.mixvelLocationID = value;
	}

	public XMLGregorianCalendar getTime() {
		return time;
	}

	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

}
