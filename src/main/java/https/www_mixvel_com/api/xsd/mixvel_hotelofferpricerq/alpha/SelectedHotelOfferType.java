/*
 * Binds an element whose only child is a required OfferRefID string. This class is distinct from
 * same-named classes in sibling packages, so instances cannot be passed between them.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha;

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
