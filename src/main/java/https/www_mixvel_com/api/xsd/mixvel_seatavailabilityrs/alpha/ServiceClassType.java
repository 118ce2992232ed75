/*
 * Carries a single reference to a service class definition, bound to XML through its one field.
 */
package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceClassType", propOrder = { "serviceClassDefinitionRefID" })
public class ServiceClassType {

	// On unmarshal the adapter trims the token and collapses runs of inner whitespace, so "  Y   1
	// " is stored as "Y 1". Marshalling writes the value exactly as it was set.
	@XmlElement(name = "ServiceClassDefinitionRefID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serviceClassDefinitionRefID;

	public String getServiceClassDefinitionRefID() {
		return serviceClassDefinitionRefID;
	}

	public void setServiceClassDefinitionRefID(String value) {
		this.serviceClassDefinitionRefID = value;
	}

}
