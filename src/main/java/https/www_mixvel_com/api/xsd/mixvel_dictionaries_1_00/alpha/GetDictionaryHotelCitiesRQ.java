package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDictionaryHotelCitiesRQ complex type.
 * <p>
 * The content of the GetDictionaryHotelCitiesRQ element; type and element share the name. It does
 * not extend the shared GetDictionaryRQCType, so it has no FromDate attribute. The project names
 * no content for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryHotelCitiesRQ")
public class GetDictionaryHotelCitiesRQ {


}
