package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the two types of this package that no other class refers to: an amount (AmountType) and
 * the guaranteed services (ServiceType). No element of the response refers to this type.
 * 
 * <p>Java class for MessageDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRS/1_00}AmountType" minOccurs="0"/>
 *         &lt;element name="Service" type="{https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRS/1_00}ServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocType", propOrder = {
    "amount",
    "service"
})
public class MessageDocType {

    // Optional, null when absent. Written before any Service element, as propOrder fixes.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Null until first read through getService. An empty list and a null one both marshal as no
    // Service elements.
    @XmlElement(name = "Service")
    protected List<ServiceType> service;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        // Created on first call so callers never get null. The returned list is the field itself,
        // not a copy.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
