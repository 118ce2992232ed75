package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayType")
public class DayType {

    // No content is bound. Each Day element of OperationDaysType reads as an empty instance, and is
    // written as an empty element.

}
