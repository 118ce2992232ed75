package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicFilterCriteriaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicFilterCriteriaType", propOrder = {
    "locationCode"
})
public class GeographicFilterCriteriaType {

    // The only content is an optional LocationCode, so an instance with it unset marshals to an
    // empty element. The same type serves origin, destination and intermediate points.
    @XmlElement(name = "LocationCode")
    protected LocationCodeType locationCode;

    /**
     * Gets the value of the locationCode property.
     *
     * @return locationCode
     *     possible object is
     *     {@link LocationCodeType }
     *
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
