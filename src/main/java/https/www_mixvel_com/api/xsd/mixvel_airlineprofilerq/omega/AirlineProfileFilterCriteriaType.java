package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Critères de recherche pour le profil d'affaires
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineProfileFilterCriteriaType", propOrder = {
        "airlineProfile",
        "mediaURLInd"
})
public class AirlineProfileFilterCriteriaType {

    @XmlElement(name = "AirlineProfile")
    protected List<AirlineProfileType> airlineProfile;
    // Optional flag. The getter returns null when the element is absent, so unboxing it directly
    // throws NullPointerException.
    @XmlElement(name = "MediaURL_Ind")
    protected Boolean mediaURLInd;

    /**
     * Gets the value of the airlineProfile property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineProfile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineProfile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineProfileType }
     *
     * @return <p>
     */
    public List<AirlineProfileType> getAirlineProfile() {
        // Lazily created, so this getter never returns null and there is no setter. Calling it
        // before marshalling is harmless, because an empty list writes no AirlineProfile elements.
        if (airlineProfile == null) {
            airlineProfile = new ArrayList<AirlineProfileType>();
        }
        return this.airlineProfile;
    }

    /**
     * Services de KIOSQUE RAM (Rich Media) - Permet de spécifier les URL de médias (RAM)
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMediaURLInd() {
        return mediaURLInd;
    }

    /**
     * Sets the value of the mediaURLInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMediaURLInd(Boolean value) {
        this.mediaURLInd = value;
    }

}
