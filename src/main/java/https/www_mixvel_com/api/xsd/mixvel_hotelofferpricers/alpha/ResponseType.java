/*
 * Response body: an optional OfferPage followed by any number of Warning elements, written in that
 * order.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {"offerPage", "warning"})
public class ResponseType {

    // Null when no OfferPage was received; nothing is written for it on marshal.
    @XmlElement(name = "OfferPage")
    protected OfferPageType offerPage;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    public OfferPageType getOfferPage() {
        return offerPage;
    }

    public void setOfferPage(OfferPageType value) {
        this.offerPage = value;
    }

    // Never returns null: it creates and stores an empty list on the first call. With no setter,
    // warnings are added to the returned list, and each one becomes its own Warning element.
    public List<WarningType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
