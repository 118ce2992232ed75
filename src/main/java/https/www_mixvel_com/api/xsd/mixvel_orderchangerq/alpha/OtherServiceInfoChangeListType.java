/*
 * JAXB-bound holder for the OtherServiceInfo change entries sent in an order change request.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoChangeListType", propOrder = {
    "otherServiceInfo"
})

public class OtherServiceInfoChangeListType {

    @XmlElement(name = "OtherServiceInfo", required = true)
    protected List<OtherServiceInfoChangeType> otherServiceInfo;

    // Lazily creates an empty ArrayList when the field is null and returns that same list each
    // time, so edits to it are what gets marshalled; no setter exists.
    public List<OtherServiceInfoChangeType> getOtherServiceInfo() {
        if (otherServiceInfo == null) {
            otherServiceInfo = new ArrayList<OtherServiceInfoChangeType>();
        }
        return this.otherServiceInfo;
    }

}
