package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип блока описания поиска отеля по локации
 * 			
 * 
 * <p>Java class for LocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "cityID"
})
public class LocationType {

    // CityID is required. As a plain String with no adapter, its text is kept exactly, including
    // any leading or trailing spaces.
    @XmlElement(name = "CityID", required = true)
    protected String cityID;

    /**
     * Gets the value of the cityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityID() {
        return cityID;
    }

    /**
     * Sets the value of the cityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityID(String value) {
        this.cityID = value;
    }

}
