/*
 * Checks binding rules that every message rests on, using handwritten XML and the Xml helper. The
 * tests cover which namespace the order rules reply must be in, how token and plain string values
 * differ on reading, what unknown enum text turns into, and how one dictionary request type is
 * told apart by its root element name. The two static helpers build the XML fragments that three
 * of the tests feed to Xml.read.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.GetDictionaryRQCType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.ObjectFactory;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.DirectionTypeEnum;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.FareType;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.MixvelOrderRulesRS;
import https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha.RulesType;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The rules that every message rests on: namespace, token values, enums, element names. */
class BindingRulesTest {

    private static final String RULES_RS = "mixvel_orderrulesrs.alpha";
    private static final String DICTIONARIES = "mixvel_dictionaries_1_00.alpha";
    private static final String DICTIONARIES_NS = "https://www.mixvel.com/API/XSD/mixvel_dictionaries/1_00";

    /**
     * Only the root element carries the rs prefix. Response and everything below it are written
     * with no namespace, the unqualified form that follows when the package's XmlSchema annotation
     * sets no elementFormDefault.
     */
    private static String rulesReply(String namespace, String response) {
        return "<rs:Mixvel_OrderRulesRS xmlns:rs=\"" + namespace + "\"><Response>" + response
                + "</Response></rs:Mixvel_OrderRulesRS>";
    }

    private static String fareWithDirection(String direction) {
        return "<FareList><Fare><CarrierCriteria><Carrier><Direction>" + direction
                + "</Direction></Carrier></CarrierCriteria></Fare></FareList>";
    }

    @Test
    void documentInAnotherNamespaceIsRefused() throws Exception {
        // The accepted namespace comes from Xml.message, so it matches the package binding. An
        // empty Response then yields an empty rules list rather than null.
        String ours = Xml.message("Mixvel_OrderRulesRS", "1_00").getNamespaceURI();
        MixvelOrderRulesRS read = Xml.read(RULES_RS, rulesReply(ours, ""));
        assertEquals(0, read.getResponse().getRules().size());

        // This is the same message with version 1_01 in place of 1_00, and the test expects
        // reading it to fail with UnmarshalException.
        String other = "https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/1_01";
        assertThrows(UnmarshalException.class, () -> Xml.read(RULES_RS, rulesReply(other, "")));
    }

    @Test
    void tokenValuesAreCollapsedOnReadingAndStringsAreKept() throws Exception {
        String ns = Xml.message("Mixvel_OrderRulesRS", "1_00").getNamespaceURI();
        // DesigCode is a token and is expected to read as "Y FLEX": the outer blanks are cut, and
        // the run of spaces and newline inside becomes one space. PaxSegmentRefID " S1 " is
        // expected to keep its blanks as an ordinary string.
        MixvelOrderRulesRS read = Xml.read(RULES_RS, rulesReply(ns,
                "<Rules><DesigCode>  Y \n  FLEX </DesigCode><PaxSegmentRefID> S1 </PaxSegmentRefID></Rules>"));
        RulesType rules = read.getResponse().getRules().get(0);
        assertEquals("Y FLEX", rules.getDesigCode());
        assertEquals(" S1 ", rules.getPaxSegmentRefID().get(0));
    }

    @Test
    void unknownEnumValueDoesNotBind() throws Exception {
        String ns = Xml.message("Mixvel_OrderRulesRS", "1_00").getNamespaceURI();
        MixvelOrderRulesRS known = Xml.read(RULES_RS, rulesReply(ns, fareWithDirection("RoundTrip")));
        // "Sideways" matches no DirectionTypeEnum constant. The test expects it to read as a null
        // direction rather than raise an error.
        MixvelOrderRulesRS unknown = Xml.read(RULES_RS, rulesReply(ns, fareWithDirection("Sideways")));

        FareType knownFare = known.getResponse().getFareList().getFare().get(0);
        FareType unknownFare = unknown.getResponse().getFareList().getFare().get(0);
        assertEquals(DirectionTypeEnum.ROUND_TRIP, knownFare.getCarrierCriteria().getCarrier().getDirection());
        assertNull(unknownFare.getCarrierCriteria().getCarrier().getDirection());
    }

    @Test
    void sharedDictionaryRequestTypeIsToldApartByElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetDictionaryRQCType request = factory.createGetDictionaryRQCType();
        // Writing through createGetDictionaryStationsRQ must give a root element with that name,
        // even though the payload is the shared GetDictionaryRQCType.
        String written = Xml.write(DICTIONARIES, factory.createGetDictionaryStationsRQ(request));
        assertEquals(new QName(DICTIONARIES_NS, "GetDictionaryStationsRQ"), Xml.rootName(written));

        for (String name : new String[] {"GetDictionaryCarriersRQ", "GetDictionaryCountriesRQ"}) {
            String xml = "<d:" + name + " xmlns:d=\"" + DICTIONARIES_NS + "\"/>";
            // The raw unmarshaller returns a JAXBElement. Its name keeps each root element apart,
            // while the value class is GetDictionaryRQCType for both names.
            JAXBElement<?> read = (JAXBElement<?>) Xml.context(DICTIONARIES).createUnmarshaller()
                    .unmarshal(new StringReader(xml));
            assertEquals(new QName(DICTIONARIES_NS, name), read.getName());
            assertEquals(GetDictionaryRQCType.class, read.getValue().getClass());
        }
    }
}
