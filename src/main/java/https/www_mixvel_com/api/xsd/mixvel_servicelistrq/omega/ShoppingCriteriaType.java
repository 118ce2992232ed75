/*
 * Gathers optional filters for a shopping request: any number of carrier and service criteria and
 * at most one special-needs entry. The two lists follow the lazy-list pattern with no setters,
 * while the single value has a plain getter and setter; JAXB writes them in the order carrier,
 * service, special needs.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CarrierCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ServiceCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.SpecialServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCriteriaType", propOrder = {
        "carrierCriteria",
        "serviceCriteria",
        "specialNeedsCriteria"
})
public class ShoppingCriteriaType {

    @XmlElement(name = "CarrierCriteria")
    protected List<CarrierCriteriaType> carrierCriteria;
    @XmlElement(name = "ServiceCriteria")
    protected List<ServiceCriteriaType> serviceCriteria;
    @XmlElement(name = "SpecialNeedsCriteria")
    protected SpecialServiceType specialNeedsCriteria;

    // Returns the live list, created empty on first call, so entries added through it are what
    // gets marshalled.
    public List<CarrierCriteriaType> getCarrierCriteria() {
        if (carrierCriteria == null) {
            carrierCriteria = new ArrayList<CarrierCriteriaType>();
        }
        return this.carrierCriteria;
    }

    // Same pattern as getCarrierCriteria; a null field and an empty list both produce no
    // ServiceCriteria elements.
    public List<ServiceCriteriaType> getServiceCriteria() {
        if (serviceCriteria == null) {
            serviceCriteria = new ArrayList<ServiceCriteriaType>();
        }
        return this.serviceCriteria;
    }

    public SpecialServiceType getSpecialNeedsCriteria() {
        return specialNeedsCriteria;
    }

    public void setSpecialNeedsCriteria(SpecialServiceType value) {
        this.specialNeedsCriteria = value;
    }

}
