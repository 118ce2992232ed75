package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.CheckInCheckOutType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.ConfirmationModeType;
import https.www_mixvel_com.api.xsd.mixvel._1_01.ProviderCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRequestType", propOrder = {
    "confirmationMode",
    "hotelID",
    "period",
    "providerCode"
})
public class HotelRequestType {

    // Field access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. Elements follow propOrder, and renaming a field without updating propOrder
    // makes JAXBContext creation fail. ConfirmationMode is optional and stays null when absent.
    @XmlElement(name = "ConfirmationMode")
    protected ConfirmationModeType confirmationMode;
    // required = true only shapes the schema. Marshalling does not check it unless a Schema is
    // set, so a null here just drops HotelID from the output.
    @XmlElement(name = "HotelID", required = true)
    protected String hotelID;
    @XmlElement(name = "Period", required = true)
    protected CheckInCheckOutType period;
    @XmlElement(name = "ProviderCode", required = true)
    protected ProviderCodeType providerCode;

    /**
     * Gets the value of the confirmationMode property.
     *
     * @return
     *     possible object is
     *     {@link ConfirmationModeType }
     *
     */
    public ConfirmationModeType getConfirmationMode() {
        // Null when the element was absent on unmarshal or was never set.
        return confirmationMode;
    }

    /**
     * Sets the value of the confirmationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfirmationModeType }
     *
     */
    public void setConfirmationMode(ConfirmationModeType value) {
        // Stores the reference as given; null removes the element from the output.
        this.confirmationMode = value;
    }

    /**
     * Gets the value of the hotelID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHotelID() {
        return hotelID;
    }

    /**
     * Sets the value of the hotelID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHotelID(String value) {
        this.hotelID = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link CheckInCheckOutType }
     *
     */
    public CheckInCheckOutType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckInCheckOutType }
     *
     */
    public void setPeriod(CheckInCheckOutType value) {
        this.period = value;
    }

    /**
     * Gets the value of the providerCode property.
     *
     * @return
     *     possible object is
     *     {@link ProviderCodeType }
     *
     */
    public ProviderCodeType getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ProviderCodeType }
     *
     */
    public void setProviderCode(ProviderCodeType value) {
        this.providerCode = value;
    }

}
