/*
 * Checks that eight quota-summary, payment and inventory messages keep their fields through
 * Xml.roundTrip. Each test builds the body with its package's ObjectFactory, mostly typed with
 * var, sets it on the root, and passes a marker written as element or attribute text. Payload
 * attributes, augmentation points and warnings are added as empty objects, and afterwards they are
 * checked only for presence or count. Init-payment and payment-rollback messages use version 1_01;
 * the rest use 1_00.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.AugmentationPoint;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;
import https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.alpha.MixvelGetQuotaSummaryRQ;
import https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha.MixvelGetQuotaSummaryRS;
import https.www_mixvel_com.api.xsd.mixvel_initpaymentrq.alpha.MixvelInitPaymentRQ;
import https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.alpha.MixvelInvGuaranteeRQ;
import https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha.MixvelInvGuaranteeRS;
import https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.alpha.MixvelInvReleaseNotifRQ;
import https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha.MixvelPaymentRollbackRQ;
import https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha.MixvelPaymentRollbackRS;

/** Round trips of the quota summary, payment and inventory guarantee/release messages. */
class PaymentAndInventoryTest {

    /**
     * Sets the two quota flags to opposite values, so a swap or a default value in either flag
     * would fail one of the two checks.
     */
    @Test
    void quotaSummaryRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrq.alpha.ObjectFactory();
        var quota = f.createQuotaRequestType();
        quota.setEMDQuotaRequest(true);
        quota.setTicketQuotaRequest(false);
        var request = f.createRequestType();
        request.setQuotaRequest(quota);
        MixvelGetQuotaSummaryRQ root = f.createMixvelGetQuotaSummaryRQ();
        root.setRequest(request);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        // The marker is the element for the flag set to false.
        MixvelGetQuotaSummaryRQ back = Xml.roundTrip("mixvel_getquotasummaryrq.alpha", root,
                Xml.message("Mixvel_GetQuotaSummaryRQ", "1_00"), "<TicketQuotaRequest>false</TicketQuotaRequest>");

        assertEquals(Boolean.TRUE, back.getRequest().getQuotaRequest().isEMDQuotaRequest());
        assertEquals(Boolean.FALSE, back.getRequest().getQuotaRequest().isTicketQuotaRequest());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void quotaSummaryResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_getquotasummaryrs.alpha.ObjectFactory();
        var limit = f.createLimitType();
        // The limit is set as the integer 150, and the assertion compares it with the literal 150.
        limit.setValue(150);
        var deposit = f.createAmountType();
        deposit.setValue(new BigDecimal("250000.00"));
        deposit.setCurCode("RUB");
        var ticketQuota = f.createQuotaType();
        ticketQuota.setQuota(limit);
        ticketQuota.setDepositAmount(deposit);
        var info = f.createQuotaInfoType();
        info.setTicketQuota(ticketQuota);
        var response = f.createResponseType();
        response.setQuotaInfo(info);
        // An empty warning; only the list size of 1 is checked, not its content.
        response.getWarning().add(new WarningType());
        MixvelGetQuotaSummaryRS root = f.createMixvelGetQuotaSummaryRS();
        root.setResponse(response);

        MixvelGetQuotaSummaryRS back = Xml.roundTrip("mixvel_getquotasummaryrs.alpha", root,
                Xml.message("Mixvel_GetQuotaSummaryRS", "1_00"), "CurCode=\"RUB\"");

