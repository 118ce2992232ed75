package https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CheckInCheckOutType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ConfirmationModeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ProviderCodeType;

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

    // This has the same element layout as the omega and _1_00 variants but is bound to the alpha
    // common types, so instances are not interchangeable with those classes. Field access lets
    // JAXB bypass the accessors, and element order follows propOrder.
    @XmlElement(name = "ConfirmationMode")
    protected ConfirmationModeType confirmationMode;
    // Required only in the schema sense. Without a Schema on the marshaller, a null HotelID is
    // silently left out.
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
        // Null when ConfirmationMode was absent or never set.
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
        // Keeps the passed reference, so later changes to that object show up here. Null omits the
        // element.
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
