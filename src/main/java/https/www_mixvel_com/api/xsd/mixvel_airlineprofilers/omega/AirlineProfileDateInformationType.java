package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirlineProfileDateInformationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="AirlineProfileDateInformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DirectionRangeStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DirectionRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileDateInformationType", propOrder = {
    "directionRangeStart",
    "directionRangeEnd"
})
public class AirlineProfileDateInformationType {

    // Both dates are marked required, but JAXB does not enforce that by itself. A missing element
    // leaves the field null unless schema validation is enabled, and a null field is left out when
    // marshalling. This class does not check the order of start and end.
    @XmlElement(name = "DirectionRangeStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar directionRangeStart;
    // Mapped as xs:date, so the value is written as year, month, day and an optional timezone
    // only.
    @XmlElement(name = "DirectionRangeEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar directionRangeEnd;

    /**
     * Gets the value of the directionRangeStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDirectionRangeStart() {
        return directionRangeStart;
    }

    /**
     * Sets the value of the directionRangeStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDirectionRangeStart(XMLGregorianCalendar value) {
        this.directionRangeStart = value;
    }

    /**
     * Gets the value of the directionRangeEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDirectionRangeEnd() {
        return directionRangeEnd;
    }

    /**
     * Sets the value of the directionRangeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDirectionRangeEnd(XMLGregorianCalendar value) {
        this.directionRangeEnd = value;
    }

}
