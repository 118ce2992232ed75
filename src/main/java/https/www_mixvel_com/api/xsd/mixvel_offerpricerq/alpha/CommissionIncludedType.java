package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionIncludedType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="CommissionIncludedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Commission" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}CommissionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionIncludedType", propOrder = {
    "commission"
})
public class CommissionIncludedType {

    // The schema requires at least one Commission, since maxOccurs is unbounded and there is no
    // minOccurs of zero. An empty list still marshals to no Commission elements, and nothing here
    // prevents that.
    @XmlElement(name = "Commission", required = true)
    protected List<CommissionType> commission;

    /**
     * Gets the value of the commission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <div><pre>
     *    getCommission().add(newItem);
     * </pre></div>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     * 
     * 
     */
    public List<CommissionType> getCommission() {
        // The list is created lazily on first read. There is no setter, so callers add entries to
        // the returned live list. After parsing input with no Commission elements, the field stays
        // null until this call.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

}
