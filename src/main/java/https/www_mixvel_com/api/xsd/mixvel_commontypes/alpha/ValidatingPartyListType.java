package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatingPartyListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatingPartyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidatingParty" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}ValidatingPartyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatingPartyListType", propOrder = {
    "validatingParty"
})
public class ValidatingPartyListType {

    // With no minOccurs and maxOccurs unbounded, the schema expects at least one ValidatingParty.
    // An empty list marshals to no elements at all, and that fails validation.
    @XmlElement(name = "ValidatingParty", required = true)
    protected List<ValidatingPartyType> validatingParty;

    /**
     * Gets the value of the validatingParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validatingParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidatingParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidatingPartyType }
     * 
     * 
     */
    public List<ValidatingPartyType> getValidatingParty() {
        // The list is created on first access, so the getter never returns null.
        if (validatingParty == null) {
            validatingParty = new ArrayList<ValidatingPartyType>();
        }
        // This is the live list, and entries keep the order in which they are written.
        return this.validatingParty;
    }

}
