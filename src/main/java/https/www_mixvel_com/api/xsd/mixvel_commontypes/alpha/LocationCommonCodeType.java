package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Location code obtained from an external system such as a GDS or CRS (the schema comments of
 * StationType call it "Код станции, полученный из внешней системы (GDS, CRS)").
 * 
 * <p>Java class for LocationCommonCodeType complex type.
 * 
 * <p>Type of the LocationCode element of StationType, OriginDepCriteriaType, the message
 * packages' origin and destination criteria and the RouteInfo response's StationRouteType, next
 * to an IATA_LocationCode of LocationCodeType. The code is the element's text; no attribute of it
 * is named in the project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCommonCodeType", propOrder = {
    "value"
})
public class LocationCommonCodeType {

    // The element text, read and written as given. It is a separate class from LocationCodeType,
    // so an IATA code object cannot be set as a LocationCode, or the other way round.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
