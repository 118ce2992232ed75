package https.www_mixvel_com.api.xsd.mixvel_invguaranteers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Mixvel only returns one inventory guarantee per response.
 * 		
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
 *         &lt;element name="InventoryGuarantee" type="{https://www.mixvel.com/API/XSD/Mixvel_InvGuaranteeRS/1_00}InventoryGuaranteeType"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}Warning" maxOccurs="unbounded" minOccurs="0"/>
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
    "inventoryGuarantee",
    "warning"
})
public class ResponseType {

    // A single field, not a list, as the schema allows exactly one guarantee. required is not
    // enforced without schema validation, so this can be null after unmarshal.
    @XmlElement(name = "InventoryGuarantee", required = true)
    protected InventoryGuaranteeType inventoryGuarantee;
    // Null until first read through getWarning. An empty list and a null one both marshal as no
    // Warning elements.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the inventoryGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryGuaranteeType }
     *     
     */
    public InventoryGuaranteeType getInventoryGuarantee() {
        return inventoryGuarantee;
    }

    /**
     * Sets the value of the inventoryGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryGuaranteeType }
     *     
     */
    public void setInventoryGuarantee(InventoryGuaranteeType value) {
        this.inventoryGuarantee = value;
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
        // Created on first call so callers never get null and can add to it directly. The returned
        // list is the field itself, not a copy.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
