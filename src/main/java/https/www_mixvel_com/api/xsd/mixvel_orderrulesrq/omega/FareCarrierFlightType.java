/*
 * Identifies the carrier for a fare query by a required designator code and an optional marketing
 * flight number. Both are held as strings, and the designator is written first.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCarrierFlightType", propOrder = {
    "desigCode",
    "marketingCarrierFlightNumberText"
})
public class FareCarrierFlightType {

    // The designator passes through CollapsedStringAdapter, so " AB " unmarshals as "AB". The
    // setter does not enforce required = true.
    @XmlElement(name = "DesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desigCode;
    // This field has no adapter, so the flight number text keeps its whitespace exactly as read.
    @XmlElement(name = "MarketingCarrierFlightNumberText")
    protected String marketingCarrierFlightNumberText;

    public String getDesigCode() {
        return desigCode;
    }

    public void setDesigCode(String value) {
        this.desigCode = value;
    }

    public String getMarketingCarrierFlightNumberText() {
        return marketingCarrierFlightNumberText;
    }

    public void setMarketingCarrierFlightNumberText(String value) {
        this.marketingCarrierFlightNumberText = value;
    }

}
