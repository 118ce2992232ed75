package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaxGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntendedPaxQty" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="PaxGroupID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="PaxGroupName" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxGroupType", propOrder = {
    "intendedPaxQty",
    "paxGroupID",
    "paxGroupName",
    "offerRefID"
})
public class PaxGroupType {

    // Same layout as the order-create PaxGroupType, but a separate class in this namespace.
    // positiveInteger is not range-checked here: 0 or a negative value is written as given.
    @XmlElement(name = "IntendedPaxQty", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger intendedPaxQty;
    // Optional; null leaves PaxGroupID out. As a token it is trimmed and collapsed when read.
    @XmlElement(name = "PaxGroupID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupID;
    @XmlElement(name = "PaxGroupName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupName;
    // Plain strings, so whitespace inside each ID is kept as received.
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
     * This is why there is not a <CODE>set</CODE> method for the offerRefID property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferRefID().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getOfferRefID() {
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        return this.offerRefID;
    }

}
