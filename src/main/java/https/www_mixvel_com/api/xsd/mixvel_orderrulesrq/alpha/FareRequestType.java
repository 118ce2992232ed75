package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FareRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRequestType", propOrder = {
    "farePax",
    "flightRequest",
    "shoppingCriteria",
    "ticketDocInfo"
})
public class FareRequestType {

    // All four children are optional and are written in propOrder sequence: FarePax,
    // FlightRequest, ShoppingCriteria, TicketDocInfo. Renaming any field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "FarePax")
    protected FarePaxType farePax;
    // This element is optional here. Once it is present, its OriginDestCriteria child is required
    // by its own type.
    @XmlElement(name = "FlightRequest")
    protected FlightRequestOriginDestinationsCriteriaType flightRequest;
    // This element is optional too, while its CarrierCriteria child is marked required.
    @XmlElement(name = "ShoppingCriteria")
    protected FareShoppingCriteriaType shoppingCriteria;
    // A null ticketDocInfo is simply left out, since no element in this type is required.
    @XmlElement(name = "TicketDocInfo")
    protected TicketDocInfoType ticketDocInfo;

    /**
     * Получить значение свойства farePax.
     * 
     * @return
     *     possible object is
     *     {@link FarePaxType }
     *     
     */
    public FarePaxType getFarePax() {
        return farePax;
    }

    /**
     * Задать значение свойства farePax.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePaxType }
     *     
     */
    public void setFarePax(FarePaxType value) {
        this.farePax = value;
    }

    /**
     * Получить значение свойства flightRequest.
     * 
     * @return
     *     possible object is
     *     {@link FlightRequestOriginDestinationsCriteriaType }
     *     
     */
    public FlightRequestOriginDestinationsCriteriaType getFlightRequest() {
        return flightRequest;
    }

    /**
     * Задать значение свойства flightRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightRequestOriginDestinationsCriteriaType }
     *     
     */
    public void setFlightRequest(FlightRequestOriginDestinationsCriteriaType value) {
        this.flightRequest = value;
    }

    /**
     * Получить значение свойства shoppingCriteria.
     * 
     * @return
     *     possible object is
     *     {@link FareShoppingCriteriaType }
     *     
     */
    public FareShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    /**
     * Задать значение свойства shoppingCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link FareShoppingCriteriaType }
     *     
     */
    public void setShoppingCriteria(FareShoppingCriteriaType value) {
        this.shoppingCriteria = value;
    }

    /**
     * Получить значение свойства ticketDocInfo.
     * 
     * @return
     *     possible object is
     *     {@link TicketDocInfoType }
     *     
     */
    public TicketDocInfoType getTicketDocInfo() {
        return ticketDocInfo;
    }

    /**
     * Задать значение свойства ticketDocInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDocInfoType }
     *     
     */
    public void setTicketDocInfo(TicketDocInfoType value) {
        this.ticketDocInfo = value;
    }

}
