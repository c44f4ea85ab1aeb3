/*
 * Binds XML documents whose root is the localizedString element to Java objects through XmlBeans.
 * The type field looks up the compiled schema definition for this document once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the thread's
 * context type loader, so each object created or parsed here is typed by one shared definition. A
 * caller builds or parses a LocalizedStringDocument through Factory, then uses the accessors to
 * reach or replace its single LocalizedStringType child.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one localizedString(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface LocalizedStringDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The named type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle then selects this document type from it. An exception thrown during this
     * lookup surfaces as an ExceptionInInitializerError on first use of the interface, not as an
     * XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalizedStringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("localizedstring9e76doctype");

    /**
     * Gets the "localizedString" element
     */
    LocalizedStringType getLocalizedString();

    /**
     * Sets the "localizedString" element
     */
    void setLocalizedString(LocalizedStringType localizedString);

    /**
     * Appends and returns a new empty "localizedString" element
     */
    LocalizedStringType addNewLocalizedString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the XmlOptions. The localizedString root is supplied afterwards through
         * addNewLocalizedString or setLocalizedString.
         */
        public static LocalizedStringDocument newInstance() {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().newInstance(LocalizedStringDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so a null argument behaves exactly like the
         * no-argument form.
         */
        public static LocalizedStringDocument newInstance(XmlOptions options) {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().newInstance(LocalizedStringDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalizedStringDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML markup itself, not a path or URL. Malformed text surfaces as
            // XmlException.
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizedStringDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalizedStringDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, and unparsable content
            // surfaces as XmlException, which is why both are declared.
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(file, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(file, LocalizedStringDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or unreadable locations fail
         * with IOException.
         */
        public static LocalizedStringDocument parse(URL u) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(u, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(u, LocalizedStringDocument.type, options);
        }
        
        /**
         * The bytes are decoded by the XML parser, so the character encoding comes from the
         * document's byte order mark or XML declaration.
         */
        public static LocalizedStringDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(is, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(is, LocalizedStringDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static LocalizedStringDocument parse(Reader r) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(r, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(r, LocalizedStringDocument.type, options);
        }
        
        /**
         * Takes a javax.xml.stream reader, unlike the XMLInputStream overloads further down, which
         * use the XmlBeans stream API.
         */
        public static LocalizedStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(sr, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(sr, LocalizedStringDocument.type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so a tree already held in
         * memory can become a typed LocalizedStringDocument.
         */
        public static LocalizedStringDocument parse(Node node) throws XmlException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(node, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(node, LocalizedStringDocument.type, options);
        }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
         */
        public static LocalizedStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(xis, LocalizedStringDocument.type, null);
        }
        
        public static LocalizedStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalizedStringDocument)XmlBeans.getContextTypeLoader().parse(xis, LocalizedStringDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. No LocalizedStringDocument is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizedStringDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizedStringDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
