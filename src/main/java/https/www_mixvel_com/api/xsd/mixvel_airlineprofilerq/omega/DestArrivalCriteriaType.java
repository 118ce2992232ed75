package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lieu de départ / d'arrivée
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestArrivalCriteriaType", propOrder = {
        "iataLocationCode",
        "locationCode",
        "mixvelLocationID"
})
public class DestArrivalCriteriaType {

    // All three location fields are optional. Nothing here requires any of them to be set, and
    // whichever are set are written in propOrder order.
    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;
    // When reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, e.g. "  A   B " becomes "A B". Values passed to the setter are written unchanged.
    @XmlElement(name = "Mixvel_LocationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelLocationID;

    /**
     * Code de lieu IATA X(3)
     *
     * @return possible object is
     * {@link LocationCodeType }
     */
    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    /**
     * Sets the value of the iataLocationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCodeType }
     */
    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    /**
     * Codes des types de lieux
     *
     * @return possible object is
     * {@link LocationCommonCodeType }
     */
    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCommonCodeType }
     */
    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

    /**
     * TUID SVU du lieu
     *
     * @return possible object is
     * {@link String }
     */
    public String getMixvelLocationID() {
        return mixvelLocationID;
    }

    /**
     * Sets the value of the mixvelLocationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMixvelLocationID(String value) {
        this.mixvelLocationID = value;
    }

}
