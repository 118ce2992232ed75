/*
 * Pairs one order ID with one passenger segment ID for an upgrade in a reshop request, bound to
 * XML field by field.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq._1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeOrderType", propOrder = {
    "orderRefID",
    "paxSegmentRefID"
})
public class UpgradeOrderType {

    // Whitespace is collapsed on unmarshal, so " A  B " becomes "A B". paxSegmentRefID below has
    // no adapter and keeps its whitespace as read.
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // A single value here, unlike the lists in the refund types. required is not enforced on
    // marshal, so a null is left out.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

}
