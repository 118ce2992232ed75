package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.FareDetailType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceType;
import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.ServiceAssociationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceAndFareDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAndFareDetailsType", propOrder = {
    "fareDetail",
    "serviceAssociations",
    "price"
})
public class PriceAndFareDetailsType {

    // Optional here, unlike in PriceAndFareDetailType. Null means no FareDetail element is
    // written.
    @XmlElement(name = "FareDetail")
    protected FareDetailType fareDetail;
    // Repeatable, and written between FareDetail and Price as propOrder fixes. Changing that order
    // changes the element sequence the schema checks.
    @XmlElement(name = "ServiceAssociations")
    protected List<ServiceAssociationsType> serviceAssociations;
    // Price is the only required element of this type.
    @XmlElement(name = "Price", required = true)
    protected PriceType price;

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
     * Gets the value of the serviceAssociations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAssociations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAssociationsType }
     * 
     * 
     */
    public List<ServiceAssociationsType> getServiceAssociations() {
        // Never returns null. An absent list is created empty on the first call, and an empty list
        // marshals to no ServiceAssociations elements. Items are added through the returned live
        // list.
        if (serviceAssociations == null) {
            serviceAssociations = new ArrayList<ServiceAssociationsType>();
        }
        return this.serviceAssociations;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPrice(PriceType value) {
        this.price = value;
    }

}
