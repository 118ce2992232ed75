package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PaxType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="PaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentityDoc" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}IdentityDocType"/&gt;
 *         &lt;element name="Individual" type="{https://www.mixvel.com/API/XSD/Mixvel_OfferPriceRQ/alpha}IndividualType"/&gt;
 *         &lt;element name="PaxID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="SubsidyProgram" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="SubsidyType" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxType", propOrder = {
    "identityDoc",
    "individual",
    "paxID",
    "subsidyProgram",
    "subsidyType"
})
public class PaxType {

    // IdentityDoc and Individual are required nested objects. The setters store the reference
    // passed in, so later changes to that object show through in this PaxType. A null value is
    // accepted and writes no element.
    @XmlElement(name = "IdentityDoc", required = true)
    protected IdentityDocType identityDoc;
    @XmlElement(name = "Individual", required = true)
    protected IndividualType individual;
    // PaxID, SubsidyProgram and SubsidyType are tokens. On read, both ends are trimmed and inner
    // whitespace runs become one space, so " 1   2 " reads as "1 2". Values set in code are
    // written as given.
    @XmlElement(name = "PaxID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxID;
    // Both subsidy fields are required, yet no value list is applied here. Any string, or null, is
    // accepted by the setters.
    @XmlElement(name = "SubsidyProgram", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyProgram;
    @XmlElement(name = "SubsidyType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsidyType;

    /**
     * Gets the value of the identityDoc property.
     * 
     * @return
     *     possible object is {@link IdentityDocType }
     *     
     */
    public IdentityDocType getIdentityDoc() {
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     * 
     * @param value
     *     allowed object is {@link IdentityDocType }
     *     
     */
    public void setIdentityDoc(IdentityDocType value) {
        this.identityDoc = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is {@link IndividualType }
     *     
     */
    public IndividualType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is {@link IndividualType }
     *     
     */
    public void setIndividual(IndividualType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the paxID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPaxID() {
        return paxID;
    }

    /**
     * Sets the value of the paxID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPaxID(String value) {
        this.paxID = value;
    }

    /**
     * Gets the value of the subsidyProgram property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSubsidyProgram() {
        return subsidyProgram;
    }

    /**
     * Sets the value of the subsidyProgram property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSubsidyProgram(String value) {
        this.subsidyProgram = value;
    }

    /**
     * Gets the value of the subsidyType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSubsidyType() {
        return subsidyType;
    }

    /**
     * Sets the value of the subsidyType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSubsidyType(String value) {
        this.subsidyType = value;
    }

}
