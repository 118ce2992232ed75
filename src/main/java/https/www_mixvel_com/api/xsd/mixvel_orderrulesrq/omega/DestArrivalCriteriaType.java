/*
 * Holds up to two location codes for an arrival criterion: one typed as an IATA location code and
 * one as a common location code. Both are optional, and the IATA code is written first. Neither
 * setter looks at the other field, so a caller may set one code, both or neither, and nothing
 * checks that they agree. Each getter returns the stored object itself.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.LocationCommonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestArrivalCriteriaType", propOrder = {
    "iataLocationCode",
    "locationCode"
})
public class DestArrivalCriteriaType {

    @XmlElement(name = "IATA_LocationCode")
    protected LocationCodeType iataLocationCode;
    @XmlElement(name = "LocationCode")
    protected LocationCommonCodeType locationCode;

    public LocationCodeType getIATALocationCode() {
        return iataLocationCode;
    }

    public void setIATALocationCode(LocationCodeType value) {
        this.iataLocationCode = value;
    }

    public LocationCommonCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCommonCodeType value) {
        this.locationCode = value;
    }

}
