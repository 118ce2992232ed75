/*
 * Checks that the order cancel, change, create and history requests, and the history and view
 * responses, keep their key fields through Xml.roundTrip. Each test creates the root first,
 * attaches an empty body from the package's ObjectFactory and fills it through the root's getters.
 * Common types such as order references, owner codes and amounts are built with new. Version 1_01
 * is paired with the cancel, create, history response and view messages, and 1_00 with the change
 * and history requests. Lists are checked whole with Arrays.asList where possible, and empty
 * payload attributes are checked only for presence.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.SelectedOfferType;
import https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha.MixOrderReturnSeatRefType;
import https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha.MixvelOrderCancelRQ;
import https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha.OrderIDReturnSeatsRefType;
import https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha.RefundOfferType;
import https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha.ChangeOrderType;
import https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha.MixvelOrderChangeRQ;
import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.CreateOrderType;
import https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.MixvelOrderCreateRQ;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha.MixOrderIDRefType;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha.MixvelOrderHistoryRQ;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha.OrderType;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha.ChangeOperationGroupType;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha.ChangeOperationType;
import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha.MixvelOrderHistoryRS;
import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.ExternalOrderType;
import https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.MixvelOrderViewRS;

/** Round trips of the order messages: cancel, change, create, history and view. */
class OrderTest {

    /**
     * Covers a mix order holding a list of orders, a boolean on the inner order, a list of refund
     * offer ids and empty payload attributes.
     */
    @Test
    void orderCancelRequestKeepsOrderAndRefundOffer() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_ordercancelrq.alpha.ObjectFactory();
        MixvelOrderCancelRQ root = f.createMixvelOrderCancelRQ();
        OrderIDReturnSeatsRefType order = f.createOrderIDReturnSeatsRefType();
        order.setOrderID("SU-5XK2QP");
        // Set explicitly to false, so the check below covers a false value being carried through
        // and not just a true one.
        order.setReturnSeat(false);
        MixOrderReturnSeatRefType mixOrder = f.createMixOrderReturnSeatRefType();
        mixOrder.setMixOrderID("MX-100234");
        mixOrder.getOrder().add(order);
        RefundOfferType refund = f.createRefundOfferType();
        refund.getOfferID().add("RF-SU-01");
        root.setRequest(f.createRequestType());
        root.getRequest().setMixOrder(mixOrder);
        root.getRequest().setRefundOffer(refund);
        // An empty attributes object; after the round trip only its presence is checked.
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelOrderCancelRQ back = Xml.roundTrip(
                "mixvel_ordercancelrq.alpha", root, Xml.message("Mixvel_OrderCancelRQ", "1_01"), "SU-5XK2QP");

