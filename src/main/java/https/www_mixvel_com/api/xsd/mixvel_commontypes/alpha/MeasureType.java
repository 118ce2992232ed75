package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureType complex type.
 * 
 * <p>Type of the required MaximumWeightMeasure element of WeightAllowanceType. The project names no
 * content for it, so it binds no child elements or attributes. The MeasureType of the
 * AirlineProfile response is a different class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType {

    // No content is bound. A MaximumWeightMeasure element reads as an empty instance, and is
    // written as an empty element.

}
