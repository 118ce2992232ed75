/*
 * Body of the availability request: the required flight request with its origin-destination
 * criteria, any number of payload restrictions, optional shopping criteria and optional rich
 * content parameters. JAXB binds the fields directly and marshals them in propOrder sequence. The
 * payload restriction list is filled through its getter, since it has no setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_availabilityrq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PayloadRestrictionsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.RichContentParametersRQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "flightRequest",
        "payloadRestrictions",
        "shoppingCriteria",
        "richContentParameters"
})
public class RequestType {

    // Schema-required, but the field starts null and nothing here checks it, so code that builds a
    // request must call setFlightRequest before marshalling.
    @XmlElement(name = "FlightRequest", required = true)
    protected FlightRequestOriginDestinationsCriteriaType flightRequest;
    @XmlElement(name = "PayloadRestrictions")
    protected List<PayloadRestrictionsType> payloadRestrictions;
    @XmlElement(name = "ShoppingCriteria")
    protected ShoppingCriteriaType shoppingCriteria;
    @XmlElement(name = "RichContentParameters")
    protected RichContentParametersRQType richContentParameters;

    public FlightRequestOriginDestinationsCriteriaType getFlightRequest() {
        return flightRequest;
    }

    public void setFlightRequest(FlightRequestOriginDestinationsCriteriaType value) {
        this.flightRequest = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so the entries
    // the caller adds are what gets marshalled.
    public List<PayloadRestrictionsType> getPayloadRestrictions() {
        if (payloadRestrictions == null) {
            payloadRestrictions = new ArrayList<PayloadRestrictionsType>();
        }
        return this.payloadRestrictions;
    }

    public ShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    public void setShoppingCriteria(ShoppingCriteriaType value) {
        this.shoppingCriteria = value;
    }

    public RichContentParametersRQType getRichContentParameters() {
        return richContentParameters;
    }

    public void setRichContentParameters(RichContentParametersRQType value) {
        this.richContentParameters = value;
    }

}
