package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirlineProfileDateInformationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileDateInformationType", propOrder = {
    "directionRangeStart",
    "directionRangeEnd"
})
public class AirlineProfileDateInformationType {

    // Both bounds are required by the schema, but a new instance has both null, and nothing here
    // fills them or checks that start comes before end.
    @XmlElement(name = "DirectionRangeStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar directionRangeStart;
    // Mapped to xs:date, so the date part and an optional timezone are what goes on the wire, not
    // a time of day.
    @XmlElement(name = "DirectionRangeEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar directionRangeEnd;

    /**
     * Gets the value of the directionRangeStart property.
     *
     * @return directionRangeStart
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
     * @return directionRangeEnd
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
