package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of offer identifiers.
 * 
 * <p>Java class for OfferIDListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferIDListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferIDListType", propOrder = {
    "offerRefID"
})
public class OfferIDListType {

    // The schema asks for at least one OfferRefID, but the size is not checked here. An empty list
    // just writes no elements.
    @XmlElement(name = "OfferRefID", required = true)
    protected List<String> offerRefID;

    /**
     * Gets the value of the offerRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the offerRefID property.
     */
    public List<String> getOfferRefID() {
        // The list is created on first call, so this getter never returns null, even for a
        // document with no OfferRefID.
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        // This is the live backing list. Since there is no setter, callers fill it in place.
        return this.offerRefID;
    }

}
