package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FinesPoliciesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Offer rules
 * 			
 * 
 * <p>Java class for OfferPoliciesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferPoliciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Common}FinesPolicies" minOccurs="0"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00}MarkUp" minOccurs="0"/>
 *         &lt;element name="Refundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferPoliciesType", propOrder = {
    "finesPolicies",
    "markUp",
    "refundable"
})
public class OfferPoliciesType {

    // All three elements are optional, so each getter may return null when its element was absent;
    // an instance with every field null is still valid.
    @XmlElement(name = "FinesPolicies")
    protected FinesPoliciesType finesPolicies;
    // MarkUp uses this package's own MarkUpType, while FinesPolicies comes from the common types
    // package.
    @XmlElement(name = "MarkUp")
    protected MarkUpType markUp;
    // The Boolean wrapper keeps an absent Refundable element, read as null, apart from an explicit
    // false.
    @XmlElement(name = "Refundable")
    protected Boolean refundable;

    /**
     * Gets the value of the finesPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link FinesPoliciesType }
     *     
     */
    public FinesPoliciesType getFinesPolicies() {
        return finesPolicies;
    }

    /**
     * Sets the value of the finesPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinesPoliciesType }
     *     
     */
    public void setFinesPolicies(FinesPoliciesType value) {
        this.finesPolicies = value;
    }

    /**
     * Gets the value of the markUp property.
     * 
     * @return
     *     possible object is
     *     {@link MarkUpType }
     *     
     */
    public MarkUpType getMarkUp() {
        return markUp;
    }

    /**
     * Sets the value of the markUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkUpType }
     *     
     */
    public void setMarkUp(MarkUpType value) {
        this.markUp = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefundable() {
        // Writing if (isRefundable()) throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(isRefundable()) treats absent as not true.
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

}
