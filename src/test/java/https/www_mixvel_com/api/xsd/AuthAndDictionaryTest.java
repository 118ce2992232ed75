/*
 * Round-trips the acknowledgement, auth and dictionary messages through the shared Xml helper.
 * Each test fills bound objects with known values and passes them to Xml.roundTrip with the
 * expected root name and a string taken from those values. It then checks every value it set on
 * the object that comes back. The acknowledgement root object is passed as it is. The auth and
 * dictionary payloads are first wrapped by ObjectFactory create methods named after their root
 * elements, and roundTrip still hands back the payload type, as the typed assignments show.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import https.www_mixvel_com.api.xsd.mixvel_acknowledgement.alpha.AckType;
import https.www_mixvel_com.api.xsd.mixvel_acknowledgement.alpha.MixvelAcknowledgement;
import https.www_mixvel_com.api.xsd.mixvel_auth.alpha.AuthRQCType;
import https.www_mixvel_com.api.xsd.mixvel_auth.alpha.AuthRSCType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CarrierCType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CodeCType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CodeStandartEnum;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.GetDictionaryCarriersRSCType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.GetDictionaryCurrencyRatesRQCType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.ShortNameCType;

/** Round trips of the acknowledgement, auth and dictionary messages (jobs 1, 5 and 8). */
class AuthAndDictionaryTest {

    /**
     * The auth and dictionary root names are built as QNames directly from these URIs rather than
     * through Xml.message. The auth namespace carries version 1_01, while the dictionaries
     * namespace carries 1_00.
     */
    private static final String AUTH_NS = "https://www.mixvel.com/API/XSD/mixvel_auth/1_01";
    private static final String DICTIONARIES_NS = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00";

    @Test
    void acknowledgementKeepsResponseAndPayloadAttributes() throws Exception {
        // The factory is written with its full package name because several packages each define a
        // class named ObjectFactory, and a plain import of more than one would clash.
        var factory = new https.www_mixvel_com.api.xsd.mixvel_acknowledgement.alpha.ObjectFactory();
        MixvelAcknowledgement ack = factory.createMixvelAcknowledgement();
        AckType response = factory.createAckType();
        response.setStatusCode("OK");
        response.setStatusMessageText("Order MV-4711 received");
        ack.setResponse(response);
        // An attributes object with nothing set. The check after the round trip only proves that
        // the element survives as non-null, not that any value inside it does.
        ack.setPayloadAttributes(new IATAPayloadStandardAttributesType());

        // The last argument, "Order MV-4711 received", is the status message text set just above,
        // so it comes from the values being written.
        MixvelAcknowledgement back = Xml.roundTrip("mixvel_acknowledgement.alpha", ack,
                Xml.message("Mixvel_Acknowledgement", "1_00"), "Order MV-4711 received");

        assertEquals("OK", back.getResponse().getStatusCode());
        assertEquals("Order MV-4711 received", back.getResponse().getStatusMessageText());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void authRequestAndResponseKeepTheirValues() throws Exception {
        var factory = new https.www_mixvel_com.api.xsd.mixvel_auth.alpha.ObjectFactory();
        AuthRQCType request = factory.createAuthRQCType();
        request.setLogin("agent.mow");
        request.setPassword("s3cret");
        request.setStructureUnitID("SU-MOW-01");
        AuthRSCType response = factory.createAuthRSCType();
        response.setToken("eyJhbGciOiJIUzI1NiJ9");
        // An empty Error element goes with the token. Only its presence is asserted at the end, so
        // an error block with no content must still be read back as an object rather than as null.
        response.setError(new ErrorType());

        // createAuth wraps the request in an element named Auth, and createAuthResponse wraps the
        // response in an element named AuthResponse. The same value types are read back under
        // those two root names.
        AuthRQCType requestBack = Xml.roundTrip("mixvel_auth.alpha", factory.createAuth(request),
                new QName(AUTH_NS, "Auth"), "agent.mow");
        AuthRSCType responseBack = Xml.roundTrip("mixvel_auth.alpha", factory.createAuthResponse(response),
                new QName(AUTH_NS, "AuthResponse"), "eyJhbGciOiJIUzI1NiJ9");

        assertEquals("agent.mow", requestBack.getLogin());
        assertEquals("s3cret", requestBack.getPassword());
        assertEquals("SU-MOW-01", requestBack.getStructureUnitID());
        assertEquals("eyJhbGciOiJIUzI1NiJ9", responseBack.getToken());
        assertNotNull(responseBack.getError());
    }

    @Test
    void dictionaryCurrencyRatesRequestKeepsNestedCurrencies() throws Exception {
        var factory = new https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.ObjectFactory();
        GetDictionaryCurrencyRatesRQCType request = factory.createGetDictionaryCurrencyRatesRQCType();
        CurParameterType from = factory.createCurParameterType();
        from.setCurCode("USD");
        CurParameterType to = factory.createCurParameterType();
        to.setCurCode("RUB");
        request.setCurrencyFrom(from);
        request.setCurrencyTo(to);
        // BigDecimal equality compares scale as well as value. The amount must therefore come back
        // as 150.00 with two decimals; a result of 150 or 150.0 would fail the amount assertion.
        request.setAmount(new BigDecimal("150.00"));
        // A date with no time and no zone. The value read back must print exactly "2024-03-01"
        // through toXMLFormat, so an added time or offset would fail the check.
        request.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));

