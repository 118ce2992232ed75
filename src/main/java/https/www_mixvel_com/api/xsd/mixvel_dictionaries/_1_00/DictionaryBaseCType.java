package https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DictionaryBaseCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryBaseCType")
@XmlSeeAlso({
    // Each subclass listed here is known to a JAXBContext built from this class, so xsi:type
    // instances of it can be read and written. Dropping an entry makes that subclass unknown.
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

    // All three fields are attributes, so this base adds no child elements. Each subclass's
    // element order is set only by its own propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Written in xs:date form, so the calendar should carry only date fields. The setter does not
    // enforce required.
    @XmlAttribute(name = "ChangeDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar changeDate;
    // Optional, so null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    protected UpdateTypeEnum changeType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTypeEnum }
     *     
     */
    public UpdateTypeEnum getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTypeEnum }
     *     
     */
    public void setChangeType(UpdateTypeEnum value) {
        this.changeType = value;
    }

}
