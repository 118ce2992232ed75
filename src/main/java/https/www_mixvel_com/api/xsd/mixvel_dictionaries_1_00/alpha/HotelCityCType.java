package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelCityCType complex type.
 * <p>
 * A city of the hotel cities dictionary. It extends CityCtype, so it holds Code, Name, CountryId,
 * GPS and TimeZone and the DictionaryBaseCType attributes; the project names nothing it adds. As
 * a subclass it may also stand in a City element of GetDictionaryCitiesRSCType, marked there with
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCityCType")
public class HotelCityCType
        extends CityCtype {


}
