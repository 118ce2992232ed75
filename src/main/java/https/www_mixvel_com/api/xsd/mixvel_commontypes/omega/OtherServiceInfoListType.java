/*
 * Wraps the repeating OtherServiceInfo elements, each typed as OtherServiceInfoViewType, in one
 * live list.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoListType", propOrder = {"otherServiceInfo"})
public class OtherServiceInfoListType {

    @XmlElement(name = "OtherServiceInfo", required = true)
    protected List<OtherServiceInfoViewType> otherServiceInfo;

    // Lazily created. Entries are added through the returned list and are written in insertion
    // order.
    public List<OtherServiceInfoViewType> getOtherServiceInfo() {
        if (otherServiceInfo == null) {
            otherServiceInfo = new ArrayList<>();
        }
        return this.otherServiceInfo;
    }

}
