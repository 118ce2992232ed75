package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * These are the attributes shared by every dictionary entry. Subclasses add their own elements
 * after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryBaseCType")
@XmlSeeAlso({
        // Listing the subclasses lets a context built from this base bind them. A subclass removed
        // from this list is unknown to such a context.
        AircraftCType.class,
        PassengerDocumentCType.class,
        CarrierCType.class,
        TCHBlankCType.class,
        CityCtype.class,
        StationCtype.class,
        CountryCtype.class,
        HotelCType.class,
        PaymentSystemCType.class,
        FeeCType.class,
        FormOfPaymentCType.class
})
public class DictionaryBaseCType {

    /**
     * Internal unique object identifier
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Last data update date
     */
    @XmlAttribute(name = "ChangeDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar changeDate;

    /**
     * Type of object change relative to a certain date (ChangeDate)
     */
    @XmlAttribute(name = "ChangeType")
    protected UpdateTypeEnum changeType;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object show up here.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link UpdateTypeEnum }
     *
     */
    public UpdateTypeEnum getChangeType() {
        // Returns null when the ChangeType attribute is absent.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link UpdateTypeEnum }
     *
     */
    public void setChangeType(UpdateTypeEnum value) {
        this.changeType = value;
    }

}
