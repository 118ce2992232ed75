/*
 * States which changes an order allows: a list of change names plus two optional flags, one for
 * changes in general and one for cancellation, bound by JAXB.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderChangesAvailableType", propOrder = {
	"orderChange",
	"areChangesAllowed",
	"isCancellationAllowed"
})
public class OrderChangesAvailableType {

	@XmlElement(name = "OrderChange")
	protected List<String> orderChange;
	// Both flags are Boolean, so null means the element was absent, which is distinct from false;
	// unbox with care.
	@XmlElement(name = "AreChangesAllowed")
	protected Boolean areChangesAllowed;
	@XmlElement(name = "IsCancellationAllowed")
	protected Boolean isCancellationAllowed;

	// Lazily created live list; with no setter, add change names to it directly.
	public List<String> getOrderChange() {
		if (orderChange == null) {
			orderChange = new ArrayList<>();
		}
		return this.orderChange;
	}

	public Boolean isAreChangesAllowed() {
		return areChangesAllowed;
	}

	public void setAreChangesAllowed(Boolean value) {
		this.areChangesAllowed = value;
	}

	public Boolean isIsCancellationAllowed() {
		return isCancellationAllowed;
	}

	public void setIsCancellationAllowed(Boolean value) {
		this.isCancellationAllowed = value;
	}

}
