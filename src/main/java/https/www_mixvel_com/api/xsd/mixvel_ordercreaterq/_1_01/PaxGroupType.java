package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq._1_01;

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
 * Сведения о группе пассажиров
 * 
 * <p>Java class for PaxGroupType complex type</p>.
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

    // positiveInteger is enforced only by schema validation; the setter accepts zero, negative
    // values and null alike. BigInteger has no upper bound, and intValue keeps only the low 32
    // bits, so large counts need intValueExact or longValue.
    @XmlElement(name = "IntendedPaxQty", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger intendedPaxQty;
    @XmlElement(name = "PaxGroupID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupID;
    @XmlElement(name = "PaxGroupName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxGroupName;
    // Required means at least one OfferRefID in the schema. An empty list still marshals, with no
    // OfferRefID elements, and nothing here rejects it.
    @XmlElement(name = "OfferRefID", required = true)
    protected List<String> offerRefID;

    /**
     * Количество пассажиров в группе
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
     * Идентификатор группы пассажиров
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
     * Название группы пассажиров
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
     * </p>
     * <pre>
     *    getOfferRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * @return
     *     the live list of {@link String }
     */
    public List<String> getOfferRefID() {
        // The list is created lazily so callers can add to it without a null check. The returned
        // list is the field itself, so changes to it are marshalled.
        if (offerRefID == null) {
            offerRefID = new ArrayList<String>();
        }
        return this.offerRefID;
    }

}
