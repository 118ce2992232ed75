package https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataLists" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}DataListsType" minOccurs="0"/&gt;
 *         &lt;element name="PriceCalendar" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}PriceCalendarType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OfferIDList" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}OfferIDListType" minOccurs="0"/&gt;
 *         &lt;element name="OfferAssociation" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}OfferAssociationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PriceSummary" type="{https://www.mixvel.com/api/xsd/mixvel_AirShoppingRS/alpha}PriceSummaryType" minOccurs="0"/&gt;
 *         &lt;element name="Warning" type="{https://www.mixvel.com/api/xsd/mixvel:CommonTypes/alpha}WarningType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dataLists",
    "priceCalendar",
    "offerIDList",
    "offerAssociation",
    "priceSummary",
    "warning"
})
public class ResponseType {

    // Every element is optional. DataLists comes first and Warning last, as in the other
    // messages' responses; propOrder fixes the order written.
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    // List fields stay null until read from XML or first fetched through their getter.
    @XmlElement(name = "PriceCalendar")
    protected List<PriceCalendarType> priceCalendar;
    @XmlElement(name = "OfferIDList")
    protected OfferIDListType offerIDList;
    @XmlElement(name = "OfferAssociation")
    protected List<OfferAssociationType> offerAssociation;
    @XmlElement(name = "PriceSummary")
    protected PriceSummaryType priceSummary;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link DataListsType }
     *     
     */
    public DataListsType getDataLists() {
        // May return null. Single-valued getters create nothing.
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataListsType }
     *     
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the priceCalendar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceCalendar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceCalendarType }
     * 
     * 
     * @return
     *     The value of the priceCalendar property.
     */
    public List<PriceCalendarType> getPriceCalendar() {
        // Never returns null; an empty list writes no PriceCalendar elements.
        if (priceCalendar == null) {
            priceCalendar = new ArrayList<PriceCalendarType>();
        }
        return this.priceCalendar;
    }

    /**
     * Gets the value of the offerIDList property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIDListType }
     *     
     */
    public OfferIDListType getOfferIDList() {
        return offerIDList;
    }

    /**
     * Sets the value of the offerIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIDListType }
     *     
     */
    public void setOfferIDList(OfferIDListType value) {
        this.offerIDList = value;
    }

    /**
     * Gets the value of the offerAssociation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerAssociation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OfferAssociationType }
     * 
     * 
     * @return
     *     The value of the offerAssociation property.
     */
    public List<OfferAssociationType> getOfferAssociation() {
        // Created on first call and returned live, so edits change what is marshalled.
        if (offerAssociation == null) {
            offerAssociation = new ArrayList<OfferAssociationType>();
        }
        return this.offerAssociation;
    }

    /**
     * Gets the value of the priceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PriceSummaryType }
     *     
     */
    public PriceSummaryType getPriceSummary() {
        return priceSummary;
    }

    /**
     * Sets the value of the priceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceSummaryType }
     *     
     */
    public void setPriceSummary(PriceSummaryType value) {
        this.priceSummary = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     * @return
     *     The value of the warning property.
     */
    public List<WarningType> getWarning() {
        // Warnings may come with or without any offer content.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
