/*
 * Round-trips the offer price, route consistency check and route info messages, with one test for
 * each request and each response. Every test builds a tree through its package's ObjectFactory,
 * sets a few leaf values, and hands the root to Xml.roundTrip with the expected root name and a
 * string taken from those values. The assertions then walk the returned tree back to the same
 * leaves. Shared types such as AmountType, DescType, ErrorType and
 * IATAPayloadStandardAttributesType are created with new, and the empty ones are only checked for
 * presence. The route consistency response is the only message here whose expected root name uses
 * version 1_01.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DescType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCommonCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;
import https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha.MixvelOfferPriceRQ;
import https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha.MixvelOfferPriceRS;
import https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha.MixvelRouteCheckConsistencyRQ;
import https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha.MixvelRouteCheckConsistencyRS;
import https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha.MixvelRouteInfoRQ;
import https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha.MixvelRouteInfoRS;

/** Offer price, route consistency check and route info messages written and read back. */
class OfferPriceAndRouteTest {

    @Test
    void offerPriceRequest() throws Exception {
        // The commission amount sits deep in the request: request, response parameters, pricing
        // parameter, commission included, commission list and amount. The read-back walks that
        // same path.
        var f = new https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha.ObjectFactory();
        var offer = f.createSelectedOfferType();
        offer.setOfferRefID("OFFER-SU-1402");
        var priced = f.createPricedOfferType();
        priced.setSelectedOffer(offer);
        // The AmountType from the dictionaries package carries the value and an attribute-style
        // currency code. The 350.00 scale must survive, because the BigDecimal comparison includes
        // scale.
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal("350.00"));
        amount.setCurCode("RUB");
        var commission = f.createCommissionType();
        commission.setAmount(amount);
        var included = f.createCommissionIncludedType();
        // The commission is added to the list that getCommission returns, and the check reads it
        // back at index 0.
        included.getCommission().add(commission);
        var pricing = f.createPricingParameterType();
        pricing.setCommissionIncluded(included);
        var params = f.createResponseParametersRequestType();
        params.setPricingParameter(pricing);
        var request = f.createRequestType();
        request.setPricedOffer(priced);
        request.setResponseParameters(params);
        MixvelOfferPriceRQ root = f.createMixvelOfferPriceRQ();
        root.setRequest(request);

        // "OFFER-SU-1402" is the selected offer reference set above.
        MixvelOfferPriceRQ back = Xml.roundTrip("mixvel_offerpricerq.alpha", root,
                Xml.message("Mixvel_OfferPriceRQ", "1_00"), "OFFER-SU-1402");

