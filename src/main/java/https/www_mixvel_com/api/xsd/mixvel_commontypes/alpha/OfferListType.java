/*
 * Wraps a list of offer reference strings for JAXB, written as repeated OfferRefID elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferListType", propOrder = {
	"offerRefID"
})
public class OfferListType {

	@XmlElement(name = "OfferRefID", required = true)
	protected List<String> offerRefID;

	// Creates the list on first call and returns it live; callers add IDs to it, since there is no
	// setter.
	public List<String> getOfferRefID() {
		if (offerRefID == null) {
			offerRefID = new ArrayList<>();
		}
		return this.offerRefID;
	}

}
