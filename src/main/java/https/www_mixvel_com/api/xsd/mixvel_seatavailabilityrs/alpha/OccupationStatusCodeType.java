package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The occupation status code of a seat, carried as the text of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationStatusCodeType", propOrder = { "value" })
public class OccupationStatusCodeType {

	// The text content. Unmarshalling trims and collapses inner whitespace, so " A  B " reads as
	// "A B". Any code is accepted; nothing here checks it against a list.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
