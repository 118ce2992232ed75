package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDictionaryListRQCType complex type.
 * <p>
 * The content of the GetDictionaryListRQ element. It is its own type and does not extend the
 * shared GetDictionaryRQCType, so it has no FromDate attribute. The project names no content for
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryListRQCType")
public class GetDictionaryListRQCType {


}
