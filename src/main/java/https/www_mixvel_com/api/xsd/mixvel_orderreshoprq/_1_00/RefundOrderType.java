/*
 * Identifies an order to refund, optionally narrowed to passenger IDs and passenger segment IDs,
 * as a JAXB-bound bean. Fields are bound directly and written in propOrder order: the order ID,
 * then all PaxRefID elements, then all PaxSegmentRefID elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq._1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundOrderType", propOrder = {
    "orderRefID",
    "paxRefID",
    "paxSegmentRefID"
})
public class RefundOrderType {

    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderRefID;
    // The adapter applies to each list entry and collapses its whitespace on unmarshal. "token" is
    // the schema type used when a schema is produced from this class.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    // Both list getters create an empty list on first access and return the same live list after
    // that. Callers change it in place, because neither list has a setter.
    public List<String> getPaxRefID() {
        if (paxRefID == null) {
            paxRefID = new ArrayList<>();
        }
        return this.paxRefID;
    }

    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<>();
        }
        return this.paxSegmentRefID;
    }

}
