/*
 * Gives JAXB and callers one no-argument factory method for each bound class of the order change
 * request, nested classes included. Every method only calls the default constructor and returns
 * the new object, so no state is kept and calls may come in any order. A JAXBContext built from
 * this package's name looks this class up to learn which types it can bind. The objects come back
 * empty: scalar fields are null, and list fields such as FareComponent or Order stay null until
 * their getters first run.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.PaxGroupType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UpdateOrderItemType createUpdateOrderItemType() {
        return new UpdateOrderItemType();
    }

    /**
     * Nested types are created without an outer instance, which works only because they are static
     * nested classes; the method name joins the outer and inner class names.
     */
    public UpdateOrderItemType.AgentDiscount createUpdateOrderItemTypeAgentDiscount() {
        return new UpdateOrderItemType.AgentDiscount();
    }

    public ChangeOrderType createChangeOrderType() {
        return new ChangeOrderType();
    }

    public ChangeOrderType.RebookOrder createChangeOrderTypeRebookOrder() {
        return new ChangeOrderType.RebookOrder();
    }

    public MixvelOrderChangeRQ createMixvelOrderChangeRQ() {
        return new MixvelOrderChangeRQ();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public DeleteOrderItemType createDeleteOrderItemType() {
        return new DeleteOrderItemType();
    }

    public FareDetailListType createFareDetailListType() {
        return new FareDetailListType();
    }

    public RegistrationFilterType createRegistrationFilterType() {
        return new RegistrationFilterType();
    }

    public AcceptOfferType createAcceptOfferType() {
        return new AcceptOfferType();
    }

    /**
     * The defaultValue of false on RefundInd and ExchangeInd lives only in the annotation, so a
     * fresh object from here holds null in both and its is-getters return null.
     */
    public ManualALaCarteOrderItemType createManualALaCarteOrderItemType() {
        return new ManualALaCarteOrderItemType();
    }

    public SetAgentCommissionType createSetAgentCommissionType() {
        return new SetAgentCommissionType();
    }

    public ManualRefundALaCarteOrderItemType createManualRefundALaCarteOrderItemType() {
        return new ManualRefundALaCarteOrderItemType();
    }

    public AgentCommissionType createAgentCommissionType() {
        return new AgentCommissionType();
    }

    public PaxRefIDType createPaxRefIDType() {
        return new PaxRefIDType();
    }

    public RefundPaxSegmentType createRefundPaxSegmentType() {
        return new RefundPaxSegmentType();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public RequestTaxType createRequestTaxType() {
        return new RequestTaxType();
    }

    /**
     * ActionType is required by the schema but left null here; the PaxSegmentRefID list is created
     * on its first getter call.
     */
    public LoyaltyProgramAccountChangeType createLoyaltyProgramAccountChangeType() {
        return new LoyaltyProgramAccountChangeType();
    }

    public DeletePaxSegmentType createDeletePaxSegmentType() {
        return new DeletePaxSegmentType();
    }

    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    public ResponseParametersRequestType createResponseParametersRequestType() {
        return new ResponseParametersRequestType();
    }

    /**
     * The new object's Order list is null until getOrder is called, which then creates and keeps
     * an empty ArrayList.
     */
    public IssueOmittedDocumentsType createIssueOmittedDocumentsType() {
        return new IssueOmittedDocumentsType();
    }

    public PaxSegmentRemarkChangeType createPaxSegmentRemarkChangeType() {
        return new PaxSegmentRemarkChangeType();
    }

    public DataListsType createDataListsType() {
        return new DataListsType();
    }

    public RequestPriceType createRequestPriceType() {
        return new RequestPriceType();
    }

    public OtherServiceInfoChangeListType createOtherServiceInfoChangeListType() {
        return new OtherServiceInfoChangeListType();
    }

    public RefundALaCarteType createRefundALaCarteType() {
        return new RefundALaCarteType();
    }

    /**
     * OfferRefID is marked required, yet comes back null, and AllowSplit stays unset.
     */
    public ExchangePaxSegmentType createExchangePaxSegmentType() {
        return new ExchangePaxSegmentType();
    }

    public RegistrationUpdateType createRegistrationUpdateType() {
        return new RegistrationUpdateType();
    }

    public PaxSegmentRemarkChangeListType createPaxSegmentRemarkChangeListType() {
        return new PaxSegmentRemarkChangeListType();
    }

    public TicketsType createTicketsType() {
        return new TicketsType();
    }

    public PaymentMethodCriteriaType createPaymentMethodCriteriaType() {
        return new PaymentMethodCriteriaType();
    }

    public UpdatePriceOrderItemType createUpdatePriceOrderItemType() {
        return new UpdatePriceOrderItemType();
    }

    public SelectedBundleServicesType createSelectedBundleServicesType() {
        return new SelectedBundleServicesType();
    }

    public FareComponentType createFareComponentType() {
        return new FareComponentType();
    }

    public PaxRefType createPaxRefType() {
        return new PaxRefType();
    }

    public OrderRegType createOrderRegType() {
        return new OrderRegType();
    }

    public LoyaltyProgramAccountChangeListType createLoyaltyProgramAccountChangeListType() {
        return new LoyaltyProgramAccountChangeListType();
    }

    public PaymentFunctionsChangeType createPaymentFunctionsChangeType() {
        return new PaymentFunctionsChangeType();
    }

    public UpdatePaxType createUpdatePaxType() {
        return new UpdatePaxType();
    }

    public IssueOmittedDocumentsOrderType createIssueOmittedDocumentsOrderType() {
        return new IssueOmittedDocumentsOrderType();
    }

    /**
     * PaxGroupType is imported from the order-create package, so this registry also hands out a
     * class defined beside a different schema.
     */
    public PaxGroupType createPaxGroupType() {
        return new PaxGroupType();
    }

    public OtherServiceInfoChangeType createOtherServiceInfoChangeType() {
        return new OtherServiceInfoChangeType();
    }

    public DeleteOrderItemListType createDeleteOrderItemListType() {
        return new DeleteOrderItemListType();
    }

    /**
     * NewPaxRefType has no setter for PaxRefID; ids are added through the live list from
     * getPaxRefID.
     */
    public NewPaxRefType createNewPaxRefType() {
        return new NewPaxRefType();
    }

    /**
     * Two levels deep: SetAgentDiscount sits inside AgentDiscount inside UpdateOrderItemType, and
     * the method name chains all three.
     */
    public UpdateOrderItemType.AgentDiscount.SetAgentDiscount createUpdateOrderItemTypeAgentDiscountSetAgentDiscount() {
        return new UpdateOrderItemType.AgentDiscount.SetAgentDiscount();
    }

    public UpdateOrderItemType.AgentDiscount.DeleteAgentDiscount createUpdateOrderItemTypeAgentDiscountDeleteAgentDiscount() {
        return new UpdateOrderItemType.AgentDiscount.DeleteAgentDiscount();
    }

    public ChangeOrderType.RefundHotelOrder createChangeOrderTypeRefundHotelOrder() {
        return new ChangeOrderType.RefundHotelOrder();
    }

    public ChangeOrderType.ChangeTimelimit createChangeOrderTypeChangeTimelimit() {
        return new ChangeOrderType.ChangeTimelimit();
    }

    public ChangeOrderType.RecoveryOrder createChangeOrderTypeRecoveryOrder() {
        return new ChangeOrderType.RecoveryOrder();
    }

    public ChangeOrderType.ReleaseSeats createChangeOrderTypeReleaseSeats() {
        return new ChangeOrderType.ReleaseSeats();
    }

    public ChangeOrderType.SplitOrder createChangeOrderTypeSplitOrder() {
        return new ChangeOrderType.SplitOrder();
    }

    public ChangeOrderType.UpgradeOrder createChangeOrderTypeUpgradeOrder() {
        return new ChangeOrderType.UpgradeOrder();
    }

    /**
     * Like the agent-discount factories, this reaches three class names deep, ServiceOffer inside
     * RebookOrder inside ChangeOrderType, named by the same outer-to-inner chaining.
     */
    public ChangeOrderType.RebookOrder.ServiceOffer createChangeOrderTypeRebookOrderServiceOffer() {
        return new ChangeOrderType.RebookOrder.ServiceOffer();
    }

}
