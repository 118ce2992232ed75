package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CoordinatesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип геопоиска
 * 			
 * 
 * <p>Java class for GeoSearchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoSearchType", propOrder = {
    "coordinates",
    "radius"
})
public class GeoSearchType {

    // Coordinates is required by the schema, though a null set here is not rejected.
    @XmlElement(name = "Coordinates", required = true)
    protected CoordinatesType coordinates;
    // Radius is optional in XML, but as a primitive double it is always written. When absent on
    // reading it becomes 0.0, the same as an explicit zero radius.
    @XmlElement(name = "Radius")
    protected double radius;

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinatesType }
     *     
     */
    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinatesType }
     *     
     */
    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(double value) {
        this.radius = value;
    }

}
