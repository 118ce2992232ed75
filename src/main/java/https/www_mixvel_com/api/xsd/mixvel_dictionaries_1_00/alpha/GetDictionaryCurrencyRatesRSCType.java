package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetDictionaryCurrencyRatesRSCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryCurrencyRatesRSCType", propOrder = {
    "currencyRates",
    "warning"
})
public class GetDictionaryCurrencyRatesRSCType
    extends GetDictionaryRSCType
{

    // The schema expects at least one entry, but nothing here rejects an empty list, and an empty
    // list writes no elements.
    @XmlElement(name = "CurrencyRates", required = true)
    protected List<CurrencyRates> currencyRates;
    // Optional. Because of propOrder, warnings are always written after every CurrencyRates entry.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the currencyRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDictionaryCurrencyRatesRSCType.CurrencyRates }
     * 
     * 
     */
    public List<CurrencyRates> getCurrencyRates() {
        // Created on first access, so callers never get null. An absent element gives an empty
        // list. With no setter, entries are changed only through this live list.
        if (currencyRates == null) {
            currencyRates = new ArrayList<CurrencyRates>();
        }
        return this.currencyRates;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     */
    public List<WarningType> getWarning() {
        // Same lazy creation as getCurrencyRates. Calling it on a response without warnings leaves
        // an empty list that writes nothing.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyFrom",
        "currencyTo",
        "currencyConversionSource",
        "airlineDesigCode"
    })
    public static class CurrencyRates {

        // This type has no schema name, so it exists only as the content of a CurrencyRates
        // element. Both currencies are AmountType here, holding a number with CurCode as an
        // attribute, while the request uses CurParameterType with CurCode as a child element.
        @XmlElement(name = "CurrencyFrom", required = true)
        protected AmountType currencyFrom;
        @XmlElement(name = "CurrencyTo", required = true)
        protected AmountType currencyTo;
        // Required for each rate even though optional in the request. The setter still accepts
        // null.
        @XmlElement(name = "CurrencyConversionSource", required = true)
        protected CurrencyConversionSourceEnum currencyConversionSource;
        @XmlElement(name = "AirlineDesigCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String airlineDesigCode;

        /**
         * Gets the value of the currencyFrom property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getCurrencyFrom() {
            return currencyFrom;
        }

        /**
         * Sets the value of the currencyFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setCurrencyFrom(AmountType value) {
            this.currencyFrom = value;
        }

        /**
         * Gets the value of the currencyTo property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getCurrencyTo() {
            return currencyTo;
        }

        /**
         * Sets the value of the currencyTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setCurrencyTo(AmountType value) {
            this.currencyTo = value;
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

}
