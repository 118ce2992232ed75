package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по найденным отелям
 * <p>Java class for HotelItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelItemType", propOrder = {
        "hotelRefID",
        "provider"
})
public class HotelItemType {

    // required only shapes the schema view. Unless a Schema is set on the unmarshaller, JAXB
    // leaves hotelRefID null when HotelRefID is missing.
    @XmlElement(name = "HotelRefID", required = true)
    protected String hotelRefID;
    // Provider is required too, yet an empty list is accepted in memory and marshals with no
    // Provider element.
    @XmlElement(name = "Provider", required = true)
    protected List<ProviderType> provider;

    /**
     * Gets the value of the hotelRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelRefID() {
        return hotelRefID;
    }

    /**
     * Sets the value of the hotelRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelRefID(String value) {
        this.hotelRefID = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderType }
     *
     *
     */
    public List<ProviderType> getProvider() {
        // The list is created on first call, so getProvider never returns null, and additions go
        // straight into this object.
        if (provider == null) {
            provider = new ArrayList<ProviderType>();
        }
        return this.provider;
    }

}
