/*
 * Models a person's identity document: its number and type code, the surname as written on it,
 * optional issue and expiry dates, issuing and residence countries, and optional nested additional
 * and transit documents. JAXB binds each field directly and writes elements in the propOrder list,
 * where Surname comes last rather than in name order. Only the ID, the type code and the surname
 * are marked required, so any other field may be null after reading.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * документ физического лица
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocType", propOrder = {
    "additionalDoc",
    "expiryDate",
    "identityDocID",
    "identityDocTypeCode",
    "issueDate",
    "issuingCountryCode",
    "residenceCountryCode",
    "transitDocument",
    "surname"
})
public class IdentityDocType {

    @XmlElement(name = "AdditionalDoc")
    protected AdditionalDocType additionalDoc;
    // Typed xsd:date, so this is expected to hold a calendar day without a time of day; the same
    // holds for IssueDate.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // The ID and type code are tokens whose whitespace is collapsed on read, so " 45 01  123456 "
    // becomes "45 01 123456"; compare against collapsed values.
    @XmlElement(name = "IdentityDocID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityDocID;
    @XmlElement(name = "IdentityDocTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityDocTypeCode;
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Country codes use the same collapsing adapter but no token schema type, and their format is
    // not checked here.
    @XmlElement(name = "IssuingCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String issuingCountryCode;
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String residenceCountryCode;
    // Nested document objects are held by reference, so setting one shares the caller's instance.
    @XmlElement(name = "TransitDocument")
    protected TransitDocumentType transitDocument;
    // The surname is collapsed as well: leading, trailing and doubled spaces are folded to single
    // inner spaces on read.
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String surname;

    public AdditionalDocType getAdditionalDoc() {
        return additionalDoc;
    }

    public void setAdditionalDoc(AdditionalDocType value) {
        this.additionalDoc = value;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public String getIdentityDocID() {
        return identityDocID;
    }

    public void setIdentityDocID(String value) {
        this.identityDocID = value;
    }

    public String getIdentityDocTypeCode() {
        return identityDocTypeCode;
    }

    public void setIdentityDocTypeCode(String value) {
        this.identityDocTypeCode = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getIssuingCountryCode() {
        return issuingCountryCode;
    }

    public void setIssuingCountryCode(String value) {
        this.issuingCountryCode = value;
    }

    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    public TransitDocumentType getTransitDocument() {
        return transitDocument;
    }

    public void setTransitDocument(TransitDocumentType value) {
        this.transitDocument = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
