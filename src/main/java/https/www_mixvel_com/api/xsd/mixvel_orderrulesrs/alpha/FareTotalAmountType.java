package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Total fare amout type
 *
 *
 * <p>Java class for FareTotalAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareTotalAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseAmount" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTotalAmountType", propOrder = {
    "baseAmount"
})
public class FareTotalAmountType {

    // Zero or more BaseAmount entries in document order, each an AmountType from the common types
    // package. Nothing here sums them or checks that they agree.
    @XmlElement(name = "BaseAmount")
    protected List<AmountType> baseAmount;

    /**
     * Gets the value of the baseAmount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseAmount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseAmount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     *
     */
    public List<AmountType> getBaseAmount() {
        // The list is created on demand, so getBaseAmount never returns null. Additions go into
        // the live list, as there is no setter, and an empty list writes no BaseAmount element.
        if (baseAmount == null) {
            baseAmount = new ArrayList<AmountType>();
        }
        return this.baseAmount;
    }

}
