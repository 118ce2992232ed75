package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Критерии формирования запроса, включая пользовательские ограничения
 * 			
 * 
 * <p>Java class for ShoppingCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShoppingCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaggagePricingCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}BaggagePricingCriteriaType" minOccurs="0"/>
 *         &lt;element name="CarrierCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}CarrierCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConnectionCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ConnectionCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}FareCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FlightCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}FlightCriteriaType" minOccurs="0"/>
 *         &lt;element name="OwnerCodeCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}OwnerCodeCriteriaType" minOccurs="0"/>
 *         &lt;element name="PriceClassCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}PriceClassCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PricingMethodCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}PricingMethodCriteriaType" minOccurs="0"/>
 *         &lt;element name="ProgramCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ProgramCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ServiceCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialAgreementCriteria" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SpecialAgreementCode" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}AllianceCodeType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SpecialNeedsCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}SpecialServiceType" minOccurs="0"/>
 *         &lt;element name="RefundCriteria" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}RefundStatusEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}ContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCriteriaType", propOrder = {
    "baggagePricingCriteria",
    "carrierCriteria",
    "connectionCriteria",
    "fareCriteria",
    "flightCriteria",
    "ownerCodeCriteria",
    "priceClassCriteria",
    "pricingMethodCriteria",
    "programCriteria",
    "serviceCriteria",
    "specialAgreementCriteria",
    "specialNeedsCriteria",
    "refundCriteria",
    "contentType"
})
public class ShoppingCriteriaType {

    // Every element of this type is optional, so null fields and empty lists are simply omitted.
    // propOrder on the class fixes the output order, and each mapped field must be listed there,
    // or the JAXB context fails to build.
    @XmlElement(name = "BaggagePricingCriteria")
    protected BaggagePricingCriteriaType baggagePricingCriteria;
    // Repeating elements are held in lists that are filled through their getters. None of them has
    // a setter.
    @XmlElement(name = "CarrierCriteria")
    protected List<CarrierCriteriaType> carrierCriteria;
    @XmlElement(name = "ConnectionCriteria")
    protected List<ConnectionCriteriaType> connectionCriteria;
    @XmlElement(name = "FareCriteria")
    protected List<FareCriteriaType> fareCriteria;
    @XmlElement(name = "FlightCriteria")
    protected FlightCriteriaType flightCriteria;
    @XmlElement(name = "OwnerCodeCriteria")
    protected OwnerCodeCriteriaType ownerCodeCriteria;
    // Entries are written in list order, one PriceClassCriteria element each.
    @XmlElement(name = "PriceClassCriteria")
    protected List<PriceClassCriteriaType> priceClassCriteria;
    @XmlElement(name = "PricingMethodCriteria")
    protected PricingMethodCriteriaType pricingMethodCriteria;
    @XmlElement(name = "ProgramCriteria")
    protected List<ProgramCriteriaType> programCriteria;
    @XmlElement(name = "ServiceCriteria")
    protected List<ServiceCriteriaType> serviceCriteria;
    // A nested class, because the schema declares this element's type inline. It has no global
    // type name to reuse elsewhere.
    @XmlElement(name = "SpecialAgreementCriteria")
    protected SpecialAgreementCriteria specialAgreementCriteria;
    @XmlElement(name = "SpecialNeedsCriteria")
    protected SpecialServiceType specialNeedsCriteria;
    // The entries are RefundStatusEnum constants. Duplicates are kept and are written as repeated
    // RefundCriteria elements.
    @XmlElement(name = "RefundCriteria")
    protected List<RefundStatusEnum> refundCriteria;
    // Left null, the element is omitted and the default granularity described on getContentType
    // applies.
    @XmlElement(name = "ContentType")
    protected ContentType contentType;

    /**
     * Gets the value of the baggagePricingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BaggagePricingCriteriaType }
     *     
     */
    public BaggagePricingCriteriaType getBaggagePricingCriteria() {
        // Null when the request carried no BaggagePricingCriteria.
        return baggagePricingCriteria;
    }

    /**
     * Sets the value of the baggagePricingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggagePricingCriteriaType }
     *     
     */
    public void setBaggagePricingCriteria(BaggagePricingCriteriaType value) {
        // Passing null removes BaggagePricingCriteria from the next marshal.
        this.baggagePricingCriteria = value;
    }

    /**
     * Ограничения на перевозчиков
     *  Gets the value of the carrierCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CarrierCriteriaType }
     * 
     * 
     */
    public List<CarrierCriteriaType> getCarrierCriteria() {
        // Lazy creation: the getter never returns null. A list that is never touched stays null in
        // the field, and nothing is marshalled for it.
        if (carrierCriteria == null) {
            carrierCriteria = new ArrayList<CarrierCriteriaType>();
        }
        return this.carrierCriteria;
    }

    /**
     * Gets the value of the connectionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionCriteriaType }
     * 
     * 
     */
    public List<ConnectionCriteriaType> getConnectionCriteria() {
        // Same lazy pattern as carrierCriteria. Callers may add to the returned list directly.
        if (connectionCriteria == null) {
            connectionCriteria = new ArrayList<ConnectionCriteriaType>();
        }
        return this.connectionCriteria;
    }

