package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ссылка на информацию об услуге через её ID.
 * 
 * <p>Java class for ServiceDefinitionRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinitionRefType", propOrder = {
    "emdRouteID",
    "priceComponent",
    "serviceDefinitionRefFlightAssociations",
    "serviceDefinitionRefNotFlightAssociations",
    "remarkRefID",
    "serviceDefinitionRefID",
    "qty"
})
public class ServiceDefinitionRefType {

    // Whitespace is collapsed on unmarshal, so " 1  2 " becomes "1 2". A value set in code is
    // written unchanged.
    @XmlElement(name = "EmdRouteID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected String emdRouteID;
    // All fields are bound directly through FIELD access, so setters are bypassed on unmarshal.
    // Logic added to a setter would not run for parsed messages.
    @XmlElement(name = "PriceComponent")
    protected PriceType priceComponent;
    // The flight and not-flight associations are separate optional elements. The class allows
    // neither, one, or both to be set.
    @XmlElement(name = "ServiceDefinitionRefFlightAssociations")
    protected EligibilityFlightAssociationsType serviceDefinitionRefFlightAssociations;
    @XmlElement(name = "ServiceDefinitionRefNotFlightAssociations")
    protected EligibilityNotFlightAssociationsType serviceDefinitionRefNotFlightAssociations;
    // A plain String with no adapter, so unlike EmdRouteID its whitespace is kept as received.
    @XmlElement(name = "RemarkRefID")
    protected String remarkRefID;
    // The only required element, enforced only at schema level, so a null value is omitted on
    // marshal. Any new field needs a propOrder entry or JAXB rejects the class at context
    // creation.
    @XmlElement(name = "ServiceDefinitionRefID", required = true)
    protected String serviceDefinitionRefID;
    // Boxed, so null means Qty was absent rather than zero. Check for null before unboxing to
    // avoid NullPointerException.
    @XmlElement(name = "Qty")
    protected Integer qty;

    /**
     * Gets the value of the emdRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmdRouteID() {
        return emdRouteID;
    }

    /**
     * Sets the value of the emdRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmdRouteID(String value) {
        this.emdRouteID = value;
    }

    /**
     * Gets the value of the priceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceComponent() {
        return priceComponent;
    }

    /**
     * Sets the value of the priceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceComponent(PriceType value) {
        this.priceComponent = value;
    }

    /**
     * Gets the value of the serviceDefinitionRefFlightAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityFlightAssociationsType }
     *     
     */
    public EligibilityFlightAssociationsType getServiceDefinitionRefFlightAssociations() {
        return serviceDefinitionRefFlightAssociations;
    }

    /**
     * Sets the value of the serviceDefinitionRefFlightAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityFlightAssociationsType }
     *     
     */
    public void setServiceDefinitionRefFlightAssociations(EligibilityFlightAssociationsType value) {
        this.serviceDefinitionRefFlightAssociations = value;
    }

    /**
     * Gets the value of the serviceDefinitionRefNotFlightAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityNotFlightAssociationsType }
     *     
     */
    public EligibilityNotFlightAssociationsType getServiceDefinitionRefNotFlightAssociations() {
        return serviceDefinitionRefNotFlightAssociations;
    }

    /**
     * Sets the value of the serviceDefinitionRefNotFlightAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityNotFlightAssociationsType }
     *     
     */
    public void setServiceDefinitionRefNotFlightAssociations(EligibilityNotFlightAssociationsType value) {
        this.serviceDefinitionRefNotFlightAssociations = value;
    }

    /**
     * Gets the value of the remarkRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkRefID() {
        return remarkRefID;
    }

    /**
     * Sets the value of the remarkRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkRefID(String value) {
        this.remarkRefID = value;
    }

    /**
     * Gets the value of the serviceDefinitionRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDefinitionRefID() {
        return serviceDefinitionRefID;
    }

    /**
     * Sets the value of the serviceDefinitionRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDefinitionRefID(String value) {
        this.serviceDefinitionRefID = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        this.qty = value;
    }

}
