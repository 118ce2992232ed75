package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="ChangeOrderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RefundHotelOrder" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   <element name="RefundAmount" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}AmountType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ChangeTimelimit" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   <element name="PaymentTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}ExchangePaxSegment" minOccurs="0"/>
 *         <element name="RebookOrder" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ServiceOffer" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="RecoveryOrder" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}RefundPaxSegment" minOccurs="0"/>
 *         <element name="ReleaseSeats" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}UpdateOrderItem" minOccurs="0"/>
 *         <element ref="{http://www.mixvel.com/api/xsd/mixvel_OrderChangeRQ/alpha}UpdatePax" minOccurs="0"/>
 *         <element name="SplitOrder" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="PaxRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="UpgradeOrder" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Field names must match the propOrder list above, which fixes the element sequence from
    // RefundHotelOrder through UpgradeOrder. A field renamed without updating that list makes the
    // JAXB context fail to build. Every member is optional, and the members are independent fields
    // rather than a choice, so any combination can be set at once. Each null member is left out of
    // the XML.
    @XmlElement(name = "RefundHotelOrder")
    protected RefundHotelOrder refundHotelOrder;
    // ChangeTimelimit, RebookOrder, RecoveryOrder, RefundHotelOrder, ReleaseSeats, SplitOrder and
    // UpgradeOrder are nested static classes for anonymous schema types. The other members use
    // named types.
    @XmlElement(name = "ChangeTimelimit")
    protected ChangeTimelimit changeTimelimit;
    // The XML element name comes from the annotation, not the field name, so renaming the field
    // alone does not change the output.
    @XmlElement(name = "ExchangePaxSegment")
    protected ExchangePaxSegmentType exchangePaxSegment;
    // A RebookOrder that is set needs at least one ServiceOffer and an OrderRefID to satisfy the
    // schema. Neither is checked when it is assigned.
    @XmlElement(name = "RebookOrder")
    protected RebookOrder rebookOrder;
    // Carries only a single token OrderRefID.
    @XmlElement(name = "RecoveryOrder")
    protected RecoveryOrder recoveryOrder;
    // Unqualified, this resolves to RefundPaxSegmentType in this package, not to the class of the
    // same name in the _1_00 package.
    @XmlElement(name = "RefundPaxSegment")
    protected RefundPaxSegmentType refundPaxSegment;
    // Valid with an OrderID and no PaxSegmentRefID entries, since that list has minOccurs zero.
    @XmlElement(name = "ReleaseSeats")
    protected ReleaseSeats releaseSeats;
    @XmlElement(name = "UpdateOrderItem")
    protected UpdateOrderItemType updateOrderItem;
    @XmlElement(name = "UpdatePax")
    protected UpdatePaxType updatePax;
    // Needs an OrderID and at least one PaxRefID under the schema. The nested class does not check
    // either.
    @XmlElement(name = "SplitOrder")
    protected SplitOrder splitOrder;
    // Its OfferRefID is xs:string rather than token, so unlike the other reference IDs in this
    // class, whitespace is kept exactly as read.
    @XmlElement(name = "UpgradeOrder")
    protected UpgradeOrder upgradeOrder;

    /**
     * Gets the value of the refundHotelOrder property.
     *
     * @return
     *     possible object is
     *     {@link RefundHotelOrder }
     *
     */
    public RefundHotelOrder getRefundHotelOrder() {
        // Returns null when RefundHotelOrder was absent. Single-valued members are never created
        // lazily, unlike the list getters.
        return refundHotelOrder;
    }

    /**
     * Sets the value of the refundHotelOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link RefundHotelOrder }
     *
     */
    public void setRefundHotelOrder(RefundHotelOrder value) {
        // Passing null removes RefundHotelOrder from the next marshal.
        this.refundHotelOrder = value;
    }

    /**
     * Gets the value of the changeTimelimit property.
     *
     * @return
     *     possible object is
     *     {@link ChangeTimelimit }
     *
     */
    public ChangeTimelimit getChangeTimelimit() {
        // Returns the same nested object held here, so changes made through it affect this
        // request.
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
        // Null when no RebookOrder element was read.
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
        // Null when absent. The returned type is this package's RefundPaxSegmentType.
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
        // Null when absent, even though ReleaseSeats itself may carry an empty PaxSegmentRefID
        // list.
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
        // Null when absent. A non-null value still may hold an empty PaxRefID list.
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
        // Null when no UpgradeOrder element was read.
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         <element name="PaymentTimeLimitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderRefID",
        "paymentTimeLimitDateTime"
    })
    public static class ChangeTimelimit {

        // On unmarshal the adapter trims leading and trailing whitespace and collapses inner
        // whitespace runs to one space. For example, "  ORD   42 " is read as "ORD 42".
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;
        // xs:dateTime maps to XMLGregorianCalendar, which can hold an undefined timezone. A value
        // written without an offset is read with no zone, not in the local zone.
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
            // Returns the mutable calendar held by this object, not a copy. Calling its setters
            // changes the value that will be marshalled.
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ServiceOffer" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceOffer",
        "orderRefID"
    })
    public static class RebookOrder {

        // Required, with maxOccurs unbounded, so a valid RebookOrder has one or more ServiceOffer
        // entries. This class does not check the count.
        @XmlElement(name = "ServiceOffer", required = true)
        protected List<ServiceOffer> serviceOffer;
        // Comes after ServiceOffer in propOrder, matching the schema sequence. Collapsed like
        // other tokens when read.
        @XmlElement(name = "OrderRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String orderRefID;

        /**
         * Gets the value of the serviceOffer property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceOffer property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceOffer().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceOffer }
         *
         *
         */
        public List<ServiceOffer> getServiceOffer() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // ServiceOffer elements, which falls short of the schema minimum of one.
            if (serviceOffer == null) {
                serviceOffer = new ArrayList<>();
            }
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
         *
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         *
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offerRefID"
        })
        public static class ServiceOffer {

            // Token, so surrounding whitespace is trimmed and inner runs are collapsed when read.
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OrderRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderRefID"
    })
    public static class RecoveryOrder {

        // Collapsed on read. For example, " A  1 " becomes "A 1".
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         <element name="RefundAmount" type="{http://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}AmountType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerRefID",
        "refundAmount"
    })
    public static class RefundHotelOrder {

        // Collapsed on read like the other token IDs in this class.
        @XmlElement(name = "OfferRefID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String offerRefID;
        // Required. The AmountType comes from the common types package, and a null value writes no
        // RefundAmount element.
        @XmlElement(name = "RefundAmount", required = true)
        protected AmountType refundAmount;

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

        /**
         * Gets the value of the refundAmount property.
         *
         * @return
         *     possible object is
         *     {@link AmountType }
         *
         */
        public AmountType getRefundAmount() {
            return refundAmount;
        }

        /**
         * Sets the value of the refundAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *
         */
        public void setRefundAmount(AmountType value) {
            this.refundAmount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderID",
        "paxSegmentRefID"
    })
    public static class ReleaseSeats {

        // OrderID is xs:string with no adapter, so its whitespace is kept as read, unlike the
        // token-typed PaxSegmentRefID below.
        @XmlElement(name = "OrderID", required = true)
        protected String orderID;
        // The adapter applies to each list entry separately, so every ID is trimmed and collapsed
        // on read.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxSegmentRefID().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getPaxSegmentRefID() {
            // Lazy creation keeps the getter non-null. An empty list is valid here because the
            // schema gives minOccurs zero.
            if (paxSegmentRefID == null) {
                paxSegmentRefID = new ArrayList<>();
            }
            return this.paxSegmentRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="PaxRefID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderID",
        "paxRefID"
    })
    public static class SplitOrder {

        // Plain xs:string, so whitespace is kept as read, unlike the token PaxRefID entries.
        @XmlElement(name = "OrderID", required = true)
        protected String orderID;
        // Required, with maxOccurs unbounded, so at least one entry is expected. Each entry is
        // collapsed on read.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxRefID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxRefID().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getPaxRefID() {
            // Returns the live list, creating it when absent. If it is still empty at marshal
            // time, the output carries no PaxRefID, which falls short of the schema minimum.
            if (paxRefID == null) {
                paxRefID = new ArrayList<>();
            }
            return this.paxRefID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerRefID"
    })
    public static class UpgradeOrder {

        // Plain string with no collapsing adapter. Required, but not checked here.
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
