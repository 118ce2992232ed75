package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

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
 * <p>Java class for ServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "paxRefID",
    "validatingPartyRefID",
    "serviceAssociations",
    "serviceID"
})
public class ServiceType {

    // This element is required but is a list, and nothing here stops it from being empty. An empty
    // list writes no PaxRefID element. Each item read from XML is trimmed and its inner whitespace
    // collapsed, so " p  1 " becomes "p 1".
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;
    // ValidatingPartyRefID has no adapter and keeps whitespace exactly as read.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    // Required, but not checked here. A null value is omitted on output unless schema validation
    // is on.
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceOfferAssociationsType serviceAssociations;
    // Whitespace-collapsed on read, like PaxRefID, as the token type requires.
    @XmlElement(name = "ServiceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceID;

    /**
     * Gets the value of the paxRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxRefID() {
        // The list is created lazily so callers can add to it directly. The returned list is the
        // stored one, not a snapshot.
        if (paxRefID == null) {
            paxRefID = new ArrayList<String>();
        }
        return this.paxRefID;
    }

    /**
     * Gets the value of the validatingPartyRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingPartyRefID() {
        return validatingPartyRefID;
    }

    /**
     * Sets the value of the validatingPartyRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingPartyRefID(String value) {
        this.validatingPartyRefID = value;
    }

    /**
     * Gets the value of the serviceAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOfferAssociationsType }
     *     
     */
    public ServiceOfferAssociationsType getServiceAssociations() {
        return serviceAssociations;
    }

    /**
     * Sets the value of the serviceAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOfferAssociationsType }
     *     
     */
    public void setServiceAssociations(ServiceOfferAssociationsType value) {
        this.serviceAssociations = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

}
