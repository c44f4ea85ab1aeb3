/*
 * Parses the same Registry document from each input source the generated factory accepts: a file,
 * a byte stream, a character reader, a DOM node, a StAX reader and an XmlBeans XMLInputStream. It
 * also checks the validating stream and the error raised for a wrong root element. REGISTRY
 * declares UTF-8 and has a non-ASCII character in its name, so the byte and file paths check that
 * the encoding is honoured.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The XMLInputStream API used below is deprecated in XmlBeans, and this annotation suppresses the
 * resulting warnings in this class.
 */
@SuppressWarnings("deprecation")
public class OtherInputsTest {
    private static final String REGISTRY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\" specificationVersion=\"3.0\">"
            + "<rim:Name><rim:LocalizedString value=\"Z\u00fcrich registry\"/></rim:Name>"
            + "</rim:Registry>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the first localized name of the registry, which is the value the encoding checks
     * compare.
     */
    private static String name(RegistryDocument doc) {
        return doc.getRegistry().getName().getLocalizedStringArray(0).getValue();
    }

    @Test
    public void parsesFromFile() throws Exception {
        File file = folder.newFile("registry.xml");
        OutputStream out = new FileOutputStream(file);
        try {
            // The bytes are written as UTF-8 to match the XML declaration. Any other charset would
            // change the non-ASCII character when the file is reparsed.
            out.write(REGISTRY.getBytes("UTF-8"));
        } finally {
            out.close();
        }
        RegistryDocument doc = RegistryDocument.Factory.parse(file);
        assertEquals("urn:org:op", doc.getRegistry().getOperator());
        assertEquals("Z\u00fcrich registry", name(doc));
    }

    @Test
    public void parsesFromInputStreamAndReader() throws Exception {
        RegistryDocument fromBytes = RegistryDocument.Factory.parse(
                new ByteArrayInputStream(REGISTRY.getBytes("UTF-8")));
        assertEquals("Z\u00fcrich registry", name(fromBytes));

        RegistryDocument fromChars = RegistryDocument.Factory.parse(new StringReader(REGISTRY));
        assertEquals("Z\u00fcrich registry", name(fromChars));
        assertEquals("3.0", fromChars.getRegistry().getSpecificationVersion());
    }

    @Test
    public void parsesFromDomNode() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace on each DOM element. Without it, the factory
        // would not find a Registry element in the rim namespace.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REGISTRY)));

        RegistryDocument doc = RegistryDocument.Factory.parse(dom);
        assertEquals("urn:org:op", doc.getRegistry().getOperator());
        assertEquals("Z\u00fcrich registry", name(doc));
    }

    @Test
    public void parsesFromXmlStreamReader() throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REGISTRY));
        RegistryDocument doc = RegistryDocument.Factory.parse(reader);
        assertEquals("urn:org:op", doc.getRegistry().getOperator());
        assertEquals("Z\u00fcrich registry", name(doc));
    }

    @Test
    public void parsesFromXmlInputStream() throws Exception {
        // A generic XmlObject parse produces the stream, so the typed factory only consumes events
        // from it.
        XMLInputStream xis = XmlObject.Factory.parse(REGISTRY).newXMLInputStream();
        RegistryDocument doc = RegistryDocument.Factory.parse(xis);
        assertEquals("urn:org:op", doc.getRegistry().getOperator());
        assertEquals("Z\u00fcrich registry", name(doc));
    }

    @Test
    public void validatingXmlInputStreamChecksTheDocument() throws Exception {
        // The validating wrapper checks events as they are pulled, so the loop drains the stream
        // fully to run validation to the end. A valid document yields at least one event.
        XMLInputStream valid = RegistryDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REGISTRY).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // Description before Name breaks the RegistryType content model.
        XMLInputStream invalid = RegistryDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\""
                        + " specificationVersion=\"3.0\"><rim:Description/><rim:Name/></rim:Registry>")
                        .newXMLInputStream());
        // Here the error surfaces as an XMLStreamException during iteration, and its message must
        // mention Registry.
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a Registry with its children out of order passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Registry"));
        }
    }

    @Test
    public void wrongRootElementThrows() throws Exception {
        try {
            // A Federation root is well formed but is not a Registry element, so the typed factory
            // refuses it with an XmlException instead of returning a document.
            RegistryDocument.Factory.parse("<rim:Federation " + RIM + " id=\"urn:fed:1\"/>");
            fail("a Federation was taken for a Registry document");
        } catch (XmlException expected) {
            // expected
        }
    }
}
