package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tag holding Effective and Date of airline profile 
 * 
 * <p>Java class for AirlineProfileDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineProfileDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileDateType", propOrder = {
    "dateRangeStart",
    "dateRangeEnd"
})
public class AirlineProfileDateType {

    // Both bounds are optional and set independently, and either may be null on its own.
    @XmlElement(name = "DateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeStart;
    // The date schema type makes JAXB write the value in xs:date form: year, month, day and a
    // timezone suffix if the calendar has one. Time-of-day fields are not part of the value.
    @XmlElement(name = "DateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeEnd;

    /**
     * Indicates the first date of a date range.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeStart() {
        // This is null when DateRangeStart was absent. The stored calendar object itself is
        // returned, so changing it changes this value.
        return dateRangeStart;
    }

    /**
     * Sets the value of the dateRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeStart(XMLGregorianCalendar value) {
        this.dateRangeStart = value;
    }

    /**
     * Indicates the end date of a date range.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        return dateRangeEnd;
    }

    /**
     * Sets the value of the dateRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeEnd(XMLGregorianCalendar value) {
        this.dateRangeEnd = value;
    }

}
