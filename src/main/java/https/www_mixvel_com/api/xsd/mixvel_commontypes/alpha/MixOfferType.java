package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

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
 * propOrder sets the element sequence MixOfferID, JourneyRefID, OfferList, TotalAmount. Reordering
 * it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOfferType", propOrder = {
    "mixOfferID",
    "journeyRefID",
    "offerList",
    "totalAmount"
})
public class MixOfferType {

    // On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space, so
    // " A1   B2 " becomes "A1 B2". Values set in code are written as given.
    @XmlElement(name = "MixOfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixOfferID;
    // Each JourneyRefID item is collapsed the same way. The element may repeat any number of
    // times, including none.
    @XmlElement(name = "JourneyRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> journeyRefID;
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
        // Created lazily, so the list is never null. Adding to it is the only way to set this
        // property.
        if (journeyRefID == null) {
            journeyRefID = new ArrayList<String>();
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
