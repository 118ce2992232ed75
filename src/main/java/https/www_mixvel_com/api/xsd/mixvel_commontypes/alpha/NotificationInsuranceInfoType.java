package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and written in the order PolicyId, ProductName, OrgIssued. Any
 * of the getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationInsuranceInfoType", propOrder = {
    "policyId",
    "productName",
    "orgIssued"
})
public class NotificationInsuranceInfoType {

    // These are plain Strings with no collapsing adapter, so leading, trailing and inner
    // whitespace is kept exactly as in the XML.
    @XmlElement(name = "PolicyId")
    protected String policyId;
    @XmlElement(name = "ProductName")
    protected String productName;
    // A null field is omitted on marshal rather than written as an empty element.
    @XmlElement(name = "OrgIssued")
    protected String orgIssued;

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the orgIssued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgIssued() {
        return orgIssued;
    }

    /**
     * Sets the value of the orgIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgIssued(String value) {
        this.orgIssued = value;
    }

}
