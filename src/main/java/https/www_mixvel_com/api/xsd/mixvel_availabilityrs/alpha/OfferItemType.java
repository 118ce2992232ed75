package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

 * <p>Java class for OfferItemType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="OfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareDetail" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}FareDetailType"/>
 *         &lt;element name="OfferItemID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Service" type="{https://www.mixvel.com/API/XSD/Mixvel_AvailabilityRS/1_00}ServiceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "fareDetail",
    "offerItemID",
    "service"
})
public class OfferItemType {

    // FareDetail is a single required object. It stays null until set or unmarshalled, and its
    // getter does not create one on demand.
    @XmlElement(name = "FareDetail", required = true)
    protected FareDetailType fareDetail;
    // This is a token, so unmarshalling collapses its whitespace, for example "  X   1 " becomes
    // "X 1". Values passed to the setter are marshalled without any change.
    @XmlElement(name = "OfferItemID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerItemID;
    // The schema expects at least one Service. The list may still be empty, and nothing here
    // checks its size.
    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> service;

    /**
     * Gets the value of the fareDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailType }
     *     
     */
    public FareDetailType getFareDetail() {
        return fareDetail;
    }

    /**
     * Sets the value of the fareDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailType }
     *     
     */
    public void setFareDetail(FareDetailType value) {
        this.fareDetail = value;
    }

    /**
     * Gets the value of the offerItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemID() {
        return offerItemID;
    }

    /**
     * Sets the value of the offerItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemID(String value) {
        this.offerItemID = value;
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
        // The list is created lazily, so this getter never returns null. The returned list is the
        // live field, and changes to it are written on marshal.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
