package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOperationType", propOrder = {
    "changeDateTime",
    "changeTypeCode",
    "changeOperationText"
})
public class ChangeOperationType {

    // Bound as xs:dateTime in XMLGregorianCalendar's lexical form, so an unset timezone writes no
    // offset and an unset fractional second writes no fraction.
    @XmlElement(name = "ChangeDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDateTime;
    // Kept as a free string with no enumeration bound, so any code value passes through parsing as
    // it appears.
    @XmlElement(name = "ChangeTypeCode", required = true)
    protected String changeTypeCode;
    @XmlElement(name = "ChangeOperationText", required = true)
    protected String changeOperationText;

    /**
     * Gets the value of the changeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDateTime() {
        return changeDateTime;
    }

    /**
     * Sets the value of the changeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDateTime(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so altering the passed object
        // afterwards changes this operation's timestamp.
        this.changeDateTime = value;
    }

    /**
     * Gets the value of the changeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTypeCode() {
        return changeTypeCode;
    }

    /**
     * Sets the value of the changeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTypeCode(String value) {
        this.changeTypeCode = value;
    }

    /**
     * Gets the value of the changeOperationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeOperationText() {
        return changeOperationText;
    }

    /**
     * Sets the value of the changeOperationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeOperationText(String value) {
        this.changeOperationText = value;
    }

}
