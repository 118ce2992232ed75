package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OrderDataListsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaymentFunctionsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.TicketDocInfoType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.VoucherType;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dataLists",
    "mixOrder",
    "externalOrder",
    "paymentFunctions",
    "ticketDocInfo",
    "vouchers",
    "warning"
})
public class ResponseType {

    // Fields are bound directly, so marshalling does not go through the getters or setters. Output
    // order is fixed by propOrder: DataLists, MixOrder, ExternalOrder, PaymentFunctions,
    // TicketDocInfo, Vouchers, Warning. A new field must be added to propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "DataLists")
    protected OrderDataListsType dataLists;
    @XmlElement(name = "MixOrder")
    protected MixOrderType mixOrder;
    @XmlElement(name = "ExternalOrder")
    protected ExternalOrderType externalOrder;
    // Repeating elements map to lists. A list that is null or empty writes no elements, so an
    // empty ResponseType marshals with no children at all.
    @XmlElement(name = "PaymentFunctions")
    protected List<PaymentFunctionsType> paymentFunctions;
    @XmlElement(name = "TicketDocInfo")
    protected List<TicketDocInfoType> ticketDocInfo;
    @XmlElement(name = "Vouchers")
    protected List<VoucherType> vouchers;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDataListsType }
     *     
     */
    public OrderDataListsType getDataLists() {
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDataListsType }
     *     
     */
    public void setDataLists(OrderDataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderType }
     *     
     */
    public MixOrderType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderType }
     *     
     */
    public void setMixOrder(MixOrderType value) {
        this.mixOrder = value;
    }

    /**
     * Gets the value of the externalOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalOrderType }
     *     
     */
    public ExternalOrderType getExternalOrder() {
        return externalOrder;
    }

    /**
     * Sets the value of the externalOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalOrderType }
     *     
     */
    public void setExternalOrder(ExternalOrderType value) {
        this.externalOrder = value;
    }

    /**
     * Gets the value of the paymentFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentFunctions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFunctionsType }
     * 
     * 
     */
    public List<PaymentFunctionsType> getPaymentFunctions() {
        // The list is created on first access, so callers never get null. Calling the getter alone
        // does not change the XML, because an empty list marshals to nothing.
        if (paymentFunctions == null) {
            paymentFunctions = new ArrayList<PaymentFunctionsType>();
        }
        return this.paymentFunctions;
    }

    /**
     * Gets the value of the ticketDocInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketDocInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketDocInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketDocInfoType }
     * 
     * 
     */
    public List<TicketDocInfoType> getTicketDocInfo() {
        // Same lazy creation. Items appended to the returned list are written as TicketDocInfo
        // elements in list order.
        if (ticketDocInfo == null) {
            ticketDocInfo = new ArrayList<TicketDocInfoType>();
        }
        return this.ticketDocInfo;
    }

    /**
     * Gets the value of the vouchers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vouchers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVouchers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoucherType }
     * 
     * 
     */
    public List<VoucherType> getVouchers() {
        // Same lazy creation. There is no setter; replace the contents through the returned list,
        // for example clear() then addAll().
        if (vouchers == null) {
            vouchers = new ArrayList<VoucherType>();
        }
        return this.vouchers;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation. An unmarshalled response with no Warning elements yields an empty
        // list here, not null.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
