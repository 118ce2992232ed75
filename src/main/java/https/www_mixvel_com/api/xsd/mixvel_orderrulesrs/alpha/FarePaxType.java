package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type for specifying fare pax criteria
 *
 *
 * <p>Java class for FarePaxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FarePaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PTC" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/alpha}PTCType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePaxType", propOrder = {
    "ptc"
})
public class FarePaxType {

    // Passenger type codes as plain strings, zero or more, in document order; they are not checked
    // against any code list here. The field is named ptc, while the accessor is getPTC.
    @XmlElement(name = "PTC")
    protected List<String> ptc;

    /**
     * Gets the value of the ptc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPTC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPTC() {
        // Lazy creation keeps getPTC from returning null. The returned list is the stored one, so
        // edits to it change what is marshalled.
        if (ptc == null) {
            ptc = new ArrayList<String>();
        }
        return this.ptc;
    }

}
