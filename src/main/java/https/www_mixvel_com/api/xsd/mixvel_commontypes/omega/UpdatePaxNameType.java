/*
 * Holds a passenger name update bound by JAXB: a required PaxRefID and surname, optional given and
 * middle names, birth date, citizenship, gender, PTC, prefix and one nested identity document.
 * FIELD access lets JAXB read and write the fields directly, so unmarshalling fills them without
 * calling the setters, and marshalling writes elements in the propOrder sequence. The two name
 * lists have no setters; callers change them through the live list their getters return. The
 * nested IdentityDoc class holds one document with its own required ID and type code.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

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

    // Bound to xs:date, so the value carries a date with an optional timezone and no time of day.
    // A null value means no Birthdate element is written.
    @XmlElement(name = "Birthdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into single spaces on unmarshalling, so " RU " is read as "RU".
    @XmlElement(name = "CitizenshipCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String citizenshipCountryCode;
    @XmlElement(name = "GenderCode")
    protected GenderCodeType genderCode;
    // A repeatable element: each GivenName in the XML becomes one list entry, in document order,
    // and each entry is whitespace-collapsed by the adapter.
    @XmlElement(name = "GivenName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> givenName;
    @XmlElement(name = "MiddleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> middleName;
    // Marked required only in the schema sense; this class does not reject null here, and a
    // missing value is caught only if schema validation is switched on.
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // Unlike the neighbouring string fields, PTC has no adapter, so any whitespace around its text
    // is kept exactly as read.
    @XmlElement(name = "PTC")
    protected String ptc;
    @XmlElement(name = "PrefixName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prefixName;
    // Required like PaxRefID; the setter stores whatever it is given, including null.
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String surname;
    // Optional; when null, no IdentityDoc element is written.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDoc identityDoc;

    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(XMLGregorianCalendar value) {
        birthdate = value;
    }

    public String getCitizenshipCountryCode() {
        return citizenshipCountryCode;
    }

    public void setCitizenshipCountryCode(String value) {
        citizenshipCountryCode = value;
    }

    public GenderCodeType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderCodeType value) {
        genderCode = value;
    }

    // Creates the list on first call and returns the same live instance afterwards, so items added
    // to the returned list are what gets marshalled. The getter never returns null.
    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    // Same lazy pattern as getGivenName; a list that is never touched stays empty and writes no
    // MiddleName elements.
    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    public String getPaxRefID() {
        return paxRefID;
    }

    public void setPaxRefID(String value) {
        paxRefID = value;
    }

    public String getPTC() {
        return ptc;
    }

    public void setPTC(String value) {
        ptc = value;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String value) {
        prefixName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        surname = value;
    }

    public IdentityDoc getIdentityDoc() {
        return identityDoc;
    }

    public void setIdentityDoc(IdentityDoc value) {
        identityDoc = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Optional token reference; its whitespace is collapsed on read.
        @XmlElement(name = "DocumentTypeRef")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String documentTypeRef;
        // Required together with IdentityDocTypeCode whenever an IdentityDoc element is present.
        @XmlElement(name = "IdentityDocID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String identityDocID;
        @XmlElement(name = "IdentityDocTypeCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String identityDocTypeCode;
        // Both dates are xs:date values. Nothing here checks that the expiry date comes after the
        // issue date.
        @XmlElement(name = "IssueDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar issueDate;
        @XmlElement(name = "ExpiryDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;
        @XmlElement(name = "IssuingCountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String issuingCountryCode;
        @XmlElement(name = "ResidenceCountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String residenceCountryCode;

        public String getDocumentTypeRef() {
            return documentTypeRef;
        }

        public void setDocumentTypeRef(String value) {
            documentTypeRef = value;
        }

        public String getIdentityDocID() {
            return identityDocID;
        }

        public void setIdentityDocID(String value) {
            identityDocID = value;
        }

        public String getIdentityDocTypeCode() {
            return identityDocTypeCode;
        }

        public void setIdentityDocTypeCode(String value) {
            identityDocTypeCode = value;
        }

        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(XMLGregorianCalendar value) {
            issueDate = value;
        }

        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(XMLGregorianCalendar value) {
            expiryDate = value;
        }

        public String getIssuingCountryCode() {
            return issuingCountryCode;
        }

        public void setIssuingCountryCode(String value) {
            issuingCountryCode = value;
        }

        public String getResidenceCountryCode() {
            return residenceCountryCode;
        }

        public void setResidenceCountryCode(String value) {
            residenceCountryCode = value;
        }

    }

}
