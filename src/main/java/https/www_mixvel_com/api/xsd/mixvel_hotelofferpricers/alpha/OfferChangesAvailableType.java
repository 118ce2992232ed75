/*
 * Binds a list of OfferChange strings, writing one element per entry.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferChangesAvailableType", propOrder = {"offerChange"})
public class OfferChangesAvailableType {

    @XmlElement(name = "OfferChange", required = true)
    protected List<String> offerChange;

    // Never returns null: the first call creates and stores an empty list. There is no setter, so
    // callers add entries to the returned live list.
    public List<String> getOfferChange() {
        if (offerChange == null) {
            offerChange = new ArrayList<String>();
        }
        return this.offerChange;
    }

}
