package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.AmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeOrderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}RefundHotelOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}ChangeTimelimit" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}ExchangePaxSegment" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}RebookOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}RecoveryOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}RefundPaxSegment" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}ReleaseSeats" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}UpdateOrderItem" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}UpdatePax" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}SplitOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}UpgradeOrder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOrderType", propOrder = {
        "refundHotelOrder",
        "changeTimelimit",
        "exchangePaxSegment",
        "rebookOrder",
        "recoveryOrder",
        "refundPaxSegment",
        "releaseSeats",
        "updateOrderItem",
        "updatePax",
        "splitOrder",
        "upgradeOrder"
})
public class ChangeOrderType {

    // All eleven children are optional and bind independently. A null field is omitted when
    // writing. propOrder fixes their output order, which must match the schema sequence.
    @XmlElement(name = "RefundHotelOrder")
    protected RefundHotelOrder refundHotelOrder;
    // ChangeTimelimit, RebookOrder, RecoveryOrder, RefundHotelOrder, ReleaseSeats, SplitOrder and
    // UpgradeOrder are nested static classes in this file. The other child types are separate
    // classes in this package.
    @XmlElement(name = "ChangeTimelimit")
    protected ChangeTimelimit changeTimelimit;
    @XmlElement(name = "ExchangePaxSegment")
    protected ExchangePaxSegmentType exchangePaxSegment;
    @XmlElement(name = "RebookOrder")
    protected RebookOrder rebookOrder;
    @XmlElement(name = "RecoveryOrder")
    protected RecoveryOrder recoveryOrder;
    @XmlElement(name = "RefundPaxSegment")
    protected RefundPaxSegmentType refundPaxSegment;
    @XmlElement(name = "ReleaseSeats")
    protected ReleaseSeats releaseSeats;
    // A null value drops the UpdateOrderItem element entirely, including all eight of its optional
    // children.
    @XmlElement(name = "UpdateOrderItem")
    protected UpdateOrderItemType updateOrderItem;
    @XmlElement(name = "UpdatePax")
    protected UpdatePaxType updatePax;
    @XmlElement(name = "SplitOrder")
    protected SplitOrder splitOrder;
    @XmlElement(name = "UpgradeOrder")
    protected UpgradeOrder upgradeOrder;

    /**
     * Gets the value of the refundHotelOrder property.
     *
     * @return possible object is
     * {@link RefundHotelOrder }
     */
    public RefundHotelOrder getRefundHotelOrder() {
        // Returns null when the element was absent. No getter in this class creates objects on
        // demand.
        return refundHotelOrder;
    }

    /**
     * Sets the value of the refundHotelOrder property.
     *
     * @param value allowed object is
     *              {@link RefundHotelOrder }
     */
    public void setRefundHotelOrder(RefundHotelOrder value) {
        this.refundHotelOrder = value;
    }

    /**
     * Gets the value of the changeTimelimit property.
     *
     * @return possible object is
     * {@link ChangeTimelimit }
     */
    public ChangeTimelimit getChangeTimelimit() {
        return changeTimelimit;
    }

    /**
     * Sets the value of the changeTimelimit property.
     *
     * @param value allowed object is
     *              {@link ChangeTimelimit }
     */
    public void setChangeTimelimit(ChangeTimelimit value) {
        this.changeTimelimit = value;
    }

    /**
     * Gets the value of the exchangePaxSegment property.
     *
     * @return possible object is
     * {@link ExchangePaxSegmentType }
     */
    public ExchangePaxSegmentType getExchangePaxSegment() {
        return exchangePaxSegment;
    }

    /**
     * Sets the value of the exchangePaxSegment property.
     *
     * @param value allowed object is
     *              {@link ExchangePaxSegmentType }
     */
    public void setExchangePaxSegment(ExchangePaxSegmentType value) {
        this.exchangePaxSegment = value;
    }

    /**
     * Gets the value of the rebookOrder property.
     *
     * @return possible object is
     * {@link RebookOrder }
     */
    public RebookOrder getRebookOrder() {
        return rebookOrder;
    }

    /**
     * Sets the value of the rebookOrder property.
     *
     * @param value allowed object is
     *              {@link RebookOrder }
     */
    public void setRebookOrder(RebookOrder value) {
        this.rebookOrder = value;
    }

    /**
     * Gets the value of the recoveryOrder property.
     *
     * @return possible object is
     * {@link RecoveryOrder }
     */
    public RecoveryOrder getRecoveryOrder() {
        return recoveryOrder;
    }

    /**
     * Sets the value of the recoveryOrder property.
     *
     * @param value allowed object is
     *              {@link RecoveryOrder }
     */
    public void setRecoveryOrder(RecoveryOrder value) {
        this.recoveryOrder = value;
    }

