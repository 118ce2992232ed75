package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-класс для FareCarrierFlightType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCarrierFlightType", propOrder = {
    "desigCode",
    "marketingCarrierFlightNumberText"
})
public class FareCarrierFlightType {

    // DesigCode is required and whitespace-collapsed on input, so " XX " becomes "XX". The flight
    // number text below has no such adapter, so its spaces are kept exactly as received.
    @XmlElement(name = "DesigCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desigCode;
    // This element is optional and is always written after DesigCode, because propOrder fixes that
    // sequence.
    @XmlElement(name = "MarketingCarrierFlightNumberText")
    protected String marketingCarrierFlightNumberText;

    /**
     * Получить значение свойства desigCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesigCode() {
        return desigCode;
    }

    /**
     * Задать значение свойства desigCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesigCode(String value) {
        this.desigCode = value;
    }

    /**
     * Получить значение свойства marketingCarrierFlightNumberText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCarrierFlightNumberText() {
        return marketingCarrierFlightNumberText;
    }

    /**
     * Задать значение свойства marketingCarrierFlightNumberText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCarrierFlightNumberText(String value) {
        this.marketingCarrierFlightNumberText = value;
    }

}
