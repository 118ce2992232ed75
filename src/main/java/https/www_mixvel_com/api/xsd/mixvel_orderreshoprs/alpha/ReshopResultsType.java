package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReshopResultsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopResultsType", propOrder = {
    "noPriceChangeInd",
    "reshopOffers"
})
public class ReshopResultsType {

    // Both members are optional and not checked against each other. A result may carry
    // NoPriceChangeInd, ReshopOffers, both, or neither.
    @XmlElement(name = "NoPriceChangeInd")
    protected NoPriceChangeIndType noPriceChangeInd;
    // Written after NoPriceChangeInd as propOrder fixes. A non-null ReshopOffers with an empty
    // offer list still produces the element.
    @XmlElement(name = "ReshopOffers")
    protected ReshopOffersType reshopOffers;

    /**
     * Gets the value of the noPriceChangeInd property.
     * 
     * @return
     *     possible object is
     *     {@link NoPriceChangeIndType }
     *     
     */
    public NoPriceChangeIndType getNoPriceChangeInd() {
        return noPriceChangeInd;
    }

    /**
     * Sets the value of the noPriceChangeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoPriceChangeIndType }
     *     
     */
    public void setNoPriceChangeInd(NoPriceChangeIndType value) {
        this.noPriceChangeInd = value;
    }

    /**
     * Gets the value of the reshopOffers property.
     * 
     * @return
     *     possible object is
     *     {@link ReshopOffersType }
     *     
     */
    public ReshopOffersType getReshopOffers() {
        return reshopOffers;
    }

    /**
     * Sets the value of the reshopOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshopOffersType }
     *     
     */
    public void setReshopOffers(ReshopOffersType value) {
        this.reshopOffers = value;
    }

}
