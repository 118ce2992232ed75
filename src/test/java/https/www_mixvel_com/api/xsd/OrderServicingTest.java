/*
 * Checks that six order-servicing messages (notification, reshop and rules, each as a request and
 * a response) come back from Xml.roundTrip with their key fields unchanged. Each test builds its
 * message tree from the leaves up, using the ObjectFactory of that message's own package and
 * creating common types with new. It then attaches the finished body to the root and passes four
 * things to Xml.roundTrip: the package suffix, the root, a name-and-version pair from Xml.message,
 * and a marker string. The assertions then read the returned root along the same path the builder
 * used. The tests share no fields, so they can run in any order.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.NotifType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.NotificationMixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.UpdatePaxNameType;
import https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha.MixvelOrderNotifRQ;
import https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha.PublishQueueCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha.PublishQueueReasonCodeType;
import https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha.MixvelOrderNotifRS;
import https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha.PublishQueueExtendedType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.MixOrderReshopRefType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.MixvelOrderReshopRQ;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.ReshopOrderChoiceType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.ReshopOrderType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.UpdateOrderType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha.MixvelOrderReshopRS;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha.OfferType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha.ReshopOffersType;
import https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha.ReshopResultsType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.FareRequestType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.FlightRequestOriginDestinationsCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.MixvelOrderRulesRQ;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.OrderRequestType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.OriginDepCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.OriginDestCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.RulesCoreRequestType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.FareListType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.FareTotalAmountType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.FareType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.MixvelOrderRulesRS;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.RulesType;

/** Round trips of the order notification, reshop and rules messages (jobs 28 to 33). */
class OrderServicingTest {

    /**
     * Covers a plain booking id, a nested mix-order id and an enum reason code; the enum check
     * compares constants, so the code has to come back as SCHEDULE_CHANGE itself and not merely as
     * equal text.
     */
    @Test
    void orderNotifRequestKeepsBookingAndQueueReason() throws Exception {
        // Fully qualified because several message packages each define their own ObjectFactory and
        // none is imported; var keeps the long name to this one line.
        var f = new https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha.ObjectFactory();
        PublishQueueCriteriaType queue = f.createPublishQueueCriteriaType();
        queue.setPublishQueueReasonCode(PublishQueueReasonCodeType.SCHEDULE_CHANGE);
        // Comes from the common types package rather than this message's package, so it is built
        // with new and not through f.
        NotificationMixOrderRefType mixOrder = new NotificationMixOrderRefType();
        mixOrder.setMixOrderID("MO-1001");
        var request = f.createRequestType();
        request.setBookingID("5XKQ2L");
        request.setMixOrder(mixOrder);
        request.setPublishQueue(queue);
        MixvelOrderNotifRQ root = f.createMixvelOrderNotifRQ();
        root.setRequest(request);

        // The marker passed last is written as ScheduleChange, in mixed case, not as the Java
        // constant name SCHEDULE_CHANGE; every test in this class pairs its message name with
        // version 1_00.
        MixvelOrderNotifRQ back = Xml.roundTrip("mixvel_ordernotifrq.alpha", root,
                Xml.message("Mixvel_OrderNotifRQ", "1_00"), "ScheduleChange");
        // Each assertion reads from back, the returned root, and never from root, so a pass
        // depends on what Xml.roundTrip hands back.
        assertEquals("5XKQ2L", back.getRequest().getBookingID());
        assertEquals("MO-1001", back.getRequest().getMixOrder().getMixOrderID());
        assertEquals(PublishQueueReasonCodeType.SCHEDULE_CHANGE,
                back.getRequest().getPublishQueue().getPublishQueueReasonCode());
    }

