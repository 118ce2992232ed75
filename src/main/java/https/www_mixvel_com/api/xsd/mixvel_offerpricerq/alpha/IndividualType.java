package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.GenderCodeType;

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
 * <p>Java class for IndividualType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="IndividualType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Birthdate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="GenderCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}GenderCode_Type"/&gt;
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
    "birthdate",
    "genderCode",
    "givenName",
    "middleName",
    "surname"
})
public class IndividualType {

    // Birthdate holds an xsd:date value such as 1990-05-17, optionally with a timezone. Time of
    // day is not part of that form.
    @XmlElement(name = "Birthdate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // GenderCodeType comes from the common types package. It is required, but null is accepted and
    // omitted on output.
    @XmlElement(name = "GenderCode", required = true)
    protected GenderCodeType genderCode;
    // The adapter applies to each list item, so every given name is trimmed and collapsed on read:
    // " A  B " becomes "A B". The schema requires at least one entry, but an empty list writes
    // nothing.
    @XmlElement(name = "GivenName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> givenName;
    // MiddleName is also required, with at least one entry per the schema. An empty list writes no
    // MiddleName element, and nothing here rejects it.
    @XmlElement(name = "MiddleName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> middleName;
    // Surname is a single collapsed token, unlike the given-name and middle-name lists.
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String surname;

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is {@link GenderCodeType }
     *     
     */
    public GenderCodeType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is {@link GenderCodeType }
     *     
     */
    public void setGenderCode(GenderCodeType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <div><pre>
     *    getGivenName().add(newItem);
     * </pre></div>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGivenName() {
        // Reading an unset list creates an empty one that stays attached to this object. There is
        // no setter, so callers change the contents only through this list.
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <div><pre>
     *    getMiddleName().add(newItem);
     * </pre></div>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMiddleName() {
        // The middle-name list is created lazily in the same way. After the first call, the field
        // is never null again.
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
