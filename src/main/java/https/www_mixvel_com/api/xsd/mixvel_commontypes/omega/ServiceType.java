package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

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
 * Базовые данные предлагаемой ancillary услуги, содержащие привязки к рейсам, ссылки на пассажиров, параметры бронирования.
 * 
 * <p>Java class for ServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}BaseServiceType">
 *       &lt;sequence>
 *         &lt;element name="PaxRefID" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}RPH_Type" maxOccurs="unbounded"/>
 *         &lt;element name="ValidatingPartyRefID" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ParticipantRefIDType" minOccurs="0"/>
 *         &lt;element name="ServiceAssociations" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ServiceOfferAssociationsType" form="unqualified"/>
 *         &lt;element name="ServiceID" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}RPH_Type" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "paxRefID",
    "validatingPartyRefID",
    "serviceAssociations",
    "serviceID"
})
public class ServiceType {

    /**
     * Ссылка на пассажира. Возможно только то может, которое указано в заказе
     *  Gets the value of the paxRefID property.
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
    @XmlElement(name = "PaxRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;
    // Optional element: a null validatingPartyRefID leaves ValidatingPartyRefID out of the
    // marshalled XML.
    @XmlElement(name = "ValidatingPartyRefID")
    protected String validatingPartyRefID;
    // Required by the schema, but nothing here rejects null. A null value is omitted on marshal,
    // so the output would then fail the schema; set it before sending.
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceOfferAssociationsType serviceAssociations;
    // Whitespace-collapsed on read, like PaxRefID, as the token type requires.
    @XmlElement(name = "ServiceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceID;

    public List<String> getPaxRefID() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // PaxRefID elements, although the schema requires at least one.
        if (paxRefID == null) {
            paxRefID = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to set pax references,
        // since there is no setter. Entries read from XML are whitespace-collapsed, but entries
        // added in code are written as given.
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
     * Сведения о рейсах, к которым привязана услуга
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
     * Уникальный номер в рамках документа. Для случаев, когда одна услуга доступна только для одного пассажира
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
