package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludeSubsidyQuotaType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="IncludeSubsidyQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pax" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}PaxType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeSubsidyQuotaType", propOrder = {
    "pax"
})
public class IncludeSubsidyQuotaType {

    // The schema requires at least one Pax. An empty list writes no Pax elements and is not
    // rejected here.
    @XmlElement(name = "Pax", required = true)
    protected List<PaxType> pax;

    /**
     * Gets the value of the pax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <div><pre>
     *    getPax().add(newItem);
     * </pre></div>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxType }
     * 
     * 
     */
    public List<PaxType> getPax() {
        // The field stays null until first read. After that, the same list is returned on every
        // call, so additions made through it are what get marshalled. There is no setter.
        if (pax == null) {
            pax = new ArrayList<PaxType>();
        }
        return this.pax;
    }

}
