package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип блока описания поиска отеля
 * 			
 * 
 * <p>Java class for SearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
    "geoSearch",
    "location"
})
public class SearchCriteriaType {

    // GeoSearch and Location are both optional and independent. Nothing here makes them exclusive,
    // so both, one or neither may be set, and GeoSearch is written first.
    @XmlElement(name = "GeoSearch")
    protected GeoSearchType geoSearch;
    // Location stays null when absent, so check it before use.
    @XmlElement(name = "Location")
    protected LocationType location;

    /**
     * Gets the value of the geoSearch property.
     * 
     * @return
     *     possible object is
     *     {@link GeoSearchType }
     *     
     */
    public GeoSearchType getGeoSearch() {
        return geoSearch;
    }

    /**
     * Sets the value of the geoSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoSearchType }
     *     
     */
    public void setGeoSearch(GeoSearchType value) {
        this.geoSearch = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

}
