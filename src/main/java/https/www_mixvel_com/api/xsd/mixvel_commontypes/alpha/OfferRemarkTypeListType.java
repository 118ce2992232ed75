/*
 * Holds the remarks of an offer as OfferRemarkViewType entries bound to repeated Remark elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRemarkTypeListType", propOrder = {
	"remark"
})
public class OfferRemarkTypeListType {

	@XmlElement(name = "Remark", required = true)
	protected List<OfferRemarkViewType> remark;

	// Lazily creates and returns the live list; add remarks to it directly, since no setter
	// exists.
	public List<OfferRemarkViewType> getRemark() {
		if (remark == null) {
			remark = new ArrayList<>();
		}
		return this.remark;
	}

}
