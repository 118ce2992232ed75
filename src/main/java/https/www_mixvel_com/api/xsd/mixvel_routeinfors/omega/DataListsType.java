/*
 * Wraps the optional passenger segment list of a response. A missing PaxSegmentList element leaves
 * the field null rather than an empty list, so check it before calling getPaxSegment on it.
 */
package https.www_mixvel_com.api.xsd.mixvel_routeinfors.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "paxSegmentList"
})
public class DataListsType {

    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;

    
    public PaxSegmentListType getPaxSegmentList() {
        return paxSegmentList;
    }

    
    public void setPaxSegmentList(PaxSegmentListType value) {
        this.paxSegmentList = value;
    }

}