        // "RUB" is the target currency code, and it comes from the nested CurrencyTo element.
        GetDictionaryCurrencyRatesRQCType back = Xml.roundTrip("mixvel_dictionaries_1_00.alpha",
                factory.createGetDictionaryCurrencyRatesRQ(request),
                new QName(DICTIONARIES_NS, "GetDictionaryCurrencyRatesRQ"), "RUB");

        assertEquals("USD", back.getCurrencyFrom().getCurCode());
        assertEquals("RUB", back.getCurrencyTo().getCurCode());
        assertEquals(new BigDecimal("150.00"), back.getAmount());
        assertEquals("2024-03-01", back.getFromDate().toXMLFormat());
    }

    @Test
    void dictionaryCarriersResponseKeepsItsEntries() throws Exception {
        var factory = new https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.ObjectFactory();
        CodeCType code = factory.createCodeCType();
        code.setValue("SU");
        // The enum constant must map to its XML text on writing and back to the same constant on
        // reading, which the check on the first code confirms.
        code.setCodeStandart(CodeStandartEnum.IATA_S);
        ShortNameCType shortName = factory.createShortNameCType();
        shortName.setValue("Aeroflot");
        CarrierCType carrier = factory.createCarrierCType();
        carrier.setId("1001");
        carrier.setChangeDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-02-15"));
        // Codes and short names are added to the lists the getters return, so the carrier holds
        // exactly one of each.
        carrier.getCode().add(code);
        carrier.getShortName().add(shortName);
        GetDictionaryCarriersRSCType response = factory.createGetDictionaryCarriersRSCType();
        response.getCarrier().add(carrier);

        GetDictionaryCarriersRSCType back = Xml.roundTrip("mixvel_dictionaries_1_00.alpha",
                factory.createGetDictionaryCarriersRS(response),
                new QName(DICTIONARIES_NS, "GetDictionaryCarriersRS"), "Aeroflot");

        // Only index 0 is read at each level, which matches the single carrier, code and short
        // name added above.
        CarrierCType carrierBack = back.getCarrier().get(0);
        assertEquals("1001", carrierBack.getId());
        assertEquals("2024-02-15", carrierBack.getChangeDate().toXMLFormat());
        assertEquals("SU", carrierBack.getCode().get(0).getValue());
        assertEquals(CodeStandartEnum.IATA_S, carrierBack.getCode().get(0).getCodeStandart());
        assertEquals("Aeroflot", carrierBack.getShortName().get(0).getValue());
    }
}
