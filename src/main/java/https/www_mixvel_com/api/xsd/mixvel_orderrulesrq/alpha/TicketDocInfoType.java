/*
 * Carries the optional ticket issue date of a fare query, bound as an XML schema date rather than
 * a full timestamp.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDocInfoType", propOrder = {
    "ticketIssueDate"
})
public class TicketDocInfoType {

    // Marked as xs:date, so JAXB prints only the date form (year, month and day, plus any
    // timezone) and not the time of day.
    @XmlElement(name = "TicketIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ticketIssueDate;

    public XMLGregorianCalendar getTicketIssueDate() {
        return ticketIssueDate;
    }

    public void setTicketIssueDate(XMLGregorianCalendar value) {
        this.ticketIssueDate = value;
    }

}
