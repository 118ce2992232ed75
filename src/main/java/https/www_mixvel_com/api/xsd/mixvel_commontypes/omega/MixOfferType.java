package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MixOfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixOfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MixOfferID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="JourneyRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferList" type="OfferListType"/>
 *         &lt;element name="TotalAmount" type="AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOfferType", propOrder = {
    "mixOfferID",
    "journeyRefID",
    "offerList",
    "totalAmount"
})
public class MixOfferType {

    // CollapsedStringAdapter trims and collapses whitespace only when unmarshalling; for example "
    // AB\t 12 " is read as "AB 12". Its marshal side passes the string through, so a value given
    // to the setter is written unchanged.
    @XmlElement(name = "MixOfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixOfferID;
    // The adapter applies to each list item, not to the list. JourneyRefID is optional, so an
    // empty list marshals as no elements and is still valid.
    @XmlElement(name = "JourneyRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> journeyRefID;
    // OfferList and TotalAmount are required, and leaving either null omits that element on
    // marshal. propOrder places both after all JourneyRefID items.
    @XmlElement(name = "OfferList", required = true)
    protected OfferListType offerList;
    @XmlElement(name = "TotalAmount", required = true)
    protected AmountType totalAmount;

    /**
     * Gets the value of the mixOfferID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixOfferID() {
        return mixOfferID;
    }

    /**
     * Sets the value of the mixOfferID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixOfferID(String value) {
        this.mixOfferID = value;
    }

    /**
     * Gets the value of the journeyRefID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJourneyRefID() {
        // This never returns null. The first call on an object without journey references creates
        // and stores an empty list.
        if (journeyRefID == null) {
            journeyRefID = new ArrayList<>();
        }
        return this.journeyRefID;
    }

    /**
     * Gets the value of the offerList property.
     * 
     * @return
     *     possible object is
     *     {@link OfferListType }
     *     
     */
    public OfferListType getOfferList() {
        return offerList;
    }

    /**
     * Sets the value of the offerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferListType }
     *     
     */
    public void setOfferList(OfferListType value) {
        this.offerList = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
