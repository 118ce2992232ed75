package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OwnerCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the AirlineProfile list. The date range is written before the owner code, as
 * propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileType", propOrder = {
        "airlineProfileDate",
        "ownerCode"
})
public class AirlineProfileType {

    @XmlElement(name = "AirlineProfileDate")
    protected AirlineProfileDateType airlineProfileDate;
    // Required in the schema only. Marshalling with a null owner code omits the element without
    // error.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;

    /**
     * Gets the value of the airlineProfileDate property.
     *
     * @return possible object is
     * {@link AirlineProfileDateType }
     */
    public AirlineProfileDateType getAirlineProfileDate() {
        return airlineProfileDate;
    }

    /**
     * Sets the value of the airlineProfileDate property.
     *
     * @param value allowed object is
     *              {@link AirlineProfileDateType }
     */
    public void setAirlineProfileDate(AirlineProfileDateType value) {
        this.airlineProfileDate = value;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

}
