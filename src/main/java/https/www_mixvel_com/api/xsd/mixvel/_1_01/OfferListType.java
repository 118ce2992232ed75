package https.www_mixvel_com.api.xsd.mixvel._1_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferListType", propOrder = {
    "offerRefID"
})
public class OfferListType {

    // OfferRefID is required, yet the field stays null until getOfferRefID() is first called. JAXB
    // reads the field directly, so a list that is null or empty writes no OfferRefID elements at
    // all.
    @XmlElement(name = "OfferRefID", required = true)
    protected List<String> offerRefID;

    /**
     * Gets the value of the offerRefID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferRefID() {
        // Lazy creation means this getter never returns null, so callers can add entries without a
        // check.
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        return this.offerRefID;
    }

}
