/*
 * These tests check that messages built from the generated XML binding classes survive being
 * written to XML and read back. Each test builds a message tree with that message package's
 * ObjectFactory and hands the root to Xml.roundTrip. roundTrip marshals the root with a
 * JAXBContext for that package, asserts the root element's qualified name and that a chosen text
 * fragment appears, then unmarshals the text. The test then walks the returned tree and compares
 * each field with the value it set. The helpers build shared common-type values that several
 * message packages reuse.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType;

/** Round trips of the airline profile, shopping, availability, seat and service list messages. */
class ShoppingTest {

    /**
     * Wraps a code in the owner-code type from the shared common-types package rather than a
     * message package's factory, so the same helper serves every message below.
     */
    private static OwnerCodeType owner(String code) {
        OwnerCodeType owner = new OwnerCodeType();
        owner.setValue(code);
        return owner;
    }

    /**
     * Location codes are wrapped the same way, holding the code as the element's value.
     */
    private static LocationCodeType location(String code) {
        LocationCodeType location = new LocationCodeType();
        location.setValue(code);
        return location;
    }

    /**
     * Nests a currency parameter inside a response-parameters object. Each call returns a fresh
     * tree, so two requests never share one instance.
     */
    private static ResponseParametersRequestType currency(String code) {
        CurParameterType cur = new CurParameterType();
        cur.setCurCode(code);
        ResponseParametersRequestType params = new ResponseParametersRequestType();
        params.setCurParameter(cur);
        return params;
    }

    @Test
    void airlineProfileRequestRoundTrips() throws Exception {
        // Every message package has its own ObjectFactory and its own RequestType or ResponseType
        // classes, so these are fully qualified instead of imported.
        var f = new https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha.ObjectFactory();
        var profile = f.createAirlineProfileType();
        profile.setOwnerCode(owner("SU"));
        var filter = f.createAirlineProfileFilterCriteriaType();
        // getAirlineProfile returns the live JAXB list, so adding to it is how a repeated element
        // is set; there is no setter for it.
        filter.getAirlineProfile().add(profile);
        filter.setMediaURLInd(true);
        var request = f.createRequestType();
        request.setAirlineProfileFilterCriteria(filter);
        var root = f.createMixvelAirlineProfileRQ();
        root.setRequest(request);

        // The explicit type argument fixes roundTrip's T, which var alone cannot infer. The
        // fragment ">SU<" requires the code as the complete text of an element, not just a
        // substring of a longer value.
        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha.MixvelAirlineProfileRQ>roundTrip(
                "mixvel_airlineprofilerq.alpha", root, Xml.message("Mixvel_AirlineProfileRQ", "1_01"), ">SU<");

        var read = back.getRequest().getAirlineProfileFilterCriteria();
        assertEquals("SU", read.getAirlineProfile().get(0).getOwnerCode().getValue());
        // Compared with the boxed Boolean.TRUE, so the flag set on the filter must come back as
        // true.
        assertEquals(Boolean.TRUE, read.isMediaURLInd());
    }

    @Test
    void airlineProfileResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha.ObjectFactory();
        var schedule = f.createScheduleType();
        schedule.setPaxJourneyRefID("PJ-SU1402");
        schedule.setOwnerCode(owner("SU"));
        var schedules = f.createAirlineSchedulesType();
        schedules.getSchedule().add(schedule);
        var response = f.createResponseType();
        response.setAirlineSchedules(schedules);
        var root = f.createMixvelAirlineProfileRS();
        root.setResponse(response);

        // This fragment has no angle brackets, so the identifier passes wherever it appears in the
        // output, in text or in an attribute.
        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha.MixvelAirlineProfileRS>roundTrip(
                "mixvel_airlineprofilers.alpha", root, Xml.message("Mixvel_AirlineProfileRS", "1_01"), "PJ-SU1402");

