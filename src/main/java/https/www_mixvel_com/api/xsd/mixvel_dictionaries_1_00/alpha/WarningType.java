package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningType complex type.
 * <p>
 * The type of the optional, repeatable Warning element of GetDictionaryCurrencyRatesRSCType. It
 * belongs to the dictionaries namespace, not to Mixvel_CommonTypes. The project names no content
 * for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType")
public class WarningType {


}
