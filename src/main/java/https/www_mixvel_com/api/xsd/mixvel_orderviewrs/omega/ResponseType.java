package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.MixOrderType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OrderDataListsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.PaymentFunctionsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.TicketDocInfoType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.VoucherType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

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
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataLists" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}OrderDataListsType" minOccurs="0"/>
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}MixOrderType" minOccurs="0"/>
 *         &lt;element name="ExternalOrder" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/1_01}ExternalOrderType" minOccurs="0"/>
 *         &lt;element name="PaymentFunctions" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}PaymentFunctionsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TicketDocInfo" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}TicketDocInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Vouchers" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}VoucherType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Warning" type="{https://www.mixvel.com/API/XSD/MixVel_CommonTypes/1_01}WarningType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Output order follows propOrder, not the order in which the fields are declared.
    @XmlElement(name = "DataLists")
    protected OrderDataListsType dataLists;
    // Left null when the document has no MixOrder element. A null value is simply not written when
    // marshalling.
    @XmlElement(name = "MixOrder")
    protected MixOrderType mixOrder;
    // ExternalOrderType comes from this package, while the other element types come from the
    // common types package.
    @XmlElement(name = "ExternalOrder")
    protected ExternalOrderType externalOrder;
    // The lists stay null until a getter or the unmarshaller fills them. A null list and an empty
    // list both marshal to no elements at all.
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
        // Returns null when DataLists was absent, because nothing here creates a default.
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
        // Creating the list on first access means the getter never returns null. Since there is no
        // setter, callers add and remove items through the returned list.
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
        // Same lazy creation as getPaymentFunctions, so an empty result means no TicketDocInfo
        // elements.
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
        // Creating the list on first access means a response without Vouchers still yields an
        // empty, editable list.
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
        // Checking for an empty result is the way to tell that the response carried no Warning
        // elements. The getter never returns null.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
