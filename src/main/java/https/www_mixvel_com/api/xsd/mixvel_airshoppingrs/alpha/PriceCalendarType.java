package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PTCOfferParametersType;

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
 * Price offer, which is the result of search.
 * 
 * <p>Java class for PriceCalendarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceCalendarType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LeadPriceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PriceCalendarDate" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS:Offers/1.00}PriceCalendarDateType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PriceCalendarSegmentRef" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *                   &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}ID"/&gt;
 *                   &lt;element name="RBD_Code" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *                   &lt;element name="ValidatingPartyRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PricedPTC" type="{https://www.mixvel.com/api/xsd/mixvel:Types/alpha}PTCOfferParametersType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TotalPriceAmount" type="{https://www.mixvel.com/api/xsd/mixvel:Types/alpha}AmountType"/&gt;
 *         &lt;element name="OwnerCode" type="{https://www.mixvel.com/api/xsd/mixvel:Types/alpha}AlpType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCalendarType", propOrder = {
    "leadPriceInd",
    "priceCalendarDate",
    "priceCalendarSegmentRef",
    "pricedPTC",
    "totalPriceAmount",
    "ownerCode"
})
public class PriceCalendarType {

    // A boxed Boolean, so an absent LeadPriceInd element stays null instead of turning into false.
    @XmlElement(name = "LeadPriceInd")
    protected Boolean leadPriceInd;
    // The schema requires at least one date entry. That count is not enforced here, and an empty
    // list writes nothing.
    @XmlElement(name = "PriceCalendarDate", required = true)
    protected List<PriceCalendarDateType> priceCalendarDate;
    // Entries are the nested PriceCalendarSegmentRef class declared below, not a shared type.
    @XmlElement(name = "PriceCalendarSegmentRef")
    protected List<PriceCalendarSegmentRef> priceCalendarSegmentRef;
    // PTCOfferParametersType comes from mixvel_commontypes.alpha. A class of the same name in the
    // mixvel._1_01 package is a different type and cannot be added to this list.
    @XmlElement(name = "PricedPTC")
    protected List<PTCOfferParametersType> pricedPTC;
    // AmountType also comes from mixvel_commontypes.alpha. The field is required by annotation
    // only: a null is omitted on output, not rejected.
    @XmlElement(name = "TotalPriceAmount", required = true)
    protected AmountType totalPriceAmount;
    // The schema names this element's type AlpType, but the Java type bound here is OwnerCodeType
    // from mixvel_commontypes.alpha.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;

    /**
     * Gets the value of the leadPriceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeadPriceInd() {
        // May return null when the element was absent. Unboxing that result straight into a
        // boolean throws NullPointerException.
        return leadPriceInd;
    }

    /**
     * Sets the value of the leadPriceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadPriceInd(Boolean value) {
        this.leadPriceInd = value;
    }

    /**
     * Gets the value of the priceCalendarDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceCalendarDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceCalendarDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceCalendarDateType }
     * 
     * 
     * @return
     *     The value of the priceCalendarDate property.
     */
    public List<PriceCalendarDateType> getPriceCalendarDate() {
        // Lazily created. The field is null until this call or until unmarshalling reads a
        // PriceCalendarDate element.
        if (priceCalendarDate == null) {
            priceCalendarDate = new ArrayList<PriceCalendarDateType>();
        }
        // Entries are written in list order, all before any PriceCalendarSegmentRef, as propOrder
        // dictates.
        return this.priceCalendarDate;
    }

    /**
     * Gets the value of the priceCalendarSegmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceCalendarSegmentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceCalendarSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceCalendarType.PriceCalendarSegmentRef }
     * 
     * 
     * @return
     *     The value of the priceCalendarSegmentRef property.
     */
    public List<PriceCalendarType.PriceCalendarSegmentRef> getPriceCalendarSegmentRef() {
        // Never returns null; an empty list writes no PriceCalendarSegmentRef elements.
        if (priceCalendarSegmentRef == null) {
            priceCalendarSegmentRef = new ArrayList<PriceCalendarType.PriceCalendarSegmentRef>();
        }
        return this.priceCalendarSegmentRef;
    }

    /**
     * Gets the value of the pricedPTC property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedPTC property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricedPTC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTCOfferParametersType }
     * 
     * 
     * @return
     *     The value of the pricedPTC property.
     */
    public List<PTCOfferParametersType> getPricedPTC() {
        // The list is created on demand like the others. Items are written after the segment refs
        // and before TotalPriceAmount.
        if (pricedPTC == null) {
            pricedPTC = new ArrayList<PTCOfferParametersType>();
        }
        return this.pricedPTC;
    }

    /**
     * Gets the value of the totalPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPriceAmount() {
        return totalPriceAmount;
    }

    /**
     * Sets the value of the totalPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPriceAmount(AmountType value) {
        this.totalPriceAmount = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
     *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}ID"/&gt;
     *         &lt;element name="RBD_Code" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
     *         &lt;element name="ValidatingPartyRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareBasisCode",
        "paxSegmentRefID",
        "rbdCode",
        "validatingPartyRefID"
    })
    public static class PriceCalendarSegmentRef {

        // On unmarshal, CollapsedStringAdapter trims both ends and folds inner whitespace runs to
        // one space, e.g. " Y  LOW " becomes "Y LOW". Its marshal side returns the string
        // unchanged, so a value passed to the setter is written as given.
        @XmlElement(name = "FareBasisCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String fareBasisCode;
        // The schema type is xs:ID, but the field has no @XmlID. It is a plain String, and JAXB
        // neither checks its uniqueness nor resolves references to it.
        @XmlElement(name = "PaxSegmentRefID", required = true)
        protected String paxSegmentRefID;
        // The XML name RBD_Code maps to the field rbdCode, whose accessors are getRBDCode and
        // setRBDCode. propOrder refers to the field name, not the XML name.
        @XmlElement(name = "RBD_Code")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String rbdCode;
        // A plain string reference. Nothing here resolves it to a validating party entry; matching
        // is left to the caller.
        @XmlElement(name = "ValidatingPartyRefID")
        protected String validatingPartyRefID;

        /**
         * Gets the value of the fareBasisCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareBasisCode(String value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the paxSegmentRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaxSegmentRefID() {
            return paxSegmentRefID;
        }

        /**
         * Sets the value of the paxSegmentRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaxSegmentRefID(String value) {
            this.paxSegmentRefID = value;
        }

        /**
         * Gets the value of the rbdCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRBDCode() {
            return rbdCode;
        }

        /**
         * Sets the value of the rbdCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRBDCode(String value) {
            this.rbdCode = value;
        }

        /**
         * Gets the value of the validatingPartyRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidatingPartyRefID() {
            return validatingPartyRefID;
        }

        /**
         * Sets the value of the validatingPartyRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidatingPartyRefID(String value) {
            this.validatingPartyRefID = value;
        }

    }

}
