package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommissionType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="CommissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}AmountType"/&gt;
 *         &lt;element name="CommissionCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CommissionName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="PTC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "amount",
    "commissionCode",
    "commissionName",
    "ptc"
})
public class CommissionType {

    // AmountType comes from the common types package. It is required, but null is accepted and
    // writes no Amount element.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // CommissionCode is a token. On unmarshal, CollapsedStringAdapter trims both ends and squeezes
    // inner whitespace runs, so "  AB   12 " becomes "AB 12". On marshal the adapter passes the
    // value through unchanged, so values set in code are written exactly as given.
    @XmlElement(name = "CommissionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionCode;
    // CommissionName is optional, and null omits the element. Whitespace is collapsed on read, the
    // same as for CommissionCode.
    @XmlElement(name = "CommissionName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commissionName;
    // PTC is a plain string, not a token, so its whitespace is kept exactly as read, unlike the
    // code and name fields. The field ptc binds to element PTC, and its accessors are getPTC and
    // setPTC.
    @XmlElement(name = "PTC", required = true)
    protected String ptc;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the commissionCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Sets the value of the commissionCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

    /**
     * Gets the value of the commissionName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommissionName() {
        return commissionName;
    }

    /**
     * Sets the value of the commissionName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommissionName(String value) {
        this.commissionName = value;
    }

    /**
     * Gets the value of the ptc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

}
