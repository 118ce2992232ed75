package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryDescription complex type.
 * <p>
 * Describes one dictionary in the list response, GetDictionaryListRSType. The project names no
 * content for it, so it binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryDescription")
public class DictionaryDescription {


}
