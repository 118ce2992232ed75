/*
 * JAXB binding for an element whose only child is a required OfferRefID string. Field access means
 * JAXB reads and writes the field directly rather than going through the accessors.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq._1_00;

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
