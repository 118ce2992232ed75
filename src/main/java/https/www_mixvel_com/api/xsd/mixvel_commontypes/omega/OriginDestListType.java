/*
 * Wraps the repeating OriginDest elements in one live List that JAXB fills on read and writes in
 * insertion order.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestListType", propOrder = {"originDest"})
public class OriginDestListType {

    @XmlElement(name = "OriginDest", required = true)
    protected List<OriginDestType> originDest;

    // Created on the first call. Callers add entries to the returned list, since there is no
    // setter.
    public List<OriginDestType> getOriginDest() {
        if (originDest == null) {
            originDest = new ArrayList<>();
        }
        return this.originDest;
    }

}
