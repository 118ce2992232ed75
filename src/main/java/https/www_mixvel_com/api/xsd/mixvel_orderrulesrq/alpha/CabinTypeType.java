package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-класс для CabinTypeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTypeType", propOrder = {
    "cabinTypeCode"
})
public class CabinTypeType {

    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace runs,
    // so "  Y  " arrives as "Y". Values set from Java are written out as given, without
    // normalizing.
    @XmlElement(name = "CabinTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cabinTypeCode;

    /**
     * Получить значение свойства cabinTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinTypeCode() {
        return cabinTypeCode;
    }

    /**
     * Задать значение свойства cabinTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinTypeCode(String value) {
        this.cabinTypeCode = value;
    }

}
