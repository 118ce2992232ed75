package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UpdateOrderItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateOrderItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}AcceptOffer" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}AgentCommission" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}AgentDiscount" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}DeleteOrderItemList" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}DeletePaxSegment" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}RefundAlaCarteOrderItem" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}ManualALaCarteOrderItem" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}ResponseParameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderItemType", propOrder = {
        "acceptOffer",
        "agentCommission",
        "agentDiscount",
        "deleteOrderItemList",
        "deletePaxSegment",
        "refundAlaCarteOrderItem",
        "manualALaCarteOrderItem",
        "responseParameters"
})
public class UpdateOrderItemType {

    // All eight children are optional. A null field is left out when marshalling, and an absent
    // element reads back as null. Field access means JAXB reads and writes these fields directly,
    // so getters and setters play no part in binding. The order in propOrder fixes the element
    // order on output, so it must match the schema sequence.
    @XmlElement(name = "AcceptOffer")
    protected AcceptOfferType acceptOffer;
    // Only the XML element name is fixed by the annotation. Renaming a field means renaming its
    // propOrder entry too, or creating the JAXB context fails.
    @XmlElement(name = "AgentCommission")
    protected AgentCommissionType agentCommission;
    // AgentDiscount is the nested static class further down in this file. It can be present with
    // both of its lists empty.
    @XmlElement(name = "AgentDiscount")
    protected AgentDiscount agentDiscount;
    @XmlElement(name = "DeleteOrderItemList")
    protected DeleteOrderItemListType deleteOrderItemList;
    @XmlElement(name = "DeletePaxSegment")
    protected DeletePaxSegmentType deletePaxSegment;
    // The field name uses "Ala" while its type uses "ALa". Only the annotation decides the XML
    // name, and propOrder must list the field name exactly as spelled here.
    @XmlElement(name = "RefundAlaCarteOrderItem")
    protected RefundALaCarteType refundAlaCarteOrderItem;
    @XmlElement(name = "ManualALaCarteOrderItem")
    protected ManualALaCarteOrderItemType manualALaCarteOrderItem;
    // This is the only child typed from the common-types package. It is written last in the
    // sequence.
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersRequestType responseParameters;

    /**
     * Gets the value of the acceptOffer property.
     *
     * @return possible object is
     * {@link AcceptOfferType }
     */
    public AcceptOfferType getAcceptOffer() {
        // Returns null when the element was absent or never set. Nothing is created on demand
        // here, unlike the list getters.
        return acceptOffer;
    }

    /**
     * Sets the value of the acceptOffer property.
     *
     * @param value allowed object is
     *              {@link AcceptOfferType }
     */
    public void setAcceptOffer(AcceptOfferType value) {
        // Passing null drops the element from the next marshalled output.
        this.acceptOffer = value;
    }

    /**
     * Gets the value of the agentCommission property.
     *
     * @return possible object is
     * {@link AgentCommissionType }
     */
    public AgentCommissionType getAgentCommission() {
        return agentCommission;
    }

    /**
     * Sets the value of the agentCommission property.
     *
     * @param value allowed object is
     *              {@link AgentCommissionType }
     */
    public void setAgentCommission(AgentCommissionType value) {
        this.agentCommission = value;
    }

    /**
     * Gets the value of the agentDiscount property.
     *
     * @return possible object is
     * {@link AgentDiscount }
     */
    public AgentDiscount getAgentDiscount() {
        return agentDiscount;
    }

    /**
     * Sets the value of the agentDiscount property.
     *
     * @param value allowed object is
     *              {@link AgentDiscount }
     */
    public void setAgentDiscount(AgentDiscount value) {
        this.agentDiscount = value;
    }

    /**
     * Gets the value of the deleteOrderItemList property.
     *
     * @return possible object is
     * {@link DeleteOrderItemListType }
     */
    public DeleteOrderItemListType getDeleteOrderItemList() {
        return deleteOrderItemList;
    }

    /**
     * Sets the value of the deleteOrderItemList property.
     *
     * @param value allowed object is
     *              {@link DeleteOrderItemListType }
     */
    public void setDeleteOrderItemList(DeleteOrderItemListType value) {
        this.deleteOrderItemList = value;
    }

    /**
     * Gets the value of the deletePaxSegment property.
     *
     * @return possible object is
     * {@link DeletePaxSegmentType }
     */
    public DeletePaxSegmentType getDeletePaxSegment() {
        return deletePaxSegment;
    }

    /**
     * Sets the value of the deletePaxSegment property.
     *
     * @param value allowed object is
     *              {@link DeletePaxSegmentType }
     */
    public void setDeletePaxSegment(DeletePaxSegmentType value) {
        this.deletePaxSegment = value;
    }

    /**
     * Gets the value of the refundAlaCarteOrderItem property.
     *
     * @return possible object is
     * {@link RefundALaCarteType }
     */
    public RefundALaCarteType getRefundAlaCarteOrderItem() {
        return refundAlaCarteOrderItem;
    }

    /**
     * Sets the value of the refundAlaCarteOrderItem property.
     *
     * @param value allowed object is
     *              {@link RefundALaCarteType }
     */
    public void setRefundAlaCarteOrderItem(RefundALaCarteType value) {
        this.refundAlaCarteOrderItem = value;
    }

