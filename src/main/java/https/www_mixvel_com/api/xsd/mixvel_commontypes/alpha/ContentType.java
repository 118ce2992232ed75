package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content type criterion.
 * 
 * <p>Java class for ContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType")
public class ContentType {

    // No content is bound. The ContentType elements of ShoppingCriteriaType and of the airline
    // profile request's ScheduleFilterCriteriaType read as empty instances and are written as empty
    // elements.

}
