package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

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
 * <p>Java class for PaxGroupType complex type.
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

    // positiveInteger only names the schema type. BigInteger and the setter accept zero or
    // negative values, and nothing in this class rejects them on marshal.
    @XmlElement(name = "IntendedPaxQty", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger intendedPaxQty;
    // This element is optional and is a token. It stays null when absent and is collapsed on
    // unmarshal.
    @XmlElement(name = "PaxGroupID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupID;
    // This element is a required token. Unmarshalling trims it and collapses inner whitespace, so
    // " Group   A " becomes "Group A".
    @XmlElement(name = "PaxGroupName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupName;
    // These values are plain strings with no adapter, unlike the single token fields in this
    // class, so their whitespace is kept as read. Document order and duplicates are preserved.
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
        // The value is stored as given, with no range check.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the offerRefID property.
     */
    public List<String> getOfferRefID() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no OfferRefID element, although the element is marked required.
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        return this.offerRefID;
    }

}
