package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for ResponseType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataLists" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}DataListsType" minOccurs="0"/>
 *         &lt;element name="Offer" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}OfferType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="Warning" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}WarningType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dataLists",
    "offer",
    "warning"
})
public class ResponseType {

    // DataLists is optional and stays null when absent. The getter does not create it on demand,
    // unlike the list getters below.
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    // Both lists may be empty. A response can carry warnings alongside offers or with no offers at
    // all.
    @XmlElement(name = "Offer")
    protected List<OfferType> offer;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link DataListsType }
     *     
     */
    public DataListsType getDataLists() {
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataListsType }
     *     
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferType }
     * 
     * 
     */
    public List<OfferType> getOffer() {
        // The list is created on first access, so this never returns null. An absent Offer element
        // and an empty list cannot be told apart, and an empty list marshals to no Offer elements.
        if (offer == null) {
            offer = new ArrayList<OfferType>();
        }
        return this.offer;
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
        // The same lazy creation applies here: the returned list is live and never null, and
        // adding to it adds Warning elements on marshal.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
