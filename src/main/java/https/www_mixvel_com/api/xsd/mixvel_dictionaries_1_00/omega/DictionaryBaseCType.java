package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.omega;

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
    // These subclasses are added to any context that knows this base, so they can be read and
    // written through a DictionaryBaseCType reference. A new subclass must be listed here to be
    // found that way.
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

    // id and ChangeDate are required attributes, but no check here prevents null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // XMLGregorianCalendar is mutable, and the getter returns the held instance, so a caller's
    // changes alter this object.
    @XmlAttribute(name = "ChangeDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar changeDate;
    // ChangeType is optional and is null when absent.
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
