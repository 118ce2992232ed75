package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOfferListType", propOrder = {
    "mixOffer"
})
public class MixOfferListType {

    // Required, but an empty list marshals to no MixOffer element at all. Nothing here enforces at
    // least one entry.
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
        // Created on first access, so callers never see null and an absent MixOffer reads as an
        // empty list.
        if (mixOffer == null) {
            mixOffer = new ArrayList<MixOfferType>();
        }
        return this.mixOffer;
    }

}