    /**
     * Gets the value of the manualALaCarteOrderItem property.
     *
     * @return possible object is
     * {@link ManualALaCarteOrderItemType }
     */
    public ManualALaCarteOrderItemType getManualALaCarteOrderItem() {
        return manualALaCarteOrderItem;
    }

    /**
     * Sets the value of the manualALaCarteOrderItem property.
     *
     * @param value allowed object is
     *              {@link ManualALaCarteOrderItemType }
     */
    public void setManualALaCarteOrderItem(ManualALaCarteOrderItemType value) {
        this.manualALaCarteOrderItem = value;
    }

    /**
     * Gets the value of the responseParameters property.
     *
     * @return possible object is
     * {@link ResponseParametersRequestType }
     */
    public ResponseParametersRequestType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Sets the value of the responseParameters property.
     *
     * @param value allowed object is
     *              {@link ResponseParametersRequestType }
     */
    public void setResponseParameters(ResponseParametersRequestType value) {
        this.responseParameters = value;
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
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}SetAgentDiscount" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}DeleteAgentDiscount" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "setAgentDiscount",
            "deleteAgentDiscount"
    })
    public static class AgentDiscount {

        // Stays null until the getter is first called or unmarshalling fills it. A null list and
        // an empty list both marshal to no SetAgentDiscount elements.
        @XmlElement(name = "SetAgentDiscount")
        protected List<SetAgentDiscount> setAgentDiscount;
        // Same lifecycle as the list above. Its entries are written after every SetAgentDiscount,
        // as propOrder requires.
        @XmlElement(name = "DeleteAgentDiscount")
        protected List<DeleteAgentDiscount> deleteAgentDiscount;

        /**
         * Gets the value of the setAgentDiscount property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the setAgentDiscount property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSetAgentDiscount().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetAgentDiscount }
         */
        public List<SetAgentDiscount> getSetAgentDiscount() {
            // Allocating on first read lets callers add items without a null check. It also means
            // even a read-only call leaves an empty list behind.
            if (setAgentDiscount == null) {
                setAgentDiscount = new ArrayList<SetAgentDiscount>();
            }
            // This is the stored list itself, not a copy, so any change the caller makes shows up
            // in the next marshal.
            return this.setAgentDiscount;
        }

        /**
         * Gets the value of the deleteAgentDiscount property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteAgentDiscount property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteAgentDiscount().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeleteAgentDiscount }
         */
        public List<DeleteAgentDiscount> getDeleteAgentDiscount() {
            // Lazy allocation with the same side effect as getSetAgentDiscount.
            if (deleteAgentDiscount == null) {
                deleteAgentDiscount = new ArrayList<DeleteAgentDiscount>();
            }
            return this.deleteAgentDiscount;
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
        public static class DeleteAgentDiscount {

            // Marked required, but a null value is not rejected here: the element is simply
            // omitted unless schema validation is set on the marshaller. When read, the adapter
            // trims the ends and collapses inner whitespace runs, so "  A   B " becomes "A B".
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
                // Returns the collapsed form, so the original spacing from the input cannot be
                // recovered.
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
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}DiscountPercent"/&gt;
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}DiscountCode"/&gt;
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}PaxRefID" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}PaxSegmentRefID" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}OrderRefID"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "discountPercent",
                "discountCode",
                "paxRefID",
                "paxSegmentRefID",
                "orderRefID"
        })
        public static class SetAgentDiscount {

            // A primitive float cannot be null. An absent element therefore reads as 0.0, and the
            // value is always written, even when never set. For example, a new instance marshals
            // DiscountPercent as 0.0.
            @XmlElement(name = "DiscountPercent")
            protected float discountPercent;
            // No adapter is used here, so whitespace in the discount code is kept exactly as read,
            // unlike the token fields below.
            @XmlElement(name = "DiscountCode", required = true)
            protected String discountCode;
            // The adapter is applied to each list entry separately, so every id is collapsed on
            // its own. Zero entries is valid.
            @XmlElement(name = "PaxRefID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> paxRefID;
            // Same per-entry collapsing as paxRefID. It is written after all PaxRefID elements.
            @XmlElement(name = "PaxSegmentRefID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> paxSegmentRefID;
            // Required and written last, after both lists, following propOrder.
            @XmlElement(name = "OrderRefID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String orderRefID;

            /**
             * Gets the value of the discountPercent property.
             *
             * @return possible object is
             * {@link Float }
             */
            public float getDiscountPercent() {
                // Returns 0.0 both when the element was absent and when it was explicitly zero.
                // Callers cannot tell the two apart.
                return discountPercent;
            }

            /**
             * Sets the value of the discountPercent property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setDiscountPercent(float value) {
                this.discountPercent = value;
            }

            /**
             * Код скидки
             *
             * @return possible object is
             * {@link String }
             */
            public String getDiscountCode() {
                return discountCode;
            }

            /**
             * Sets the value of the discountCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDiscountCode(String value) {
                this.discountCode = value;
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
                // Allocated on first call so that callers can add directly. The returned list is
                // the stored one.
                if (paxRefID == null) {
                    paxRefID = new ArrayList<String>();
                }
                return this.paxRefID;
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
                // Same lazy allocation. Edits to the returned list change this object.
                if (paxSegmentRefID == null) {
                    paxSegmentRefID = new ArrayList<String>();
                }
                return this.paxSegmentRefID;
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

        }

    }

}
