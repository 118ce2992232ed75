package https.www_mixvel_com.api.xsd.mixvel_dictionaries._1_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetDictionaryCurrencyRatesRQCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryCurrencyRatesRQCType", propOrder = {
    "currencyFrom",
    "currencyTo",
    "amount",
    "currencyConversionSource",
    "airlineDesigCode"
})
public class GetDictionaryCurrencyRatesRQCType
    extends GetDictionaryRQCType
{

    // Elements are written in propOrder order. The inherited FromDate is an attribute, so these
    // are the only child elements. Both currencies are required by the schema, but nothing here
    // rejects null.
    @XmlElement(name = "CurrencyFrom", required = true)
    protected CurParameterType currencyFrom;
    @XmlElement(name = "CurrencyTo", required = true)
    protected CurParameterType currencyTo;
    // The default of 1 applies only to an Amount element that is present but empty on read. When
    // the element is absent the field stays null.
    @XmlElement(name = "Amount", defaultValue = "1")
    protected BigDecimal amount;
    // Optional in the request, while each rate in the response requires it.
    @XmlElement(name = "CurrencyConversionSource")
    protected CurrencyConversionSourceEnum currencyConversionSource;
    // Optional. Leading, trailing and repeated whitespace is collapsed on read.
    @XmlElement(name = "AirlineDesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airlineDesigCode;

    /**
     * Gets the value of the currencyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link CurParameterType }
     *     
     */
    public CurParameterType getCurrencyFrom() {
        return currencyFrom;
    }

    /**
     * Sets the value of the currencyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurParameterType }
     *     
     */
    public void setCurrencyFrom(CurParameterType value) {
        this.currencyFrom = value;
    }

    /**
     * Gets the value of the currencyTo property.
     * 
     * @return
     *     possible object is
     *     {@link CurParameterType }
     *     
     */
    public CurParameterType getCurrencyTo() {
        return currencyTo;
    }

    /**
     * Sets the value of the currencyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurParameterType }
     *     
     */
    public void setCurrencyTo(CurParameterType value) {
        this.currencyTo = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the field as stored and never substitutes the default. Callers who want 1 when
        // nothing was sent must supply it themselves.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyConversionSource property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionSourceEnum }
     *     
     */
    public CurrencyConversionSourceEnum getCurrencyConversionSource() {
        return currencyConversionSource;
    }

    /**
     * Sets the value of the currencyConversionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionSourceEnum }
     *     
     */
    public void setCurrencyConversionSource(CurrencyConversionSourceEnum value) {
        this.currencyConversionSource = value;
    }

    /**
     * Gets the value of the airlineDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineDesigCode() {
        return airlineDesigCode;
    }

    /**
     * Sets the value of the airlineDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineDesigCode(String value) {
        this.airlineDesigCode = value;
    }

}
