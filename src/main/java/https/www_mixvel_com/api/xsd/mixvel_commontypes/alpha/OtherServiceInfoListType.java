package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherServiceInfoListType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoListType", propOrder = {
    "otherServiceInfo"
})
public class OtherServiceInfoListType {

    // The list holds OtherServiceInfoViewType, the subtype that adds the ID, order reference and
    // text. Base instances do not fit.
    @XmlElement(name = "OtherServiceInfo", required = true)
    protected List<OtherServiceInfoViewType> otherServiceInfo;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherServiceInfoViewType }
     * 
     * 
     */
    public List<OtherServiceInfoViewType> getOtherServiceInfo() {
        // Created on first access, so it is never null. An empty list writes a list element with
        // no children, despite required = true.
        if (otherServiceInfo == null) {
            otherServiceInfo = new ArrayList<OtherServiceInfoViewType>();
        }
        return this.otherServiceInfo;
    }

}
