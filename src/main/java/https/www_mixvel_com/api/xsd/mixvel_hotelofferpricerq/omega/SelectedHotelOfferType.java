/*
 * Binds an element with one required OfferRefID string child. It is separate from the same-named
 * classes in sibling packages, so values must be copied across, not assigned.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedHotelOfferType", propOrder = {"offerRefID"})
public class SelectedHotelOfferType {

    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;

    public String getOfferRefID() {
        return offerRefID;
    }

    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

}
