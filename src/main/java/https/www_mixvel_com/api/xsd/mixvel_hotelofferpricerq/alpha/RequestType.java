/*
 * Wraps the single SelectedHotelOffer child of the request, and JAXB binds the field directly.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {"selectedHotelOffer"})
public class RequestType {

    // Marked required, but JAXB does not enforce this by itself: a null value is just omitted on
    // marshal unless a schema validates the output.
    @XmlElement(name = "SelectedHotelOffer", required = true)
    protected SelectedHotelOfferType selectedHotelOffer;

    public SelectedHotelOfferType getSelectedHotelOffer() {
        return selectedHotelOffer;
    }

    public void setSelectedHotelOffer(SelectedHotelOfferType value) {
        this.selectedHotelOffer = value;
    }

}