        assertEquals("OFFER-SU-1402", back.getRequest().getPricedOffer().getSelectedOffer().getOfferRefID());
        AmountType amountBack = back.getRequest().getResponseParameters().getPricingParameter()
                .getCommissionIncluded().getCommission().get(0).getAmount();
        assertEquals(new BigDecimal("350.00"), amountBack.getValue());
        assertEquals("RUB", amountBack.getCurCode());
    }

    @Test
    void offerPriceResponse() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha.ObjectFactory();
        var term = f.createTermType();
        term.setTermID("TERM-REFUND-1");
        // An empty DescType. The response test only asserts that the term still has a Desc after
        // reading.
        term.setDesc(new DescType());
        var terms = f.createTermsListType();
        terms.getTerm().add(term);
        var lists = f.createDataListsType();
        lists.setTermsList(terms);
        var response = f.createResponseType();
        response.setDataLists(lists);
        // An empty WarningType added to the response's warning list. Reading back must give
        // exactly one warning, so a dropped or a doubled warning fails the size check.
        response.getWarning().add(new WarningType());
        MixvelOfferPriceRS root = f.createMixvelOfferPriceRS();
        root.setResponse(response);

        MixvelOfferPriceRS back = Xml.roundTrip("mixvel_offerpricers.alpha", root,
                Xml.message("Mixvel_OfferPriceRS", "1_00"), "TERM-REFUND-1");

        var termBack = back.getResponse().getDataLists().getTermsList().getTerm().get(0);
        assertEquals("TERM-REFUND-1", termBack.getTermID());
        assertNotNull(termBack.getDesc());
        assertEquals(1, back.getResponse().getWarning().size());
    }

    @Test
    void routeCheckConsistencyRequest() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrq.alpha.ObjectFactory();
        var order = f.createOrderType();
        order.setOrderID("SU-ORD-77812");
        var mixOrder = f.createMixOrderIDRefType();
        mixOrder.setMixOrderID("MIX-5F1A20");
        mixOrder.setOrder(order);
        var request = f.createRequestType();
        request.setMixOrder(mixOrder);
        MixvelRouteCheckConsistencyRQ root = f.createMixvelRouteCheckConsistencyRQ();
        root.setRequest(request);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelRouteCheckConsistencyRQ back = Xml.roundTrip("mixvel_routecheckconsistencyrq.alpha", root,
                Xml.message("Mixvel_RouteCheckConsistencyRQ", "1_00"), "MIX-5F1A20");

        assertEquals("MIX-5F1A20", back.getRequest().getMixOrder().getMixOrderID());
        assertEquals("SU-ORD-77812", back.getRequest().getMixOrder().getOrder().getOrderID());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void routeCheckConsistencyResponse() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha.ObjectFactory();
        var bad = f.createBadPaxSegmentType();
        // The index is set as an int. The fragment PaxSegmentIndex="2" passed below expects it
        // written as an attribute, and the check reads back 2.
        bad.setPaxSegmentIndex(2);
        bad.setReason("Arrival in SVO is after departure from SVO");
        var route = f.createBadPaxSegmentRouteType();
        // The count is set by hand to 1, which matches the single bad segment added next. The test
        // only compares the count back as a plain value.
        route.setInconsistentCount(1);
        route.getBadPaxSegment().add(bad);
        var order = f.createOrderType();
        order.setOrderID("SU-ORD-77812");
        order.setBadPaxSegmentRoute(route);
        var mixOrder = f.createMixOrderIDRefType();
        mixOrder.setMixOrderID("MIX-5F1A20");
        // In this response the order goes into a list through getOrder().add, while in the request
        // test it is a single value set with setOrder. The two packages bind their
        // MixOrderIDRefType differently.
        mixOrder.getOrder().add(order);
        var response = f.createResponseType();
        response.setMixOrder(mixOrder);
        MixvelRouteCheckConsistencyRS root = f.createMixvelRouteCheckConsistencyRS();
        root.setResponse(response);
        root.setError(new ErrorType());

        // This expected root name uses version 1_01, unlike the other messages in this class,
        // which use 1_00.
        MixvelRouteCheckConsistencyRS back = Xml.roundTrip("mixvel_routecheckconsistencyrs.alpha", root,
                Xml.message("Mixvel_RouteCheckConsistencyRS", "1_01"), "PaxSegmentIndex=\"2\"");

        var orderBack = back.getResponse().getMixOrder().getOrder().get(0);
        assertEquals("SU-ORD-77812", orderBack.getOrderID());
        assertEquals(1, orderBack.getBadPaxSegmentRoute().getInconsistentCount());
        assertEquals(2, orderBack.getBadPaxSegmentRoute().getBadPaxSegment().get(0).getPaxSegmentIndex());
        assertEquals("Arrival in SVO is after departure from SVO",
                orderBack.getBadPaxSegmentRoute().getBadPaxSegment().get(0).getReason());
        assertNotNull(back.getError());
    }

    @Test
    void routeInfoRequest() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_routeinforq.alpha.ObjectFactory();
        // The request carries both an offer request and an order request. The fragment passed
        // below is the order ID, while both IDs are checked after reading.
        var offer = f.createOfferRequestType();
        offer.setOfferID("OFFER-SU-1402");
        var order = f.createOrderRequestType();
        order.setOrderID("SU-ORD-77812");
        var request = f.createRequestType();
        request.setOfferRequest(offer);
        request.setOrderRequest(order);
        MixvelRouteInfoRQ root = f.createMixvelRouteInfoRQ();
        root.setRequest(request);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelRouteInfoRQ back = Xml.roundTrip("mixvel_routeinforq.alpha", root,
                Xml.message("Mixvel_RouteInfoRQ", "1_00"), "SU-ORD-77812");

        assertEquals("OFFER-SU-1402", back.getRequest().getOfferRequest().getOfferID());
        assertEquals("SU-ORD-77812", back.getRequest().getOrderRequest().getOrderID());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void routeInfoResponse() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_routeinfors.alpha.ObjectFactory();
        // LocationCommonCodeType from the common-types package holds the station code as its text
        // value, which is read back through getValue.
        LocationCommonCodeType svo = new LocationCommonCodeType();
        svo.setValue("SVO");
        var station = f.createStationRouteType();
        station.setStationName("Sheremetyevo");
        station.setCountryCode("RU");
        station.setLocationCode(svo);
        var route = f.createRouteType();
        route.getStationRoute().add(station);
        // The route holds a single PaxSegmentRefID string next to its list of stations, and that
        // string is read back directly.
        route.setPaxSegmentRefID("SEG-1");
        var routes = f.createRoutesType();
        routes.getRoute().add(route);
        var response = f.createResponseType();
        response.setRoutes(routes);
        MixvelRouteInfoRS root = f.createMixvelRouteInfoRS();
        root.setResponse(response);

        // The fragment is the station name set above. The checks then read the first station's
        // name, country code and location code from the first route.
        MixvelRouteInfoRS back = Xml.roundTrip("mixvel_routeinfors.alpha", root,
                Xml.message("Mixvel_RouteInfoRS", "1_00"), "Sheremetyevo");

        var routeBack = back.getResponse().getRoutes().getRoute().get(0);
        assertEquals("SEG-1", routeBack.getPaxSegmentRefID());
        assertEquals("Sheremetyevo", routeBack.getStationRoute().get(0).getStationName());
        assertEquals("RU", routeBack.getStationRoute().get(0).getCountryCode());
        assertEquals("SVO", routeBack.getStationRoute().get(0).getLocationCode().getValue());
    }
}
