package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherServiceInfoCreateListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoCreateListType", propOrder = {
    "otherServiceInfo"
})
public class OtherServiceInfoCreateListType {

    // Unmarshalling fills this list directly, in document order, and leaves it null when no
    // OtherServiceInfo element is present. Nothing here enforces required = true.
    @XmlElement(name = "OtherServiceInfo", required = true)
    protected List<OtherServiceInfoCreateType> otherServiceInfo;

    /**
     * Gets the value of the otherServiceInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherServiceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherServiceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherServiceInfoCreateType }
     *
     *
     * @return
     *     The value of the otherServiceInfo property.
     */
    public List<OtherServiceInfoCreateType> getOtherServiceInfo() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no OtherServiceInfo elements.
        if (otherServiceInfo == null) {
            otherServiceInfo = new ArrayList<OtherServiceInfoCreateType>();
        }
        return this.otherServiceInfo;
    }

}
