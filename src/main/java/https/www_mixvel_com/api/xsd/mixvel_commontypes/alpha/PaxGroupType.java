package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.math.BigInteger;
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
 * Number and name of a party of passengers, with the offers booked for it.
 * 
 * <p>Java class for PaxGroupType complex type.
 * 
 * <p>Type of the optional PaxGroup element of OrderType. Its content follows the same-named type
 * of the OrderCreate request, which is a separate class of that message's namespace and cannot be
 * set here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxGroupType", propOrder = {
    "intendedPaxQty",
    "paxGroupID",
    "paxGroupName",
    "offerRefID"
})
public class PaxGroupType {

    // Bound as positiveInteger, yet the setter also takes 0 or a negative value; only schema
    // validation rejects them. Required, but a null is simply left out on output.
    @XmlElement(name = "IntendedPaxQty", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger intendedPaxQty;
    // Optional token, trimmed and collapsed when read.
    @XmlElement(name = "PaxGroupID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupID;
    // Required token, collapsed on read like PaxGroupID.
    @XmlElement(name = "PaxGroupName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupName;
    // Plain strings with no adapter, so whitespace inside each ID is kept as read. At least one
    // entry is expected, but an empty list writes no OfferRefID element.
    @XmlElement(name = "OfferRefID", required = true)
    protected List<String> offerRefID;

    /**
     * Gets the value of the intendedPaxQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntendedPaxQty() {
        return intendedPaxQty;
    }

    /**
     * Sets the value of the intendedPaxQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntendedPaxQty(BigInteger value) {
        this.intendedPaxQty = value;
    }

    /**
     * Gets the value of the paxGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxGroupID() {
        return paxGroupID;
    }

    /**
     * Sets the value of the paxGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxGroupID(String value) {
        this.paxGroupID = value;
    }

    /**
     * Gets the value of the paxGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxGroupName() {
        return paxGroupName;
    }

    /**
     * Sets the value of the paxGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxGroupName(String value) {
        this.paxGroupName = value;
    }

    /**
     * Gets the value of the offerRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferRefID() {
        // Created on first access, so it is never null; the list returned is the live field.
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        return this.offerRefID;
    }

}
