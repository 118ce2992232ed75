/*
 * Groups optional shopping filters for an exchange: a list of carrier criteria, flight criteria
 * and owner code criteria, all bound to XML by field. Every element is optional, so an instance
 * with nothing set marshals as an empty ShoppingCriteria element when it is set on
 * AddOfferItemsType.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.FlightCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeCriteriaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeShoppingCriteriaType", propOrder = {
    "carrierCriteria",
    "flightCriteria",
    "ownerCodeCriteria"
})
public class ExchangeShoppingCriteriaType {

    @XmlElement(name = "CarrierCriteria")
    protected List<CarrierFlightType> carrierCriteria;
    @XmlElement(name = "FlightCriteria")
    protected FlightCriteriaType flightCriteria;
    @XmlElement(name = "OwnerCodeCriteria")
    protected OwnerCodeCriteriaType ownerCodeCriteria;

    // Lazily created live list. Each appended CarrierFlightType becomes one CarrierCriteria
    // element, written in list order.
    public List<CarrierFlightType> getCarrierCriteria() {
        if (carrierCriteria == null) {
            carrierCriteria = new ArrayList<>();
        }
        return this.carrierCriteria;
    }

    public FlightCriteriaType getFlightCriteria() {
        return flightCriteria;
    }

    public void setFlightCriteria(FlightCriteriaType value) {
        this.flightCriteria = value;
    }

    public OwnerCodeCriteriaType getOwnerCodeCriteria() {
        return ownerCodeCriteria;
    }

    public void setOwnerCodeCriteria(OwnerCodeCriteriaType value) {
        this.ownerCodeCriteria = value;
    }

}
