package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of fares
 *
 *
 * <p>Java class for FareListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fare" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}FareType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareListType", propOrder = {
    "fare"
})
public class FareListType {

    // Zero or more Fare entries, kept in document order. If none are present, the field stays null
    // until first access.
    @XmlElement(name = "Fare")
    protected List<FareType> fare;

    /**
     * Gets the value of the fare property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fare property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFare().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareType }
     *
     *
     */
    public List<FareType> getFare() {
        // Creating the list here means getFare never returns null, so callers can iterate without
        // a check. An empty list marshals to no Fare elements.
        if (fare == null) {
            fare = new ArrayList<FareType>();
        }
        return this.fare;
    }

}
