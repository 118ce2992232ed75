package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCriteriaType", propOrder = {
        "allowConnectionsInd",
        "closedFareInd"
})
public class ConnectionCriteriaType {

    // The default of false applies only when the element is present but empty. When the element is
    // absent the field stays null, so both getters can return null and callers must handle null
    // explicitly.
    @XmlElement(name = "AllowConnectionsInd", defaultValue = "false")
    protected Boolean allowConnectionsInd;
    @XmlElement(name = "ClosedFareInd", defaultValue = "false")
    protected Boolean closedFareInd;

    /**
     * Vols connectés - Indique si un itinéraire avec des connexions peut être retourné
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowConnectionsInd() {
        return allowConnectionsInd;
    }

    /**
     * Sets the value of the allowConnectionsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowConnectionsInd(Boolean value) {
        this.allowConnectionsInd = value;
    }

    /**
     * Tarif fermé - Indique si un tarif fermé doit être retourné
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClosedFareInd() {
        return closedFareInd;
    }

    /**
     * Sets the value of the closedFareInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClosedFareInd(Boolean value) {
        this.closedFareInd = value;
    }

}
