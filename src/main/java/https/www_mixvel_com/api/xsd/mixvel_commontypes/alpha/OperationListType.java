/*
 * Wraps a list of agency operations for JAXB, bound to repeated Operation elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType", propOrder = {
	"operation"
})
public class OperationListType {

	@XmlElement(name = "Operation", required = true)
	protected List<OperationType> operation;

	// Creates the list on first call and returns it live; callers add OperationType entries to it,
	// since no setter exists.
	public List<OperationType> getOperation() {
		if (operation == null) {
			operation = new ArrayList<>();
		}
		return this.operation;
	}

}
