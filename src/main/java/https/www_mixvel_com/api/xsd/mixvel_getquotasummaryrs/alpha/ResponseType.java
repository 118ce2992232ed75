package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about quota.
 * 
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaInfo" type="{https://www.mixvel.com/API/XSD/Mixvel_GetQuotaSummaryRS/1_00}QuotaInfoType"/>
 *         &lt;element name="Warning" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}WarningType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "quotaInfo",
    "warning"
})
public class ResponseType {

    // The schema requires this element, but JAXB does not enforce that without a schema set, so an
    // unmarshalled response can still hold null here.
    @XmlElement(name = "QuotaInfo", required = true)
    protected QuotaInfoType quotaInfo;
    // May stay null until getWarning is first called. A null list and an empty list both marshal
    // to no Warning elements.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the quotaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaInfoType }
     *     
     */
    public QuotaInfoType getQuotaInfo() {
        return quotaInfo;
    }

    /**
     * Sets the value of the quotaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaInfoType }
     *     
     */
    public void setQuotaInfo(QuotaInfoType value) {
        this.quotaInfo = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     */
    public List<WarningType> getWarning() {
        // Because the list is created on demand, getWarning never returns null, and after any call
        // the field holds a list rather than null.
        if (warning == null) {
            // ArrayList keeps Warning elements in document order and allows duplicates.
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
