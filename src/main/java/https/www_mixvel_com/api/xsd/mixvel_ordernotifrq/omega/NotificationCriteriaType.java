package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NotificationCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeDateTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FromDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="ToDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Source" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonSimpleTypes/1_00}SourceTypeEnum" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonSimpleTypes/1_00}ReasonString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationCriteriaType", propOrder = {
    "changeDateTime",
    "source",
    "reasonCode"
})
public class NotificationCriteriaType {

    // The only required child. Source and ReasonCode may stay null, and are then omitted.
    @XmlElement(name = "ChangeDateTime", required = true)
    protected ChangeDateTime changeDateTime;
    @XmlElement(name = "Source")
    protected SourceTypeEnum source;
    // CollapsedStringAdapter normalises only on unmarshal. Leading and trailing whitespace is
    // dropped and inner runs shrink to one space, so "  A   B " is read as "A B". A value set from
    // Java is written as given.
    @XmlElement(name = "ReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasonCode;


    /**
     * Gets the value of the changeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDateTime }
     *     
     */
    public ChangeDateTime getChangeDateTime() {
        return changeDateTime;
    }

    /**
     * Sets the value of the changeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDateTime }
     *     
     */
    public void setChangeDateTime(ChangeDateTime value) {
        this.changeDateTime = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTypeEnum }
     *     
     */
    public SourceTypeEnum getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTypeEnum }
     *     
     */
    public void setSource(SourceTypeEnum value) {
        this.source = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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
     *         &lt;element name="FromDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="ToDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "fromDateTime",
        "toDateTime"
    })
    public static class ChangeDateTime {

        // This nested class maps an anonymous schema type, hence the empty XmlType name. Both
        // bounds are required, and propOrder writes FromDateTime before ToDateTime.
        @XmlElement(name = "FromDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDateTime;
        @XmlElement(name = "ToDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar toDateTime;

        /**
         * Gets the value of the fromDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFromDateTime() {
            // XMLGregorianCalendar is mutable and the stored instance is returned, so changing it
            // alters this object's lower bound.
            return fromDateTime;
        }

        /**
         * Sets the value of the fromDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFromDateTime(XMLGregorianCalendar value) {
            this.fromDateTime = value;
        }

        /**
         * Gets the value of the toDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getToDateTime() {
            // Same as for the lower bound: the returned calendar is the stored one.
            return toDateTime;
        }

        /**
         * Sets the value of the toDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setToDateTime(XMLGregorianCalendar value) {
            this.toDateTime = value;
        }

    }

}
