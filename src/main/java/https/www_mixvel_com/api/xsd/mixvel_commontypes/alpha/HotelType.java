/*
 * Describes a hotel as reported by a provider: its identifier, display name and provider-side
 * name, optional general info and location, and when the record was last updated. JAXB reads and
 * writes the fields directly in the propOrder sequence. ProviderGeneralInfo comes first, while the
 * rest follow name order, so editing that list changes the element order in the output.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * поставщик отеля
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelType", propOrder = {
    "providerGeneralInfo",
    "hotelID",
    "hotelName",
    "providerHotelName",
    "providerLocationDetails",
    "updated"
})
public class HotelType {

    @XmlElement(name = "ProviderGeneralInfo")
    protected HotelGeneralInfoType providerGeneralInfo;
    // Only this identifier is collapsed as a token; HotelName and ProviderHotelName keep their
    // whitespace as given.
    @XmlElement(name = "HotelID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hotelID;
    // Required in the schema but not enforced here: a document lacking the element leaves the
    // field null.
    @XmlElement(name = "HotelName", required = true)
    protected String hotelName;
    @XmlElement(name = "ProviderHotelName", required = true)
    protected String providerHotelName;
    // Optional nested location object, held by reference; null omits the element.
    @XmlElement(name = "ProviderLocationDetails")
    protected LocationDetailsType providerLocationDetails;
    // Optional last-update timestamp, typed xsd:dateTime, so it carries the time of day along with
    // the date.
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    public HotelGeneralInfoType getProviderGeneralInfo() {
        return providerGeneralInfo;
    }

    public void setProviderGeneralInfo(HotelGeneralInfoType value) {
        this.providerGeneralInfo = value;
    }

    public String getHotelID() {
        return hotelID;
    }

    public void setHotelID(String value) {
        this.hotelID = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public String getProviderHotelName() {
        return providerHotelName;
    }

    public void setProviderHotelName(String value) {
        this.providerHotelName = value;
    }

    public LocationDetailsType getProviderLocationDetails() {
        return providerLocationDetails;
    }

    public void setProviderLocationDetails(LocationDetailsType value) {
        this.providerLocationDetails = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

}