    /**
     * Задаются либо тарифные условия, либо коммерческие групп пассажиров. Могут быть оба варианта.
     * Gets the value of the fareCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareCriteriaType }
     * 
     * 
     */
    public List<FareCriteriaType> getFareCriteria() {
        // Nothing here checks which kind of condition each entry carries. The list accepts any
        // mix, including both kinds together.
        if (fareCriteria == null) {
            fareCriteria = new ArrayList<FareCriteriaType>();
        }
        return this.fareCriteria;
    }

    /**
     * Условия перелета
     * 
     * @return
     *     possible object is
     *     {@link FlightCriteriaType }
     *     
     */
    public FlightCriteriaType getFlightCriteria() {
        // Single optional element; null means no FlightCriteria was sent or read.
        return flightCriteria;
    }

    /**
     * Sets the value of the flightCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriteriaType }
     *     
     */
    public void setFlightCriteria(FlightCriteriaType value) {
        this.flightCriteria = value;
    }

    /**
     * Критерии эмиссии
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeCriteriaType }
     *     
     */
    public OwnerCodeCriteriaType getOwnerCodeCriteria() {
        return ownerCodeCriteria;
    }

    /**
     * Sets the value of the ownerCodeCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeCriteriaType }
     *     
     */
    public void setOwnerCodeCriteria(OwnerCodeCriteriaType value) {
        this.ownerCodeCriteria = value;
    }

    /**
     * Классы тарификации
     * 			
     *  Gets the value of the priceClassCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceClassCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceClassCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceClassCriteriaType }
     * 
     * 
     */
    public List<PriceClassCriteriaType> getPriceClassCriteria() {
        // Never returns null. Changes to the returned list are what gets marshalled.
        if (priceClassCriteria == null) {
            priceClassCriteria = new ArrayList<PriceClassCriteriaType>();
        }
        return this.priceClassCriteria;
    }

    /**
     * Условия ценообразования
     * 			
     * 
     * @return
     *     possible object is
     *     {@link PricingMethodCriteriaType }
     *     
     */
    public PricingMethodCriteriaType getPricingMethodCriteria() {
        return pricingMethodCriteria;
    }

    /**
     * Sets the value of the pricingMethodCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingMethodCriteriaType }
     *     
     */
    public void setPricingMethodCriteria(PricingMethodCriteriaType value) {
        this.pricingMethodCriteria = value;
    }

    /**
     * Gets the value of the programCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramCriteriaType }
     * 
     * 
     */
    public List<ProgramCriteriaType> getProgramCriteria() {
        // Never returns null. An empty list omits ProgramCriteria entirely.
        if (programCriteria == null) {
            programCriteria = new ArrayList<ProgramCriteriaType>();
        }
        return this.programCriteria;
    }

    /**
     * Запрос услуги на основании действующих соглашений
     * 			
     *  Gets the value of the serviceCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCriteriaType }
     * 
     * 
     */
    public List<ServiceCriteriaType> getServiceCriteria() {
        // Never returns null. Each entry becomes its own ServiceCriteria element, in list order.
        if (serviceCriteria == null) {
            serviceCriteria = new ArrayList<ServiceCriteriaType>();
        }
        return this.serviceCriteria;
    }

    /**
     * Gets the value of the specialAgreementCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCriteriaType.SpecialAgreementCriteria }
     *     
     */
    public SpecialAgreementCriteria getSpecialAgreementCriteria() {
        // Returns the holder only. The agreement code is one level down, in
        // getSpecialAgreementCode.
        return specialAgreementCriteria;
    }

    /**
     * Sets the value of the specialAgreementCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCriteriaType.SpecialAgreementCriteria }
     *     
     */
    public void setSpecialAgreementCriteria(SpecialAgreementCriteria value) {
        this.specialAgreementCriteria = value;
    }

    /**
     * Gets the value of the specialNeedsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialServiceType }
     *     
     */
    public SpecialServiceType getSpecialNeedsCriteria() {
        return specialNeedsCriteria;
    }

    /**
     * Sets the value of the specialNeedsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialServiceType }
     *     
     */
    public void setSpecialNeedsCriteria(SpecialServiceType value) {
        this.specialNeedsCriteria = value;
    }

    /**
     * Gets the value of the refundCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefundCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefundStatusEnum }
     * 
     * 
     */
    public List<RefundStatusEnum> getRefundCriteria() {
        // Never returns null. An empty list writes no RefundCriteria elements, which the schema
        // allows.
        if (refundCriteria == null) {
            refundCriteria = new ArrayList<RefundStatusEnum>();
        }
        return this.refundCriteria;
    }

    /**
     * Гранулярность. По умолчанию работа ведется в рамках пассажирского тарифа. Если нужно получить данные о сборах (price-free, перечень услуг , информация по параметрам услуг), необходимо явно указать это значение
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SpecialAgreementCode" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/omega}AllianceCodeType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialAgreementCode"
    })
    public static class SpecialAgreementCriteria {

        // Required inside the holder. A holder whose code is null marshals as an empty
        // SpecialAgreementCriteria element.
        @XmlElement(name = "SpecialAgreementCode", required = true)
        protected AllianceCodeType specialAgreementCode;

        /**
         * Gets the value of the specialAgreementCode property.
         * 
         * @return
         *     possible object is
         *     {@link AllianceCodeType }
         *     
         */
        public AllianceCodeType getSpecialAgreementCode() {
            return specialAgreementCode;
        }

        /**
         * Sets the value of the specialAgreementCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllianceCodeType }
         *     
         */
        public void setSpecialAgreementCode(AllianceCodeType value) {
            this.specialAgreementCode = value;
        }

    }

}
