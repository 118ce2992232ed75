package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.OriginDestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginDestListType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestListType", propOrder = {
    "originDest"
})
public class OriginDestListType {

    // Required in the schema, yet the field stays null until first access. An empty list writes no
    // OriginDest elements, which gives a list element with no children.
    @XmlElement(name = "OriginDest", required = true)
    protected List<OriginDestType> originDest;

    /**
     * Gets the value of the originDest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginDestType }
     * 
     * 
     */
    public List<OriginDestType> getOriginDest() {
        // Getter never returns null; add items through the returned live list.
        if (originDest == null) {
            originDest = new ArrayList<OriginDestType>();
        }
        return this.originDest;
    }

}
