package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The request elements must appear in this order: CurrencyFrom, CurrencyTo, Amount,
 * CurrencyConversionSource, AirlineDesigCode.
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
        extends GetDictionaryRQCType {

    // Each currency is wrapped in CurParameterType, so it appears as an element with a nested
    // CurCode child.
    @XmlElement(name = "CurrencyFrom", required = true)
    protected CurParameterType currencyFrom;
    @XmlElement(name = "CurrencyTo", required = true)
    protected CurParameterType currencyTo;
    // The schema default of 1 is not applied by this class. A request without Amount reads as
    // null, so callers wanting 1 must supply it themselves.
    @XmlElement(name = "Amount", defaultValue = "1")
    protected BigDecimal amount;
    // Optional. It stays null when absent, and a null value writes no element.
    @XmlElement(name = "CurrencyConversionSource")
    protected CurrencyConversionSourceEnum currencyConversionSource;
    // On reading, the value is trimmed and collapsed like the currency codes. Setter values are
    // written as given.
    @XmlElement(name = "AirlineDesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airlineDesigCode;

    /**
     * Gets the value of the currencyFrom property.
     *
     * @return possible object is {@link CurParameterType }
     *
     */
    public CurParameterType getCurrencyFrom() {
        return currencyFrom;
    }

    /**
     * Sets the value of the currencyFrom property.
     *
     * @param value allowed object is {@link CurParameterType }
     *
     */
    public void setCurrencyFrom(CurParameterType value) {
        this.currencyFrom = value;
    }

    /**
     * Gets the value of the currencyTo property.
     *
     * @return possible object is {@link CurParameterType }
     *
     */
    public CurParameterType getCurrencyTo() {
        return currencyTo;
    }

    /**
     * Sets the value of the currencyTo property.
     *
     * @param value allowed object is {@link CurParameterType }
     *
     */
    public void setCurrencyTo(CurParameterType value) {
        this.currencyTo = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // Returns null when Amount was absent, not the schema default.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyConversionSource property.
     *
     * @return possible object is {@link CurrencyConversionSourceEnum }
     *
     */
    public CurrencyConversionSourceEnum getCurrencyConversionSource() {
        return currencyConversionSource;
    }

    /**
     * Sets the value of the currencyConversionSource property.
     *
     * @param value allowed object is {@link CurrencyConversionSourceEnum }
     *
     */
    public void setCurrencyConversionSource(CurrencyConversionSourceEnum value) {
        this.currencyConversionSource = value;
    }

    /**
     * Gets the value of the airlineDesigCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAirlineDesigCode() {
        return airlineDesigCode;
    }

    /**
     * Sets the value of the airlineDesigCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAirlineDesigCode(String value) {
        this.airlineDesigCode = value;
    }

}
