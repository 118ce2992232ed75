package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OwnerCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DockingStationsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DockingStationsType", propOrder = {
        "originDestRefID",
        "station",
        "ownerCode"
})
public class DockingStationsType {

    // Optional, and the only field here that goes through the collapsing adapter. Leading and
    // trailing whitespace is dropped and inner runs become one space when read.
    @XmlElement(name = "OriginDestRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originDestRefID;
    // Station and OwnerCode are both marked required but not checked at runtime, so either can be
    // null after reading input that lacks it. The output order is OriginDestRefID, Station,
    // OwnerCode.
    @XmlElement(name = "Station", required = true)
    protected StationType station;
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;

    /**
     * Gets the value of the originDestRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginDestRefID() {
        return originDestRefID;
    }

    /**
     * Sets the value of the originDestRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginDestRefID(String value) {
        this.originDestRefID = value;
    }

    /**
     * Gets the value of the station property.
     *
     * @return possible object is
     * {@link StationType }
     */
    public StationType getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     *
     * @param value allowed object is
     *              {@link StationType }
     */
    public void setStation(StationType value) {
        this.station = value;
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
