/*
 * Names an order and the passenger segments to delete from it, as one collapsed order token plus a
 * repeated list of segment reference IDs.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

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
@XmlType(name = "DeletePaxSegmentType", propOrder = {
    "orderRefID",
    "paxSegmentRefID"
})
public class DeletePaxSegmentType {

    // required is only an annotation marker here. A null value is simply omitted on marshalling
    // unless a schema is set on the marshaller.
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // Unlike orderRefID, these IDs have no adapter, so any whitespace in each string is kept
    // exactly as given.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected List<String> paxSegmentRefID;


    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }


    // Lazily creates and returns the live list. There is no setter, so segment IDs are added to it
    // directly.
    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

}
