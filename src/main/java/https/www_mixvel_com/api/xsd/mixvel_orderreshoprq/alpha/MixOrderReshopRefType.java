/*
 * Wraps one Mixvel order ID as a reference in a reshop request, bound to a single required
 * MixOrderID element.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderReshopRefType", propOrder = {
    "mixOrderID"
})
public class MixOrderReshopRefType {

    // Not whitespace-collapsed, so the ID is kept exactly as read.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;

    public String getMixOrderID() {
        return mixOrderID;
    }

    public void setMixOrderID(String value) {
        this.mixOrderID = value;
    }

}
