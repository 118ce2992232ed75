/*
 * Wraps the requested legs, each an OriginDestListType, under one parent element.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestOriginDestinationsCriteriaType", propOrder = {
        "originDestList"
})
public class ServiceRequestOriginDestinationsCriteriaType {

    @XmlElement(name = "OriginDestList",required = true)
    protected List<OriginDestListType> originDestList;

    // Lazily creates the list so callers can add legs directly; an empty list marshals no
    // OriginDestList elements despite the required flag.
    public List<OriginDestListType> getOriginDestList() {
        if (originDestList == null) {
            originDestList = new ArrayList<>();
        }
        return this.originDestList;
    }

}
