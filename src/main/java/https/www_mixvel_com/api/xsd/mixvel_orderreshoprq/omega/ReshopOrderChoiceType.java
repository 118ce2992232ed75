package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.UpdateIdentityDocPaxType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.UpdatePaxNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Содержимое функции Переоформления заказа (Reshop)
 * 
 * <p>Java class for ReshopOrderChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReshopOrderChoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderReshopRQ/1_00}ServiceOrderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UpdatePaxName" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}UpdatePaxNameType" minOccurs="0"/&gt;
 *         &lt;element name="UpdateIdentityDocPax" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}UpdateIdentityDocPaxType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopOrderChoiceType", propOrder = {
    "serviceOrder",
    "updatePaxName",
    "updateIdentityDocPax"
})
public class ReshopOrderChoiceType {

    // All three parts are optional, and nothing here requires at least one, so an empty choice
    // marshals as an empty ReshopOrderChoice element. The output order is ServiceOrder,
    // UpdatePaxName, UpdateIdentityDocPax.
    @XmlElement(name = "ServiceOrder")
    protected List<ServiceOrderType> serviceOrder;
    // The type comes from the common-types package, and null omits the element.
    @XmlElement(name = "UpdatePaxName")
    protected UpdatePaxNameType updatePaxName;
    @XmlElement(name = "UpdateIdentityDocPax")
    protected UpdateIdentityDocPaxType updateIdentityDocPax;

    /**
     * Gets the value of the serviceOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceOrderType }
     * 
     * 
     */
    public List<ServiceOrderType> getServiceOrder() {
        // Never returns null. Each ServiceOrderType added here becomes one ServiceOrder element,
        // in list order, and an empty list writes none.
        if (serviceOrder == null) {
            serviceOrder = new ArrayList<ServiceOrderType>();
        }
        return this.serviceOrder;
    }

    /**
     * Gets the value of the updatePaxName property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePaxNameType }
     *     
     */
    public UpdatePaxNameType getUpdatePaxName() {
        return updatePaxName;
    }

    /**
     * Sets the value of the updatePaxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePaxNameType }
     *     
     */
    public void setUpdatePaxName(UpdatePaxNameType value) {
        this.updatePaxName = value;
    }

    /**
     * Gets the value of the updateIdentityDocPax property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateIdentityDocPaxType }
     *     
     */
    public UpdateIdentityDocPaxType getUpdateIdentityDocPax() {
        return updateIdentityDocPax;
    }

    /**
     * Sets the value of the updateIdentityDocPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateIdentityDocPaxType }
     *     
     */
    public void setUpdateIdentityDocPax(UpdateIdentityDocPaxType value) {
        this.updateIdentityDocPax = value;
    }

}