        assertEquals("MX-100234", back.getRequest().getMixOrder().getMixOrderID());
        assertEquals("SU-5XK2QP", back.getRequest().getMixOrder().getOrder().get(0).getOrderID());
        assertEquals(Boolean.FALSE, back.getRequest().getMixOrder().getOrder().get(0).isReturnSeat());
        // Comparing with Arrays.asList checks the whole list, so an extra, missing or reordered id
        // fails, not only a wrong first entry.
        assertEquals(Arrays.asList("RF-SU-01"), back.getRequest().getRefundOffer().getOfferID());
        assertNotNull(back.getPayloadAttributes());
    }

    /**
     * Covers release seats, a class nested in the change-order type, holding an order id and a
     * list of segment references, alongside a common mix-order reference.
     */
    @Test
    void orderChangeRequestKeepsMixOrderAndReleasedSeats() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha.ObjectFactory();
        MixvelOrderChangeRQ root = f.createMixvelOrderChangeRQ();
        // The nested class has its own factory method, named after both the outer type and the
        // nested one.
        ChangeOrderType.ReleaseSeats seats = f.createChangeOrderTypeReleaseSeats();
        seats.setOrderID("SU-5XK2QP");
        seats.getPaxSegmentRefID().add("SEG-MOW-LED");
        ChangeOrderType change = f.createChangeOrderType();
        change.setReleaseSeats(seats);
        MixOrderRefType mixOrder = new MixOrderRefType();
        mixOrder.setMixOrderID("MX-100234");
        root.setRequest(f.createRequestType());
        root.getRequest().setChangeOrder(change);
        root.getRequest().setMixOrder(mixOrder);

        MixvelOrderChangeRQ back = Xml.roundTrip(
                "mixvel_orderchangerq.alpha", root, Xml.message("Mixvel_OrderChangeRQ", "1_00"), "SEG-MOW-LED");

        assertEquals("MX-100234", back.getRequest().getMixOrder().getMixOrderID());
        ChangeOrderType.ReleaseSeats backSeats = back.getRequest().getChangeOrder().getReleaseSeats();
        assertEquals("SU-5XK2QP", backSeats.getOrderID());
        // The whole segment list must equal the one-element list set above.
        assertEquals(Arrays.asList("SEG-MOW-LED"), backSeats.getPaxSegmentRefID());
    }

    /**
     * Covers a create-order body holding a mix-order reference and a list of selected offers, both
     * of them common types.
     */
    @Test
    void orderCreateRequestKeepsSelectedOfferAndMixOrder() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha.ObjectFactory();
        MixvelOrderCreateRQ root = f.createMixvelOrderCreateRQ();
        SelectedOfferType offer = new SelectedOfferType();
        offer.setOfferRefID("OFFER-SU-MOW-LED-1");
        MixOrderRefType mixOrder = new MixOrderRefType();
        mixOrder.setMixOrderID("MX-100234");
        CreateOrderType create = f.createCreateOrderType();
        create.setMixOrder(mixOrder);
        // The selected offers form a list; the assertion reads its first and only entry.
        create.getSelectedOffer().add(offer);
        root.setRequest(f.createRequestType());
        root.getRequest().setCreateOrder(create);

        MixvelOrderCreateRQ back = Xml.roundTrip(
                "mixvel_ordercreaterq.alpha", root, Xml.message("Mixvel_OrderCreateRQ", "1_01"), "OFFER-SU-MOW-LED-1");

        CreateOrderType backCreate = back.getRequest().getCreateOrder();
        assertEquals("MX-100234", backCreate.getMixOrder().getMixOrderID());
        assertEquals("OFFER-SU-MOW-LED-1", backCreate.getSelectedOffer().get(0).getOfferRefID());
    }

    /**
     * The mix-order id and the order id travel in two separate objects in the request, and both
     * are checked together with the payload attributes.
     */
    @Test
    void orderHistoryRequestKeepsBothOrderIds() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.alpha.ObjectFactory();
        MixvelOrderHistoryRQ root = f.createMixvelOrderHistoryRQ();
        MixOrderIDRefType mixOrder = f.createMixOrderIDRefType();
        mixOrder.setMixOrderID("MX-100234");
        OrderType order = f.createOrderType();
        order.setOrderID("SU-5XK2QP");
        root.setRequest(f.createRequestType());
        root.getRequest().setMixOrder(mixOrder);
        root.getRequest().setOrder(order);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelOrderHistoryRQ back = Xml.roundTrip(
                "mixvel_orderhistoryrq.alpha", root, Xml.message("Mixvel_OrderHistoryRQ", "1_00"), "MX-100234");

        assertEquals("MX-100234", back.getRequest().getMixOrder().getMixOrderID());
        assertEquals("SU-5XK2QP", back.getRequest().getOrder().getOrderID());
        assertNotNull(back.getPayloadAttributes());
    }

    /**
     * Covers a change-operation group inside the change group, with a timestamp, a type code and
     * an order version, plus the order id on the response itself.
     */
    @Test
    void orderHistoryResponseKeepsChangeOperations() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha.ObjectFactory();
        MixvelOrderHistoryRS root = f.createMixvelOrderHistoryRS();
        ChangeOperationType operation = f.createChangeOperationType();
        // Parsed with an explicit UTC offset. The assertion compares this same object with the
        // returned one, so it depends on XMLGregorianCalendar equality, which compares instants.
        operation.setChangeDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-15T10:30:00Z"));
        operation.setChangeTypeCode("TICKETING");
        // The operation text and the group's ChangeOperationInf are set but never asserted; only
        // the type code, the time, the version and the order id are checked.
        operation.setChangeOperationText("Tickets issued for SU 1234 MOW-LED");
        ChangeOperationGroupType group = f.createChangeOperationGroupType();
        group.getChangeOperation().add(operation);
        group.setChangeOperationInf("Issue");
        group.setOrderVersion("2");
        root.setResponse(f.createResponseType());
        // The change group is set on the response before its operation-group list is reached
        // through getChangeGroup().
        root.getResponse().setChangeGroup(f.createChangeGroupType());
        root.getResponse().getChangeGroup().getChangeOperationGroup().add(group);
        root.getResponse().setOrderID("SU-5XK2QP");

        MixvelOrderHistoryRS back = Xml.roundTrip(
                "mixvel_orderhistoryrs.alpha", root, Xml.message("Mixvel_OrderHistoryRS", "1_01"), "TICKETING");

        ChangeOperationGroupType backGroup = back.getResponse().getChangeGroup().getChangeOperationGroup().get(0);
        assertEquals("SU-5XK2QP", back.getResponse().getOrderID());
        assertEquals("2", backGroup.getOrderVersion());
        assertEquals("TICKETING", backGroup.getChangeOperation().get(0).getChangeTypeCode());
        // Compares the calendar on the original operation with the one returned.
        assertEquals(operation.getChangeDateTime(), backGroup.getChangeOperation().get(0).getChangeDateTime());
    }

    /**
     * Covers a common mix order with a total amount, and an external order with an owner code and
     * a list of origin-destination references.
     */
    @Test
    void orderViewResponseKeepsMixOrderAndExternalOrder() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha.ObjectFactory();
        MixvelOrderViewRS root = f.createMixvelOrderViewRS();
        AmountType total = new AmountType();
        total.setValue(new BigDecimal("12500.00"));
        total.setCurCode("RUB");
        MixOrderType mixOrder = new MixOrderType();
        mixOrder.setMixOrderID("MX-100234");
        mixOrder.setTotalAmount(total);
        OwnerCodeType owner = new OwnerCodeType();
        owner.setValue("SU");
        ExternalOrderType external = f.createExternalOrderType();
        external.setOwnerCode(owner);
        external.getOriginDestRefID().add("OD-MOW-LED");
        root.setResponse(f.createResponseType());
        root.getResponse().setMixOrder(mixOrder);
        root.getResponse().setExternalOrder(external);

        MixvelOrderViewRS back = Xml.roundTrip(
                "mixvel_orderviewrs.alpha", root, Xml.message("Mixvel_OrderViewRS", "1_01"), "OD-MOW-LED");

        assertEquals("MX-100234", back.getResponse().getMixOrder().getMixOrderID());
        // BigDecimal equality includes scale, so the total must come back as 12500.00 with two
        // decimals.
        assertEquals(new BigDecimal("12500.00"), back.getResponse().getMixOrder().getTotalAmount().getValue());
        assertEquals("RUB", back.getResponse().getMixOrder().getTotalAmount().getCurCode());
        assertEquals("SU", back.getResponse().getExternalOrder().getOwnerCode().getValue());
        // The reference list is compared whole against its single entry.
        assertEquals(Arrays.asList("OD-MOW-LED"), back.getResponse().getExternalOrder().getOriginDestRefID());
    }
}
