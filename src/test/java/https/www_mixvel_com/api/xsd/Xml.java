package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** Writes and reads documents the way a user of one message package does. */
final class Xml {

    static final String BASE = "https.www_mixvel_com.api.xsd.";

    private Xml() {
    }

    static JAXBContext context(String pkg) throws JAXBException {
        return JAXBContext.newInstance(BASE + pkg);
    }

    static String write(String pkg, Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context(pkg).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Reads a document and returns the bound value (a JAXBElement root is unwrapped). */
    @SuppressWarnings("unchecked")
    static <T> T read(String pkg, String xml) throws JAXBException {
        return (T) JAXBIntrospector.getValue(context(pkg).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static QName rootName(String xml) throws XMLStreamException {
        XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml));
        reader.nextTag();
        return reader.getName();
    }

    /** The namespace of a message: https://www.mixvel.com/API/XSD/Mixvel_Name/version. */
    static QName message(String name, String version) {
        return new QName("https://www.mixvel.com/API/XSD/" + name + "/" + version, name);
    }

    /**
     * Writes the root, checks the written root element's name and that the text holds the given
     * piece, and returns what reading that text back gives.
     */
    static <T> T roundTrip(String pkg, Object root, QName expectedRoot, String expectedPiece)
            throws JAXBException, XMLStreamException {
        String xml = write(pkg, root);
        assertEquals(expectedRoot, rootName(xml));
        assertTrue(xml.contains(expectedPiece), xml);
        return read(pkg, xml);
    }
}
