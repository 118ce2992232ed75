package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.UpdateIdentityDocPaxType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.UpdatePaxNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReshopOrderChoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReshopOrderChoiceType", propOrder = {
    "serviceOrder",
    "updatePaxName",
    "updateIdentityDocPax"
})
public class ReshopOrderChoiceType {

    // Each of the three fields can be set on its own; the class itself does not limit how many are
    // present. The UpdatePaxName and UpdateIdentityDocPax types come from the common types
    // package.
    @XmlElement(name = "ServiceOrder")
    protected List<ServiceOrderType> serviceOrder;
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
        // Never returns null. An empty list writes no ServiceOrder element.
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
