package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationInsuranceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationInsuranceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgIssued" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationInsuranceInfoType", propOrder = {
    "policyId",
    "productName",
    "orgIssued"
})
public class NotificationInsuranceInfoType {

    // All three elements are optional plain strings: each field is null when its element is absent
    // and keeps whitespace as read. An instance with every field null marshals as an empty
    // element, which the schema allows.
    @XmlElement(name = "PolicyId")
    protected String policyId;
    // The XML names must keep their exact spelling, including "PolicyId" with a lowercase "d",
    // because JAXB matches element names by case.
    @XmlElement(name = "ProductName")
    protected String productName;
    // OrgIssued is written last, following propOrder. The entries in propOrder must match the Java
    // field names, not the XML names.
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