        var read = back.getResponse().getQuotaInfo().getTicketQuota();
        assertEquals(150, read.getQuota().getValue());
        // BigDecimal equality includes scale, so the deposit must come back as 250000.00 with two
        // decimals.
        assertEquals(new BigDecimal("250000.00"), read.getDepositAmount().getValue());
        assertEquals("RUB", read.getDepositAmount().getCurCode());
        assertEquals(1, back.getResponse().getWarning().size());
    }

    @Test
    void initPaymentRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_initpaymentrq.alpha.ObjectFactory();
        var request = f.createRequestType();
        request.setMixOrderID("MIX-ORD-7781234");
        MixvelInitPaymentRQ root = f.createMixvelInitPaymentRQ();
        root.setRequest(request);
        // Both optional root parts are filled with empty objects, and each is later checked only
        // for presence.
        root.setAugmentationPoint(new AugmentationPoint());
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelInitPaymentRQ back = Xml.roundTrip("mixvel_initpaymentrq.alpha", root,
                Xml.message("Mixvel_InitPaymentRQ", "1_01"), "<MixOrderID>MIX-ORD-7781234</MixOrderID>");

        assertEquals("MIX-ORD-7781234", back.getRequest().getMixOrderID());
        assertNotNull(back.getAugmentationPoint());
        assertNotNull(back.getPayloadAttributes());
    }

    /**
     * Sends only a selected-offer reference, plus empty payload attributes.
     */
    @Test
    void inventoryGuaranteeRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_invguaranteerq.alpha.ObjectFactory();
        var offer = f.createSelectedOfferType();
        offer.setOfferRefID("OFFER-SU-1001");
        var request = f.createRequestType();
        request.setSelectedOffer(offer);
        MixvelInvGuaranteeRQ root = f.createMixvelInvGuaranteeRQ();
        root.setRequest(request);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelInvGuaranteeRQ back = Xml.roundTrip("mixvel_invguaranteerq.alpha", root,
                Xml.message("Mixvel_InvGuaranteeRQ", "1_00"), "<OfferRefID>OFFER-SU-1001</OfferRefID>");

        assertEquals("OFFER-SU-1001", back.getRequest().getSelectedOffer().getOfferRefID());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void inventoryGuaranteeResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_invguaranteers.alpha.ObjectFactory();
        var guarantee = f.createInventoryGuaranteeType();
        guarantee.setOfferID("OFFER-SU-1001");
        guarantee.setInventoryGuaranteeID("IG-MOW-LED-42");
        // Parsed with a +03:00 offset; the marker below repeats the same lexical form, offset
        // included.
        guarantee.setInventoryGuaranteeTimeLimitDateTime(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-06-01T18:30:00+03:00"));
        var response = f.createResponseType();
        response.setInventoryGuarantee(guarantee);
        response.getWarning().add(new WarningType());
        MixvelInvGuaranteeRS root = f.createMixvelInvGuaranteeRS();
        root.setResponse(response);

        MixvelInvGuaranteeRS back = Xml.roundTrip("mixvel_invguaranteers.alpha", root,
                Xml.message("Mixvel_InvGuaranteeRS", "1_00"), "2025-06-01T18:30:00+03:00");

        var read = back.getResponse().getInventoryGuarantee();
        assertEquals("OFFER-SU-1001", read.getOfferID());
        assertEquals("IG-MOW-LED-42", read.getInventoryGuaranteeID());
        // Compares the original calendar with the returned one through XMLGregorianCalendar
        // equality.
        assertEquals(guarantee.getInventoryGuaranteeTimeLimitDateTime(), read.getInventoryGuaranteeTimeLimitDateTime());
        assertEquals(1, back.getResponse().getWarning().size());
    }

    /**
     * This root is given an augmentation point but no payload attributes, unlike the guarantee
     * request above.
     */
    @Test
    void inventoryReleaseNotificationRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.alpha.ObjectFactory();
        var offer = f.createSelectedOfferType();
        offer.setOfferRefID("OFFER-UT-2207");
        var request = f.createRequestType();
        request.setSelectedOffer(offer);
        MixvelInvReleaseNotifRQ root = f.createMixvelInvReleaseNotifRQ();
        root.setRequest(request);
        root.setAugmentationPoint(new AugmentationPoint());

        MixvelInvReleaseNotifRQ back = Xml.roundTrip("mixvel_invreleasenotifrq.alpha", root,
                Xml.message("Mixvel_InvReleaseNotifRQ", "1_00"), "<OfferRefID>OFFER-UT-2207</OfferRefID>");

        assertEquals("OFFER-UT-2207", back.getRequest().getSelectedOffer().getOfferRefID());
        assertNotNull(back.getAugmentationPoint());
    }

    /**
     * Carries only the mix-order id as a plain string on the request, plus empty payload
     * attributes.
     */
    @Test
    void paymentRollbackRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrq.alpha.ObjectFactory();
        var request = f.createRequestType();
        request.setMixOrderID("MIX-ORD-5550101");
        MixvelPaymentRollbackRQ root = f.createMixvelPaymentRollbackRQ();
        root.setRequest(request);
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        MixvelPaymentRollbackRQ back = Xml.roundTrip("mixvel_paymentrollbackrq.alpha", root,
                Xml.message("Mixvel_PaymentRollbackRQ", "1_01"), "<MixOrderID>MIX-ORD-5550101</MixOrderID>");

        assertEquals("MIX-ORD-5550101", back.getRequest().getMixOrderID());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void paymentRollbackResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.alpha.ObjectFactory();
        // Common-type reference created with new; the response holds the same id as the rollback
        // request above.
        MixOrderRefType orderRef = new MixOrderRefType();
        orderRef.setMixOrderID("MIX-ORD-5550101");
        var response = f.createResponseType();
        response.setMixOrderRef(orderRef);
        response.getWarning().add(new WarningType());
        MixvelPaymentRollbackRS root = f.createMixvelPaymentRollbackRS();
        root.setResponse(response);

        // Uses the same element marker and version as the rollback request test.
        MixvelPaymentRollbackRS back = Xml.roundTrip("mixvel_paymentrollbackrs.alpha", root,
                Xml.message("Mixvel_PaymentRollbackRS", "1_01"), "<MixOrderID>MIX-ORD-5550101</MixOrderID>");

        assertEquals("MIX-ORD-5550101", back.getResponse().getMixOrderRef().getMixOrderID());
        assertEquals(1, back.getResponse().getWarning().size());
    }
}