    /**
     * The mix-order reference here also carries an order id, which the request test leaves unset,
     * and that order id is asserted through the publish queue rather than through the notification
     * list.
     */
    @Test
    void orderNotifResponseKeepsNotificationAndQueueOrder() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.alpha.ObjectFactory();
        NotifType notification = new NotifType();
        notification.setNotificationID("N-7701");
        NotificationMixOrderRefType mixOrder = new NotificationMixOrderRefType();
        mixOrder.setMixOrderID("MO-1001");
        mixOrder.setOrderID("SU-5XKQ2L");
        PublishQueueExtendedType queue = f.createPublishQueueExtendedType();
        queue.setMixOrder(mixOrder);
        var response = f.createResponseType();
        // Notifications are added to the list the getter returns, with no setter; the get(0) below
        // relies on this being the only entry.
        response.getNotifications().add(notification);
        response.setPublishQueue(queue);
        MixvelOrderNotifRS root = f.createMixvelOrderNotifRS();
        root.setResponse(response);

        MixvelOrderNotifRS back = Xml.roundTrip("mixvel_ordernotifrs.alpha", root,
                Xml.message("Mixvel_OrderNotifRS", "1_00"), "N-7701");
        assertEquals("N-7701", back.getResponse().getNotifications().get(0).getNotificationID());
        // This order id is reached through the queue's mix order, so a lost queue or a lost
        // reference would both show up here as a null dereference.
        assertEquals("SU-5XKQ2L", back.getResponse().getPublishQueue().getMixOrder().getOrderID());
    }

    /**
     * The surname sits five objects below the request: update order, reshop order, choice,
     * pax-name update and its field. Every wrapper on that path has to be set, or the getter chain
     * in the assertion stops at null.
     */
    @Test
    void orderReshopRequestKeepsOrderAndPaxNameChange() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.ObjectFactory();
        MixOrderReshopRefType mixOrder = f.createMixOrderReshopRefType();
        mixOrder.setMixOrderID("MO-1001");
        UpdatePaxNameType paxName = new UpdatePaxNameType();
        paxName.setPaxRefID("PAX1");
        paxName.setSurname("IVANOV");
        // Only the pax-name branch of the choice is filled; no other choice is set in this test.
        ReshopOrderChoiceType choice = f.createReshopOrderChoiceType();
        choice.setUpdatePaxName(paxName);
        ReshopOrderType reshop = f.createReshopOrderType();
        reshop.setReshopOrderChoice(choice);
        UpdateOrderType update = f.createUpdateOrderType();
        update.setReshopOrder(reshop);
        var request = f.createRequestType();
        request.setMixOrder(mixOrder);
        request.setUpdateOrder(update);
        MixvelOrderReshopRQ root = f.createMixvelOrderReshopRQ();
        root.setRequest(request);

        // The marker is the surname set on the pax-name update above.
        MixvelOrderReshopRQ back = Xml.roundTrip("mixvel_orderreshoprq.alpha", root,
                Xml.message("Mixvel_OrderReshopRQ", "1_00"), "IVANOV");
        assertEquals("MO-1001", back.getRequest().getMixOrder().getMixOrderID());
        assertEquals("IVANOV", back.getRequest().getUpdateOrder().getReshopOrder().getReshopOrderChoice()
                .getUpdatePaxName().getSurname());
    }

    /**
     * Puts a single offer into the reshop results list, with its own id, an order id and an owner
     * code from the common types.
     */
    @Test
    void orderReshopResponseKeepsOfferAndOwner() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha.ObjectFactory();
        OwnerCodeType owner = new OwnerCodeType();
        owner.setValue("SU");
        OfferType offer = f.createOfferType();
        offer.setOfferID("OF-2001");
        // The setter is spelled setOrderId, unlike setOfferID above, and the getter used later
        // matches that spelling.
        offer.setOrderId("SU-5XKQ2L");
        offer.setOwnerCode(owner);
        ReshopOffersType offers = f.createReshopOffersType();
        offers.getOffer().add(offer);
        ReshopResultsType results = f.createReshopResultsType();
        results.setReshopOffers(offers);
        var response = f.createResponseType();
        response.setReshopResults(results);
        MixvelOrderReshopRS root = f.createMixvelOrderReshopRS();
        root.setResponse(response);

        MixvelOrderReshopRS back = Xml.roundTrip("mixvel_orderreshoprs.alpha", root,
                Xml.message("Mixvel_OrderReshopRS", "1_00"), "OF-2001");
        // The list holds exactly the one offer added above, so index 0 is that offer.
        OfferType read = back.getResponse().getReshopResults().getReshopOffers().getOffer().get(0);
        assertEquals("OF-2001", read.getOfferID());
        assertEquals("SU-5XKQ2L", read.getOrderId());
        assertEquals("SU", read.getOwnerCode().getValue());
    }

    /**
     * The departure city code reaches the request through six nested objects: fare request, flight
     * request, origin-destination criteria, departure criteria, location code and its value. The
     * order id sits beside the fare request in the same core request.
     */
    @Test
    void orderRulesRequestKeepsOrderAndDepartureCity() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.ObjectFactory();
        OrderRequestType order = f.createOrderRequestType();
        order.setOrderID("SU-5XKQ2L");
        // A common-type value holder created with new; its value is what the last assertion reads.
        LocationCodeType mow = new LocationCodeType();
        mow.setValue("MOW");
        OriginDepCriteriaType dep = f.createOriginDepCriteriaType();
        dep.setIATALocationCode(mow);
        OriginDestCriteriaType od = f.createOriginDestCriteriaType();
        od.setOriginDepCriteria(dep);
        FlightRequestOriginDestinationsCriteriaType flight =
                f.createFlightRequestOriginDestinationsCriteriaType();
        flight.setOriginDestCriteria(od);
        FareRequestType fare = f.createFareRequestType();
        fare.setFlightRequest(flight);
        RulesCoreRequestType core = f.createRulesCoreRequestType();
        core.setOrderRequest(order);
        core.setFareRequest(fare);
        var request = f.createRequestType();
        request.setRulesCoreRequest(core);
        MixvelOrderRulesRQ root = f.createMixvelOrderRulesRQ();
        root.setRequest(request);

        // The marker is the city code, the deepest value in the tree.
        MixvelOrderRulesRQ back = Xml.roundTrip("mixvel_orderrulesrq.alpha", root,
                Xml.message("Mixvel_OrderRulesRQ", "1_00"), "MOW");
        assertEquals("SU-5XKQ2L", back.getRequest().getRulesCoreRequest().getOrderRequest().getOrderID());
        assertEquals("MOW", back.getRequest().getRulesCoreRequest().getFareRequest().getFlightRequest()
                .getOriginDestCriteria().getOriginDepCriteria().getIATALocationCode().getValue());
    }

    /**
     * Covers a rule with a designator code and one segment reference, together with a fare whose
     * base amounts list holds one amount with a currency.
     */
    @Test
    void orderRulesResponseKeepsRuleAndFareAmount() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.ObjectFactory();
        RulesType rules = f.createRulesType();
        rules.setDesigCode("YFLEX");
        // The segment references form a list reached through the getter, so adding is the only way
        // to fill it.
        rules.getPaxSegmentRefID().add("SEG1");
        AmountType base = new AmountType();
        base.setValue(new BigDecimal("12500.00"));
        base.setCurCode("RUB");
        FareTotalAmountType total = f.createFareTotalAmountType();
        // Base amounts are a list, so a single amount is added and read back with get(0).
        total.getBaseAmount().add(base);
        FareType fare = f.createFareType();
        fare.setFareTotalAmount(total);
        FareListType fares = f.createFareListType();
        fares.getFare().add(fare);
        var response = f.createResponseType();
        response.getRules().add(rules);
        response.setFareList(fares);
        MixvelOrderRulesRS root = f.createMixvelOrderRulesRS();
        root.setResponse(response);

        MixvelOrderRulesRS back = Xml.roundTrip("mixvel_orderrulesrs.alpha", root,
                Xml.message("Mixvel_OrderRulesRS", "1_00"), "YFLEX");
        assertEquals("YFLEX", back.getResponse().getRules().get(0).getDesigCode());
        assertEquals("SEG1", back.getResponse().getRules().get(0).getPaxSegmentRefID().get(0));
        AmountType readBase = back.getResponse().getFareList().getFare().get(0).getFareTotalAmount()
                .getBaseAmount().get(0);
        // BigDecimal equality also compares scale, so 12500.00 must come back with two decimals; a
        // value returned as 12500 or 12500.0 would fail this check even though it is numerically
        // equal.
        assertEquals(new BigDecimal("12500.00"), readBase.getValue());
        assertEquals("RUB", readBase.getCurCode());
    }
}
