package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {"offerID", "paxSegmentFilter"})
public class OfferType {

    // OfferID is marked required, yet the field stays null until it is set or read.
    @XmlElement(name = "OfferID", required = true)
    protected String offerID;
    // Null until the getter first runs or a document fills it.
    @XmlElement(name = "PaxSegmentFilter")
    protected List<PaxSegmentFilterType> paxSegmentFilter;

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the paxSegmentFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxSegmentFilterType }
     * 
     * 
     */
    public List<PaxSegmentFilterType> getPaxSegmentFilter() {
        // Creating the list on the first call means the getter never returns null. An absent
        // element reads as an empty list, and an empty list writes no elements.
        if (paxSegmentFilter == null) {
            paxSegmentFilter = new ArrayList<PaxSegmentFilterType>();
        }
        return this.paxSegmentFilter;
    }

}
