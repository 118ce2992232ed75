/*
 * Wraps one optional flag, AllowConnectionsInd, as a JAXB-bound field.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCriteriaType", propOrder = {
        "allowConnectionsInd"
})
public class ConnectionCriteriaType {

    // The schema default is false, but the getter returns the stored value unchanged, so an absent
    // element reads back as null rather than false.
    @XmlElement(name = "AllowConnectionsInd", defaultValue = "false")
    protected Boolean allowConnectionsInd;

    public Boolean isAllowConnectionsInd() {
        return allowConnectionsInd;
    }

    public void setAllowConnectionsInd(Boolean value) {
        this.allowConnectionsInd = value;
    }

}
