/*
 * Holds a person's birth date, gender code and name parts as a JAXB-bound XML type. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. Elements are
 * written in propOrder order: Birthdate, GenderCode, GivenName, MiddleName, Surname, PrefixName.
 * Given and middle names may repeat and are exposed as live lists with no setter, while the other
 * parts are single values.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
        "birthdate",
        "genderCode",
        "givenName",
        "middleName",
        "surname",
        "prefixName"
})
public class IndividualType {

    // Written in xs:date form, such as 1985-04-12. The setter keeps the passed calendar object
    // itself, so changing that object afterwards changes this field too.
    @XmlElement(name = "Birthdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    @XmlElement(name = "GenderCode")
    protected GenderCodeType genderCode;
    // On unmarshalling, CollapsedStringAdapter trims each name and squeezes its inner whitespace,
    // so "  Anna   Maria " is stored as "Anna Maria". Surname and PrefixName below get the same
    // treatment.
    @XmlElement(name = "GivenName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> givenName;
    @XmlElement(name = "MiddleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> middleName;
    @XmlElement(name = "Surname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String surname;
    @XmlElement(name = "PrefixName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prefixName;

    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    public GenderCodeType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderCodeType value) {
        this.genderCode = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // names to it directly. Until then the field is null and no GivenName element is written.
    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    // Follows the same lazy, live-list contract as getGivenName.
    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String value) {
        this.prefixName = value;
    }

}
