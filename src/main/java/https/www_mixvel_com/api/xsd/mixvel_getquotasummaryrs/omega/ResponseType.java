package https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Тип блока ответа
 * 			
 * 
 * <p>Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "quotaInfo",
    "warning"
})
public class ResponseType {

    // The schema marks this required, yet a null is accepted here. A response without QuotaInfo is
    // rejected only when schema validation is on.
    @XmlElement(name = "QuotaInfo", required = true)
    protected QuotaInfoType quotaInfo;
    // Warning is a repeating element, and each occurrence becomes one list entry in document
    // order.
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
        // The list is created lazily, so callers never get null. An empty list and an untouched
        // list both write no Warning elements. Edits to the returned list change this object
        // directly.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
