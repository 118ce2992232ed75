package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixOfferListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOfferListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOffer" type="MixOfferType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOfferListType", propOrder = {
    "mixOffer"
})
public class MixOfferListType {

    // The schema demands at least one MixOffer. An empty list marshals as no elements and fails
    // validation. The field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "MixOffer", required = true)
    protected List<MixOfferType> mixOffer;

    /**
     * Gets the value of the mixOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mixOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMixOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixOfferType }
     * 
     * 
     */
    public List<MixOfferType> getMixOffer() {
        // Lazy creation means the getter never returns null, and calling it on a fresh object
        // allocates an empty list. Callers add to the returned live list, since there is no
        // setter.
        if (mixOffer == null) {
            mixOffer = new ArrayList<>();
        }
        return this.mixOffer;
    }

}
