package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdatePaxNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePaxNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Birthdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CitizenshipCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenderCode" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}GenderCodeType" minOccurs="0"/>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaxRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="PTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrefixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentityDoc" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DocumentTypeRef" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="IdentityDocID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="IdentityDocTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="IssuingCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ResidenceCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaxNameType", propOrder = {
    "birthdate",
    "citizenshipCountryCode",
    "genderCode",
    "givenName",
    "middleName",
    "paxRefID",
    "ptc",
    "prefixName",
    "surname",
    "identityDoc"
})
public class UpdatePaxNameType {

    // The order here differs from UpdateIdentityDocPaxType. Birthdate through Surname come first,
    // and the optional IdentityDoc block comes last. propOrder must keep this sequence exactly.
    @XmlElement(name = "Birthdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // This is an xs:string in the schema but is still collapsed on read.
    @XmlElement(name = "CitizenshipCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String citizenshipCountryCode;
    // Null means no GenderCode element. When one is present, its text has to match a
    // GenderCodeType value.
    @XmlElement(name = "GenderCode")
    protected GenderCodeType genderCode;
    // GivenName may repeat any number of times, or not appear at all. Each entry is collapsed on
    // its own, and list order is element order. An empty list and a null field both produce no
    // GivenName elements.
    @XmlElement(name = "GivenName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> givenName;
    // MiddleName follows the same rules as GivenName: it is repeatable and optional, and each
    // entry is collapsed.
    @XmlElement(name = "MiddleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> middleName;
    // PaxRefID and Surname are required only by the schema. A null value is omitted on output
    // rather than rejected.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // PTC has no CollapsedStringAdapter, so its whitespace is kept exactly as read. " ADT" stays "
    // ADT".
    @XmlElement(name = "PTC")
    protected String ptc;
    // This is optional, and whitespace is collapsed on read.
    @XmlElement(name = "PrefixName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prefixName;
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String surname;
    // Null means no IdentityDoc element. When present, it has its own required IdentityDocID and
    // IdentityDocTypeCode.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDoc identityDoc;

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        // This returns the stored mutable calendar itself, not a copy.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the citizenshipCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipCountryCode() {
        return citizenshipCountryCode;
    }

    /**
     * Sets the value of the citizenshipCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipCountryCode(String value) {
        this.citizenshipCountryCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link GenderCodeType }
     *     
     */
    public GenderCodeType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderCodeType }
     *     
     */
    public void setGenderCode(GenderCodeType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGivenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGivenName() {
        // The list is created on first call, so callers never get null. With field access, JAXB
        // fills the field directly, and this getter is not involved in binding.
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        // This is the live list. Adding to it or clearing it changes what gets marshalled.
        return this.givenName;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiddleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMiddleName() {
        // The list is created lazily, the same way as for GivenName, and is never returned as
        // null.
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        // This is the live list. Changes to it show up in the marshalled output.
        return this.middleName;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the ptc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTC() {
        // This returns the raw text, which may carry leading or trailing spaces.
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Gets the value of the prefixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixName() {
        return prefixName;
    }

    /**
     * Sets the value of the prefixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixName(String value) {
        this.prefixName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the identityDoc property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDoc }
     *     
     */
    public IdentityDoc getIdentityDoc() {
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDoc }
     *     
     */
    public void setIdentityDoc(IdentityDoc value) {
        this.identityDoc = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DocumentTypeRef" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="IdentityDocID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="IdentityDocTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="IssuingCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ResidenceCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentTypeRef",
        "identityDocID",
        "identityDocTypeCode",
        "issueDate",
        "expiryDate",
        "issuingCountryCode",
        "residenceCountryCode"
    })
    public static class IdentityDoc {

        // The order differs from UpdateIdentityDocPaxType: here IssueDate comes before ExpiryDate.
        // There is also no PaxRefID or Surname, because those sit on the enclosing type. propOrder
        // must match this sequence.
        @XmlElement(name = "DocumentTypeRef")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String documentTypeRef;
        // IdentityDocID and IdentityDocTypeCode are required only by the schema. A null value is
        // left out when marshalling.
        @XmlElement(name = "IdentityDocID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String identityDocID;
        @XmlElement(name = "IdentityDocTypeCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String identityDocTypeCode;
        // IssueDate and ExpiryDate are optional xs:date values. The getters hand back the mutable
        // instance that is stored.
        @XmlElement(name = "IssueDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar issueDate;
        @XmlElement(name = "ExpiryDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;
        // These are collapsed on read even though the schema type is xs:string.
        @XmlElement(name = "IssuingCountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String issuingCountryCode;
        @XmlElement(name = "ResidenceCountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String residenceCountryCode;

        /**
         * Gets the value of the documentTypeRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentTypeRef() {
            return documentTypeRef;
        }

        /**
         * Sets the value of the documentTypeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentTypeRef(String value) {
            this.documentTypeRef = value;
        }

        /**
         * Gets the value of the identityDocID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentityDocID() {
            return identityDocID;
        }

        /**
         * Sets the value of the identityDocID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentityDocID(String value) {
            this.identityDocID = value;
        }

        /**
         * Gets the value of the identityDocTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentityDocTypeCode() {
            return identityDocTypeCode;
        }

        /**
         * Sets the value of the identityDocTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentityDocTypeCode(String value) {
            this.identityDocTypeCode = value;
        }

        /**
         * Gets the value of the issueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        /**
         * Gets the value of the expiryDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

        /**
         * Gets the value of the issuingCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuingCountryCode() {
            return issuingCountryCode;
        }

        /**
         * Sets the value of the issuingCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuingCountryCode(String value) {
            this.issuingCountryCode = value;
        }

        /**
         * Gets the value of the residenceCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResidenceCountryCode() {
            return residenceCountryCode;
        }

        /**
         * Sets the value of the residenceCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResidenceCountryCode(String value) {
            this.residenceCountryCode = value;
        }

    }

}
