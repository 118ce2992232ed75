/*
 * Maps the single allowed XML value Sponepass to a Java constant and back.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OneBustType")
@XmlEnum
public enum OneBustType {

	@XmlEnumValue("Sponepass")
	SPONEPASS("Sponepass");
	private final String value;

	OneBustType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches case-sensitively, so "sponepass" or any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static OneBustType fromValue(String v) {
		for (OneBustType c: OneBustType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
