/*
 * Holds a response's passenger segments in document order.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentListType", propOrder = {
    "paxSegment"
})
public class PaxSegmentListType {

    @XmlElement(name = "PaxSegment", required = true)
    protected List<PaxSegmentType> paxSegment;

    
    // Creates the list on the first call and returns it live; there is no setter, so add segments
    // through the returned list. The element is declared required, but nothing checks this, so the
    // list may be empty.
    public List<PaxSegmentType> getPaxSegment() {
        if (paxSegment == null) {
            paxSegment = new ArrayList<PaxSegmentType>();
        }
        return this.paxSegment;
    }

}
