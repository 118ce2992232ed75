package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReshopOffersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopOffersType", propOrder = {
    "offer"
})
public class ReshopOffersType {

    // The only content is a repeatable Offer list. With zero offers the ReshopOffers element is
    // still written, just empty.
    @XmlElement(name = "Offer")
    protected List<OfferType> offer;

    /**
     * Gets the value of the offer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferType }
     * 
     * 
     */
    public List<OfferType> getOffer() {
        // Never returns null. The first call on an object without offers creates and keeps an
        // empty list.
        if (offer == null) {
            offer = new ArrayList<OfferType>();
        }
        return this.offer;
    }

}
