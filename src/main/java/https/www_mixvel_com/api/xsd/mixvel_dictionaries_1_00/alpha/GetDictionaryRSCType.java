package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetDictionaryRSCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryRSCType")
@XmlSeeAlso({
    // A dictionary response type can be read or written through a context built from this base
    // only if it is listed here. A missing entry leaves that response unknown.
    GetDictionaryCitiesRSCType.class,
    GetDictionaryHotelCitiesRSCType.class,
    GetDictionaryFeesRSCType.class,
    GetDictionaryTCHBlanksRSCType.class,
    GetDictionaryAircraftsRSCType.class,
    GetDictionaryCurrencyRatesRSCType.class,
    GetDictionaryCountriesRSCType.class,
    GetDictionaryCarriersRSCType.class,
    GetDictionaryHotelsRSCType.class,
    GetDictionaryStationsRSCType.class,
    GetDictionaryPassengerDocumentsRSCType.class,
    GetDictionaryFormsOfPaymentRSCType.class,
    GetDictionaryPaymentSystemsRSCType.class
})
public class GetDictionaryRSCType {

    // Optional here, unlike the required ChangeDate on each DictionaryBaseCType entry. It is
    // written in xs:date form and left out when null.
    @XmlAttribute(name = "ChangeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar changeDate;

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

}
