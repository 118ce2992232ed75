package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurConversionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurConversionType")
public class CurConversionType {

    // No content is bound. The CurConversion element of TaxType reads as an empty instance and is
    // written as an empty element.

}