        var read = back.getResponse().getAirlineSchedules().getSchedule().get(0);
        assertEquals("PJ-SU1402", read.getPaxJourneyRefID());
        assertEquals("SU", read.getOwnerCode().getValue());
    }

    @Test
    void airShoppingResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha.ObjectFactory();
        // AmountType comes from the shared dictionaries package; its currency code travels
        // alongside the numeric value.
        AmountType total = new AmountType();
        total.setValue(new BigDecimal("12500.00"));
        total.setCurCode("RUB");
        // The segment reference type is nested inside the price calendar type, which is why the
        // factory method name joins both names.
        var segment = f.createPriceCalendarTypePriceCalendarSegmentRef();
        segment.setPaxSegmentRefID("SEG-SVO-LED");
        segment.setFareBasisCode("YOW");
        var calendar = f.createPriceCalendarType();
        calendar.setTotalPriceAmount(total);
        calendar.setOwnerCode(owner("SU"));
        calendar.getPriceCalendarSegmentRef().add(segment);
        var response = f.createResponseType();
        response.getPriceCalendar().add(calendar);
        var root = f.createMixvelAirShoppingRS();
        root.setResponse(response);

        // The root name's version part differs by message, 1_00 here against 1_01 for the airline
        // profile messages, so each test passes its own.
        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_airshoppingrs.alpha.MixvelAirShoppingRS>roundTrip(
                "mixvel_airshoppingrs.alpha", root, Xml.message("Mixvel_AirShoppingRS", "1_00"), "SEG-SVO-LED");

        var read = back.getResponse().getPriceCalendar().get(0);
        // BigDecimal.equals also compares scale, so the amount must come back as 12500.00 with two
        // decimals; a value read back as 12500.0 would fail.
        assertEquals(new BigDecimal("12500.00"), read.getTotalPriceAmount().getValue());
        assertEquals("RUB", read.getTotalPriceAmount().getCurCode());
        assertEquals("SU", read.getOwnerCode().getValue());
        assertEquals("SEG-SVO-LED", read.getPriceCalendarSegmentRef().get(0).getPaxSegmentRefID());
        assertEquals("YOW", read.getPriceCalendarSegmentRef().get(0).getFareBasisCode());
    }

    @Test
    void availabilityRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha.ObjectFactory();
        var dep = f.createOriginDepCriteriaType();
        // DatatypeFactory parses a date-only lexical value, with no time or time zone fields set.
        dep.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-01"));
        dep.setIATALocationCode(location("MOW"));
        var arrival = f.createDestArrivalCriteriaType();
        arrival.setIATALocationCode(location("LED"));
        var od = f.createOriginDestCriteriaType();
        od.setOriginDepCriteria(dep);
        od.setDestArrivalCriteria(arrival);
        var flight = f.createFlightRequestOriginDestinationsCriteriaType();
        flight.setOriginDestCriteria(od);
        var request = f.createRequestType();
        request.setFlightRequest(flight);
        var root = f.createMixvelAvailabilityRQ();
        root.setRequest(request);

        // Both location codes are written as element text; the fragment checks only the
        // destination code.
        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_availabilityrq.alpha.MixvelAvailabilityRQ>roundTrip(
                "mixvel_availabilityrq.alpha", root, Xml.message("Mixvel_AvailabilityRQ", "1_00"), ">LED<");

        var read = back.getRequest().getFlightRequest().getOriginDestCriteria();
        // toXMLFormat compares the lexical form, so any time or zone added during the round trip
        // would change the string and fail the assertion.
        assertEquals("2024-06-01", read.getOriginDepCriteria().getDate().toXMLFormat());
        assertEquals("MOW", read.getOriginDepCriteria().getIATALocationCode().getValue());
        assertEquals("LED", read.getDestArrivalCriteria().getIATALocationCode().getValue());
    }

    @Test
    void availabilityResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha.ObjectFactory();
        var item = f.createOfferItemType();
        item.setOfferItemID("OFFER-1-ITEM-1");
        var offer = f.createOfferType();
        offer.setOfferID("OFFER-1");
        // This package models the offer item as a single child set directly, not as a list.
        offer.setOfferItem(item);
        offer.setOwnerCode(owner("SU"));
        var response = f.createResponseType();
        response.getOffer().add(offer);
        var root = f.createMixvelAvailabilityRS();
        root.setResponse(response);

        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha.MixvelAvailabilityRS>roundTrip(
                "mixvel_availabilityrs.alpha", root, Xml.message("Mixvel_AvailabilityRS", "1_00"), "OFFER-1-ITEM-1");

        var read = back.getResponse().getOffer().get(0);
        assertEquals("OFFER-1", read.getOfferID());
        assertEquals("OFFER-1-ITEM-1", read.getOfferItem().getOfferItemID());
        assertEquals("SU", read.getOwnerCode().getValue());
    }

    @Test
    void seatAvailabilityRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha.ObjectFactory();
        var segmentFilter = f.createPaxSegmentFilterType();
        segmentFilter.setPaxID("PAX-1");
        // Segment IDs are plain strings in a repeated element, appended through the live list.
        segmentFilter.getPaxSegmentID().add("SEG-SVO-LED");
        var order = f.createOrderType();
        order.setOrderID("ORDER-SU-77");
        order.getPaxSegmentFilter().add(segmentFilter);
        var request = f.createRequestType();
        request.setOrder(order);
        // The currency helper's common type is set into a second message package here and again in
        // the service list request.
        request.setResponseParameters(currency("RUB"));
        var root = f.createMixvelSeatAvailabilityRQ();
        root.setRequest(request);

        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq.alpha.MixvelSeatAvailabilityRQ>roundTrip(
                "mixvel_seatavailabilityrq.alpha", root, Xml.message("Mixvel_SeatAvailabilityRQ", "1_00"),
                "ORDER-SU-77");

        var read = back.getRequest();
        assertEquals("ORDER-SU-77", read.getOrder().getOrderID());
        assertEquals("PAX-1", read.getOrder().getPaxSegmentFilter().get(0).getPaxID());
        // The single appended segment ID must come back as the first list entry, confirming both
        // list order and content.
        assertEquals("SEG-SVO-LED", read.getOrder().getPaxSegmentFilter().get(0).getPaxSegmentID().get(0));
        assertEquals("RUB", read.getResponseParameters().getCurParameter().getCurCode());
    }

    @Test
    void serviceListRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.ObjectFactory();
        // The offer sits three levels down, inside the offer request inside the core request, and
        // each level must be attached for the ID to be written.
        var offer = f.createShoppingRequestOfferType();
        offer.setOfferID("OFFER-SU-1402");
        var offerRequest = f.createOfferRequestType();
        offerRequest.setOffer(offer);
        var core = f.createCoreRequestType();
        core.setOfferRequest(offerRequest);
        var request = f.createRequestType();
        request.setCoreRequest(core);
        request.setResponseParameters(currency("RUB"));
        var root = f.createMixvelServiceListRQ();
        root.setRequest(request);

        var back = Xml.<https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.MixvelServiceListRQ>roundTrip(
                "mixvel_servicelistrq.alpha", root, Xml.message("Mixvel_ServiceListRQ", "1_00"), "OFFER-SU-1402");

        var read = back.getRequest();
        assertEquals("OFFER-SU-1402", read.getCoreRequest().getOfferRequest().getOffer().getOfferID());
        // Reading the currency back confirms that the shared common type is bound within this
        // package's context as well.
        assertEquals("RUB", read.getResponseParameters().getCurParameter().getCurCode());
    }
}
