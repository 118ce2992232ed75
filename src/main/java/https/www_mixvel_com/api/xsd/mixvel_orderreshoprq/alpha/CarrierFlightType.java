/*
 * Carries one carrier criterion for exchange shopping: an airline designator, an optional carrier
 * preference ID, any marketing flight numbers and an optional Mixvel airline ID.
 * ExchangeShoppingCriteriaType collects instances in its carrier criteria list, each written as
 * one CarrierCriteria element.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierFlightType", propOrder = {
    "airlineDesigCode",
    "carrierPrefID",
    "marketingCarrierFlightNumberText",
    "mixvelAirlineID"
})
public class CarrierFlightType {

    // Collapsed on unmarshal, so " AB " reads as "AB".
    @XmlElement(name = "AirlineDesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airlineDesigCode;
    @XmlElement(name = "CarrierPrefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carrierPrefID;
    // The only field here without an adapter, so flight number strings keep any surrounding
    // whitespace as read. Obtain the list through its lazy getter and add to it.
    @XmlElement(name = "MarketingCarrierFlightNumberText")
    protected List<String> marketingCarrierFlightNumberText;
    // The XML name Mixvel_AirlineID comes from the annotation, so renaming the field leaves the
    // XML unchanged, while changing the annotation name changes the element name in the XML.
    @XmlElement(name = "Mixvel_AirlineID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mixvelAirlineID;

    public String getAirlineDesigCode() {
        return airlineDesigCode;
    }

    public void setAirlineDesigCode(String value) {
        this.airlineDesigCode = value;
    }

    public String getCarrierPrefID() {
        return carrierPrefID;
    }

    public void setCarrierPrefID(String value) {
        this.carrierPrefID = value;
    }

    public List<String> getMarketingCarrierFlightNumberText() {
        if (marketingCarrierFlightNumberText == null) {
            marketingCarrierFlightNumberText = new ArrayList<>();
        }
        return this.marketingCarrierFlightNumberText;
    }

    public String getMixvelAirlineID() {
        return mixvelAirlineID;
    }

    public void setMixvelAirlineID(String value) {
        this.mixvelAirlineID = value;
    }

}
