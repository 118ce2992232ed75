package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseAmenitiesRSType complex type.
 * <p>
 * Base type that LayoutPropertiesRSType and WifiPropertiesRSType extend. The project names no
 * content of its own for it, so it binds no child elements or attributes, and the subclasses'
 * elements are all that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAmenitiesRSType")
@XmlSeeAlso({
    // The two known subclasses are registered with any context built for this type, so an
    // xsi:type naming one of them can be resolved.
    LayoutPropertiesRSType.class,
    WifiPropertiesRSType.class
})
public class BaseAmenitiesRSType {

    // No content is bound here. The elements of a subclass follow on from this empty base.

}
