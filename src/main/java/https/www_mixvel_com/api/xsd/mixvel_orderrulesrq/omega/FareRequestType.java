/*
 * Collects the fare branch of a rules request: passenger type, route criteria, carrier and RBD
 * shopping criteria, and ticket issue date. Each part is an optional child element, written in the
 * fixed propOrder sequence. Each part is a separate object that a caller builds and attaches
 * through its setter before marshalling. The getters return the attached objects themselves, so a
 * change made through them shows up in this request.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRequestType", propOrder = {
    "farePax",
    "flightRequest",
    "shoppingCriteria",
    "ticketDocInfo"
})
public class FareRequestType {

    @XmlElement(name = "FarePax")
    protected FarePaxType farePax;
    @XmlElement(name = "FlightRequest")
    protected FlightRequestOriginDestinationsCriteriaType flightRequest;
    @XmlElement(name = "ShoppingCriteria")
    protected FareShoppingCriteriaType shoppingCriteria;
    @XmlElement(name = "TicketDocInfo")
    protected TicketDocInfoType ticketDocInfo;

    public FarePaxType getFarePax() {
        return farePax;
    }

    public void setFarePax(FarePaxType value) {
        this.farePax = value;
    }

    public FlightRequestOriginDestinationsCriteriaType getFlightRequest() {
        return flightRequest;
    }

    public void setFlightRequest(FlightRequestOriginDestinationsCriteriaType value) {
        this.flightRequest = value;
    }

    public FareShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    public void setShoppingCriteria(FareShoppingCriteriaType value) {
        this.shoppingCriteria = value;
    }

    // Null unless it was set or read from XML, so code that reads an unmarshalled request must
    // check each of these parts for null.
    public TicketDocInfoType getTicketDocInfo() {
        return ticketDocInfo;
    }

    public void setTicketDocInfo(TicketDocInfoType value) {
        this.ticketDocInfo = value;
    }

}