    /**
     * Gets the value of the refundPaxSegment property.
     *
     * @return possible object is
     * {@link RefundPaxSegmentType }
     */
    public RefundPaxSegmentType getRefundPaxSegment() {
        return refundPaxSegment;
    }

    /**
     * Sets the value of the refundPaxSegment property.
     *
     * @param value allowed object is
     *              {@link RefundPaxSegmentType }
     */
    public void setRefundPaxSegment(RefundPaxSegmentType value) {
        this.refundPaxSegment = value;
    }

    /**
     * Gets the value of the releaseSeats property.
     *
     * @return possible object is
     * {@link ReleaseSeats }
     */
    public ReleaseSeats getReleaseSeats() {
        return releaseSeats;
    }

    /**
     * Sets the value of the releaseSeats property.
     *
     * @param value allowed object is
     *              {@link ReleaseSeats }
     */
    public void setReleaseSeats(ReleaseSeats value) {
        this.releaseSeats = value;
    }

    /**
     * Gets the value of the updateOrderItem property.
     *
     * @return possible object is
     * {@link UpdateOrderItemType }
     */
    public UpdateOrderItemType getUpdateOrderItem() {
        return updateOrderItem;
    }

    /**
     * Sets the value of the updateOrderItem property.
     *
     * @param value allowed object is
     *              {@link UpdateOrderItemType }
     */
    public void setUpdateOrderItem(UpdateOrderItemType value) {
        this.updateOrderItem = value;
    }

    /**
     * Gets the value of the updatePax property.
     *
     * @return possible object is
     * {@link UpdatePaxType }
     */
    public UpdatePaxType getUpdatePax() {
        return updatePax;
    }

    /**
     * Sets the value of the updatePax property.
     *
     * @param value allowed object is
     *              {@link UpdatePaxType }
     */
    public void setUpdatePax(UpdatePaxType value) {
        this.updatePax = value;
    }

    /**
     * Gets the value of the splitOrder property.
     *
     * @return possible object is
     * {@link SplitOrder }
     */
    public SplitOrder getSplitOrder() {
        return splitOrder;
    }

    /**
     * Sets the value of the splitOrder property.
     *
     * @param value allowed object is
     *              {@link SplitOrder }
     */
    public void setSplitOrder(SplitOrder value) {
        this.splitOrder = value;
    }

    /**
     * Gets the value of the upgradeOrder property.
     *
     * @return possible object is
     * {@link UpgradeOrder }
     */
    public UpgradeOrder getUpgradeOrder() {
        return upgradeOrder;
    }

