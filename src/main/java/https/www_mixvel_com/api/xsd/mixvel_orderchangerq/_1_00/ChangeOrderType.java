package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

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
 * Change order
 *
 * <p>Java class for ChangeOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOrderType", propOrder = {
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

    // All ten elements are optional, so every field starts null and stays null when its element is
    // absent. Marshalling writes the non-null fields in the propOrder sequence above, whatever
    // order the setters were called in.
    @XmlElement(name = "ChangeTimelimit")
    protected ChangeTimelimit changeTimelimit;
    // ExchangePaxSegment and RefundPaxSegment use named top-level types. Most other actions use
    // the nested static classes below, which are anonymous (name = ""), so renaming a nested class
    // does not change the XML.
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
    @XmlElement(name = "UpdateOrderItem")
    protected UpdateOrderItemType updateOrderItem;
    @XmlElement(name = "UpdatePax")
    protected UpdatePaxType updatePax;
    @XmlElement(name = "SplitOrder")
    protected SplitOrder splitOrder;
    @XmlElement(name = "UpgradeOrder")
    protected UpgradeOrder upgradeOrder;

    /**
     * Gets the value of the changeTimelimit property.
     *
     * @return
     *     possible object is
     *     {@link ChangeTimelimit }
     *
     */
    public ChangeTimelimit getChangeTimelimit() {
        // Returns null, not an empty object, when ChangeTimelimit was absent, so callers must
        // check before reading its fields.
        return changeTimelimit;
    }

    /**
     * Sets the value of the changeTimelimit property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeTimelimit }
     *
     */
    public void setChangeTimelimit(ChangeTimelimit value) {
        // Passing null drops the element from the marshalled output.
        this.changeTimelimit = value;
    }

    /**
     * Gets the value of the exchangePaxSegment property.
     *
     * @return
     *     possible object is
     *     {@link ExchangePaxSegmentType }
     *
     */
    public ExchangePaxSegmentType getExchangePaxSegment() {
        return exchangePaxSegment;
    }

    /**
     * Sets the value of the exchangePaxSegment property.
     *
     * @param value
     *     allowed object is
     *     {@link ExchangePaxSegmentType }
     *
     */
    public void setExchangePaxSegment(ExchangePaxSegmentType value) {
        this.exchangePaxSegment = value;
    }

    /**
     * Gets the value of the rebookOrder property.
     *
     * @return
     *     possible object is
     *     {@link RebookOrder }
     *
     */
    public RebookOrder getRebookOrder() {
        return rebookOrder;
    }

    /**
     * Sets the value of the rebookOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link RebookOrder }
     *
     */
    public void setRebookOrder(RebookOrder value) {
        this.rebookOrder = value;
    }

    /**
     * Gets the value of the recoveryOrder property.
     *
     * @return
     *     possible object is
     *     {@link RecoveryOrder }
     *
     */
    public RecoveryOrder getRecoveryOrder() {
        return recoveryOrder;
    }

    /**
     * Sets the value of the recoveryOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link RecoveryOrder }
     *
     */
    public void setRecoveryOrder(RecoveryOrder value) {
        this.recoveryOrder = value;
    }

    /**
     * Gets the value of the refundPaxSegment property.
     *
     * @return
     *     possible object is
     *     {@link RefundPaxSegmentType }
     *
     */
    public RefundPaxSegmentType getRefundPaxSegment() {
        return refundPaxSegment;
    }

    /**
     * Sets the value of the refundPaxSegment property.
     *
     * @param value
     *     allowed object is
     *     {@link RefundPaxSegmentType }
     *
     */
    public void setRefundPaxSegment(RefundPaxSegmentType value) {
        this.refundPaxSegment = value;
    }

    /**
     * Gets the value of the releaseSeats property.
     *
     * @return
     *     possible object is
     *     {@link ReleaseSeats }
     *
     */
    public ReleaseSeats getReleaseSeats() {
        return releaseSeats;
    }

    /**
     * Sets the value of the releaseSeats property.
     *
     * @param value
     *     allowed object is
     *     {@link ReleaseSeats }
     *
     */
    public void setReleaseSeats(ReleaseSeats value) {
        this.releaseSeats = value;
    }

    /**
     * Gets the value of the updateOrderItem property.
     *
     * @return
     *     possible object is
     *     {@link UpdateOrderItemType }
     *
     */
    public UpdateOrderItemType getUpdateOrderItem() {
        return updateOrderItem;
    }

    /**
     * Sets the value of the updateOrderItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateOrderItemType }
     *
     */
    public void setUpdateOrderItem(UpdateOrderItemType value) {
        this.updateOrderItem = value;
    }

    /**
     * Gets the value of the updatePax property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaxType }
     *
     */
    public UpdatePaxType getUpdatePax() {
        return updatePax;
    }

    /**
     * Sets the value of the updatePax property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaxType }
     *
     */
    public void setUpdatePax(UpdatePaxType value) {
        this.updatePax = value;
    }

    /**
     * Gets the value of the splitOrder property.
     *
     * @return
     *     possible object is
     *     {@link SplitOrder }
     *
     */
    public SplitOrder getSplitOrder() {
        return splitOrder;
    }

    /**
     * Sets the value of the splitOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link SplitOrder }
     *
     */
    public void setSplitOrder(SplitOrder value) {
        this.splitOrder = value;
    }

    /**
     * Gets the value of the upgradeOrder property.
     *
     * @return
     *     possible object is
     *     {@link UpgradeOrder }
     *
     */
    public UpgradeOrder getUpgradeOrder() {
        return upgradeOrder;
    }

    /**
     * Sets the value of the upgradeOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link UpgradeOrder }
     *
     */
    public void setUpgradeOrder(UpgradeOrder value) {
        this.upgradeOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderRefID",
        "paymentTimeLimitDateTime"
    })
    public static class ChangeTimelimit {

        // Required only in the schema: a missing OrderRefID unmarshals as null unless the
        // unmarshaller validates against a schema. CollapsedStringAdapter trims the value and
        // collapses inner whitespace on read, so "  A1   B2 " arrives as "A1 B2".
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;
        // If the input has no offset, the calendar's timezone is
        // DatatypeConstants.FIELD_UNDEFINED. Converting it with toGregorianCalendar then falls
        // back to the default zone.
        @XmlElement(name = "PaymentTimeLimitDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar paymentTimeLimitDateTime;

        /**
         * Gets the value of the orderRefID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }

        /**
         * Gets the value of the paymentTimeLimitDateTime property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPaymentTimeLimitDateTime() {
            return paymentTimeLimitDateTime;
        }

        /**
         * Sets the value of the paymentTimeLimitDateTime property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setPaymentTimeLimitDateTime(XMLGregorianCalendar value) {
            this.paymentTimeLimitDateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceOffer",
        "orderRefID"
    })
    public static class RebookOrder {

        // The schema expects at least one ServiceOffer. An empty list still marshals without
        // error, as no elements.
        @XmlElement(name = "ServiceOffer", required = true)
        protected List<ServiceOffer> serviceOffer;
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;

        /**
         * Gets the value of the serviceOffer property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceOffer property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceOffer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RebookOrder.ServiceOffer }
         *
         *
         * @return
         *     The value of the serviceOffer property.
         */
        public List<ServiceOffer> getServiceOffer() {
            // The list is created lazily on first access. After any call to this getter, an absent
            // element and an empty list look the same.
            if (serviceOffer == null) {
                serviceOffer = new ArrayList<ServiceOffer>();
            }
            // The live list is returned. Adding to it is the only way to supply offers, since
            // there is no setter.
            return this.serviceOffer;
        }

        /**
         * Gets the value of the orderRefID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offerRefID"
        })
        public static class ServiceOffer {

            // Collapsed on read like OrderRefID, so padding around the reference is removed before
            // it reaches this field.
            @XmlElement(name = "OfferRefID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String offerRefID;

            /**
             * Gets the value of the offerRefID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOfferRefID() {
                return offerRefID;
            }

            /**
             * Sets the value of the offerRefID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOfferRefID(String value) {
                this.offerRefID = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderRefID"
    })
    public static class RecoveryOrder {

        // Carries only the order reference, which is required in the schema but may still be null
        // after unmarshalling.
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;

        /**
         * Gets the value of the orderRefID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderRefID() {
            return orderRefID;
        }

        /**
         * Sets the value of the orderRefID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderRefID(String value) {
            this.orderRefID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderID",
        "paxSegmentRefID"
    })
    public static class ReleaseSeats {

        // The element is named OrderID here, not OrderRefID as in ChangeTimelimit and RebookOrder.
        // Element names must match exactly, so the two are not interchangeable in the XML.
        @XmlElement(name = "OrderID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderID;
        // Optional and repeatable. The adapter collapses each entry separately, and an empty list
        // writes no PaxSegmentRefID elements.
        @XmlElement(name = "PaxSegmentRefID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> paxSegmentRefID;

        /**
         * Gets the value of the orderID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the paxSegmentRefID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxSegmentRefID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the paxSegmentRefID property.
         */
        public List<String> getPaxSegmentRefID() {
            // Lazily created, so null and empty are indistinguishable once this getter has run.
            if (paxSegmentRefID == null) {
                paxSegmentRefID = new ArrayList<String>();
            }
            return this.paxSegmentRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderID",
        "paxRefID"
    })
    public static class SplitOrder {

        // Same element name as in ReleaseSeats, and required only in the schema; a null is not
        // rejected here.
        @XmlElement(name = "OrderID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderID;
        // The schema expects at least one PaxRefID, but the list accepts being empty and then
        // writes nothing.
        @XmlElement(name = "PaxRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> paxRefID;

        /**
         * Gets the value of the orderID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the paxRefID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxRefID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the paxRefID property.
         */
        public List<String> getPaxRefID() {
            // Lazily created; callers add pax references through the returned live list.
            if (paxRefID == null) {
                paxRefID = new ArrayList<String>();
            }
            return this.paxRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerRefID"
    })
    public static class UpgradeOrder {

        // Unlike OfferRefID in RebookOrder.ServiceOffer, no whitespace adapter applies here, so
        // surrounding spaces are kept as read.
        @XmlElement(name = "OfferRefID", required = true)
        protected String offerRefID;

        /**
         * Gets the value of the offerRefID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOfferRefID() {
            return offerRefID;
        }

        /**
         * Sets the value of the offerRefID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOfferRefID(String value) {
            this.offerRefID = value;
        }

    }

}
