package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OriginDepCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginDepCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LocationCode" type="{https://www.Mixvel.com/API/XSD/Mixvel_CommonTypes/1_01}LocationCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDepCriteriaType", propOrder = { "date", "iataLocationCode", "locationCode" })
public class OriginDepCriteriaType {

	// Date is required here but optional in DestArrivalCriteriaType. The setter still accepts
	// null.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// LocationCode is optional and stays null when the element is absent.
	@XmlElement(name = "IATA_LocationCode")
	protected LocationCodeType iataLocationCode;
	@XmlElement(name = "LocationCode")
	protected LocationCommonCodeType locationCode;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// The returned calendar is the stored, mutable instance, so edits to it change this
		// criterion.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference, so it must not be reused for another date
		// afterwards.
		this.date = value;
	}

	/**
	 * Gets the value of the iataLocationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocationCodeType }
	 *     
	 */
	public LocationCodeType getIATALocationCode() {
		return iataLocationCode;
	}

	/**
	 * Sets the value of the iataLocationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocationCodeType }
	 *     
	 */
	public void setIATALocationCode(LocationCodeType value) {
		this.iataLocationCode = value;
	}

	/**
	 * Gets the value of the locationCode property.
	 * 
	 * @return possible object is {@link LocationCommonCodeType }
	 * 
	 */
	public LocationCommonCodeType getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationCommonCodeType }
	 * 
	 */
	public void setLocationCode(LocationCommonCodeType value) {
		this.locationCode = value;
	}

}