    /**
     * Sets the value of the upgradeOrder property.
     *
     * @param value allowed object is
     *              {@link UpgradeOrder }
     */
    public void setUpgradeOrder(UpgradeOrder value) {
        this.upgradeOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderRefID"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}PaymentTimeLimitDateTime"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderRefID",
            "paymentTimeLimitDateTime"
    })
    public static class ChangeTimelimit {

        // Required but not checked on marshal: a null value just omits the element. The adapter
        // collapses whitespace on read, so " X  Y " becomes "X Y".
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;
        // Required, and it must be in xs:dateTime form. An XMLGregorianCalendar with an undefined
        // timezone is written without any offset, and one read without an offset keeps its
        // timezone undefined.
        @XmlElement(name = "PaymentTimeLimitDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar paymentTimeLimitDateTime;

        /**
         * This property refers to the uniqueID of an order in another system that may be used for cross-reference of one or more orders.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }

        /**
         * The time when the current order expires.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getPaymentTimeLimitDateTime() {
            // Returns the stored calendar, which is mutable. Changing it through its setters
            // alters this request.
            return paymentTimeLimitDateTime;
        }

        /**
         * Sets the value of the paymentTimeLimitDateTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setPaymentTimeLimitDateTime(XMLGregorianCalendar value) {
            this.paymentTimeLimitDateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}ServiceOffer" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderRefID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "serviceOffer",
            "orderRefID"
    })
    public static class RebookOrder {

        // The schema needs at least one ServiceOffer, but the lazily created list starts empty.
        // Callers must add an entry before marshalling.
        @XmlElement(name = "ServiceOffer", required = true)
        protected List<ServiceOffer> serviceOffer;
        // Written after all ServiceOffer entries, as propOrder requires. Whitespace is collapsed
        // on read.
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;

        /**
         * Gets the value of the serviceOffer property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceOffer property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceOffer().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceOffer }
         */
        public List<ServiceOffer> getServiceOffer() {
            // Allocated on first call. The returned reference is the stored list, so additions go
            // straight into the request.
            if (serviceOffer == null) {
                serviceOffer = new ArrayList<ServiceOffer>();
            }
            return this.serviceOffer;
        }

        /**
         * This property refers to the uniqueID of an order in another system that may be used for cross-reference of one or more orders.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OfferRefID"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offerRefID"
        })
        public static class ServiceOffer {

            // Required token. Leading and trailing whitespace is removed and inner runs are
            // collapsed to one space when read.
            @XmlElement(name = "OfferRefID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String offerRefID;

            /**
             * This property refers to the uniqueID of an offer that may be used by other business objects (for example, Orders and Delivery Methods) for cross-reference.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOfferRefID() {
                return offerRefID;
            }

            /**
             * Sets the value of the offerRefID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOfferRefID(String value) {
                this.offerRefID = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderRefID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderRefID"
    })
    public static class RecoveryOrder {

        // The only child of RecoveryOrder, required and collapsed on read like the other
        // OrderRefID fields.
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;

        /**
         * This property refers to the uniqueID of an order in another system that may be used for cross-reference of one or more orders.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OfferRefID"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}RefundAmount"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "offerRefID",
            "refundAmount"
    })
    public static class RefundHotelOrder {

        // Collapsed on read, so "  A  B " binds as "A B". Required, but null is not rejected here.
        @XmlElement(name = "OfferRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String offerRefID;
        // AmountType comes from the common-types package. Required, and a null value simply omits
        // RefundAmount on output.
        @XmlElement(name = "RefundAmount", required = true)
        protected AmountType refundAmount;

        /**
         * This property refers to the uniqueID of an offer that may be used by other business objects (for example, Orders and Delivery Methods) for cross-reference.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOfferRefID() {
            return offerRefID;
        }

        /**
         * Sets the value of the offerRefID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOfferRefID(String value) {
            this.offerRefID = value;
        }

        /**
         * The amount of refund.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getRefundAmount() {
            return refundAmount;
        }

        /**
         * Sets the value of the refundAmount property.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setRefundAmount(AmountType value) {
            this.refundAmount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderID"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}PaxSegmentRefID" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderID",
            "paxSegmentRefID"
    })
    public static class ReleaseSeats {

        // No adapter is used here, so whitespace in OrderID is kept exactly as read, unlike the
        // collapsed OrderRefID fields.
        @XmlElement(name = "OrderID", required = true)
        protected String orderID;
        // Optional and repeatable, so zero segment ids is valid. Each entry is collapsed
        // separately.
        @XmlElement(name = "PaxSegmentRefID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> paxSegmentRefID;

        /**
         * This property refers to an order in another system that may be used for cross-reference of one or more of orders.
         * Conditionally used in Order queries as an optional searching criterion (can use instead of the OrderRefID for searching) and required in other commands supposing the order must refer to one or several existing request-specific orders.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * This property refers to the uniqueID of a passenger involved in a particular service.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxSegmentRefID().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getPaxSegmentRefID() {
            // Lazy allocation. A null list and an empty list both marshal to no PaxSegmentRefID
            // elements.
            if (paxSegmentRefID == null) {
                paxSegmentRefID = new ArrayList<String>();
            }
            return this.paxSegmentRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderID"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}PaxRefID" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderID",
            "paxRefID"
    })
    public static class SplitOrder {

        // Kept as read, with no whitespace collapsing, like ReleaseSeats.orderID.
        @XmlElement(name = "OrderID", required = true)
        protected String orderID;
        // The schema needs at least one PaxRefID, but the list starts empty. Each entry is
        // collapsed on its own when read.
        @XmlElement(name = "PaxRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> paxRefID;

        /**
         * This property refers to an order in another system that may be used for cross-reference of one or more of orders.
         * Conditionally used in Order queries as an optional searching criterion (can use instead of the OrderRefID for searching) and required in other commands supposing the order must refer to one or several existing request-specific orders.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * This property refers to the uniqueID of a passenger.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxRefID().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getPaxRefID() {
            // Allocated on first call. Callers must add at least one id before marshalling to meet
            // the schema minimum.
            if (paxRefID == null) {
                paxRefID = new ArrayList<String>();
            }
            return this.paxRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OfferRefID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "offerRefID"
    })
    public static class UpgradeOrder {

        // Collapsed on read, like the OfferRefID fields in RebookOrder and RefundHotelOrder.
        @XmlElement(name = "OfferRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String offerRefID;

        /**
         * This property refers to the uniqueID of an offer that may be used by other business objects (for example, Orders and Delivery Methods) for cross-reference.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOfferRefID() {
            return offerRefID;
        }

        /**
         * Sets the value of the offerRefID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOfferRefID(String value) {
            this.offerRefID = value;
        }

    }

}
