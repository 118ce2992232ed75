package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType")
public class ErrorType {

    // No content is bound. The Error element of each reply root, and of the auth reply's
    // AuthRSCType, reads as an empty instance and is written as an empty element, so a non-null
    // getError() only tells that an Error element was present.

}
