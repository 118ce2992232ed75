/*
 * Holds the criteria that pick which notifications a request asks about: a required change-time
 * window, an optional source and an optional reason code. The nested ChangeDateTime carries both
 * ends of that window as XML dateTime values, and the outer type holds it as its first child. The
 * propOrder lists fix the element order on output, so reordering them changes the XML that is
 * written.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationCriteriaType", propOrder = {
    "changeDateTime",
    "source",
    "reasonCode"
})

public class NotificationCriteriaType {

    @XmlElement(name = "ChangeDateTime", required = true)
    protected ChangeDateTime changeDateTime;
    @XmlElement(name = "Source")
    protected SourceTypeEnum source;
    // ReasonCode is an XML token. On unmarshal the collapsed-string adapter trims leading and
    // trailing whitespace and folds inner runs to one space, so "  AB   C " reads back as "AB C".
    @XmlElement(name = "ReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasonCode;

    public ChangeDateTime getChangeDateTime() {
        return changeDateTime;
    }

    public void setChangeDateTime(ChangeDateTime value) {
        this.changeDateTime = value;
    }

    public SourceTypeEnum getSource() {
        return source;
    }

    public void setSource(SourceTypeEnum value) {
        this.source = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fromDateTime",
        "toDateTime"
    })
    public static class ChangeDateTime {

        // Both bounds are required dateTime values. The class sets no order between them, so any
        // check that FromDateTime comes before ToDateTime is up to the caller.
        @XmlElement(name = "FromDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDateTime;
        @XmlElement(name = "ToDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar toDateTime;

        public XMLGregorianCalendar getFromDateTime() {
            return fromDateTime;
        }

        public void setFromDateTime(XMLGregorianCalendar value) {
            this.fromDateTime = value;
        }

        public XMLGregorianCalendar getToDateTime() {
            return toDateTime;
        }

        public void setToDateTime(XMLGregorianCalendar value) {
            this.toDateTime = value;
        }

    }

}
