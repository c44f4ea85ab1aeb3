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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RegistryDocument extends IdentifiableDocument {
    /**
     * This accessor method returns a reference to the mutable RegistryDocument
     * Registry element
     *
     * @return A mutable RegistryType
     */
    RegistryType getRegistry();

    /**
     * This accessor method sets the Registry element for this
     * RegistryDocument document.
     *
     * @param registry The RegistryType to use.
     */
    void setRegistry(RegistryType registry);

    /**
     * This accessor method creates a new Registry element
     *
     * @return A mutable RegistryType
     */
    RegistryType addNewRegistry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RegistryDocument newInstance() {
            // Returns an empty Registry document of exactly this type with default options;
            // content is added afterwards with addNewRegistry or setRegistry.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .newInstance(RegistryDocument.type, null);
        }

        public static RegistryDocument newInstance(XmlOptions options) {
            // The caller's options go to the loader when the empty document is created; null would
            // match the no-argument form.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .newInstance(RegistryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryDocument parse(String xmlAsString)
            throws XmlException {
            // The string is parsed as XML text, not treated as a path; syntax errors are reported
            // as XmlException.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, RegistryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryDocument parse(File file)
            throws XmlException, IOException {
            // The caller must handle both file access failures (IOException) and parse failures
            // (XmlException).
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(file, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(file, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(URL u)
            throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it; retrieval problems come back as
            // IOException.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(u, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(u, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(InputStream is)
            throws XmlException, IOException {
            // Raw bytes: the parser decides the character encoding from the XML itself.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(is, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(is, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(Reader r)
            throws XmlException, IOException {
            // Decoded characters: the Reader's own decoding stands, whatever encoding the XML
            // declaration names.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(r, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(r, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader, declaring only XmlException.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(sr, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(sr, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(Node node)
            throws XmlException {
            // Takes the XML from a DOM node already in memory.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(node, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(node, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // For the XmlBeans event stream, whose XMLStreamException is declared too.
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(xis, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader()
                      .parse(xis, RegistryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against the Registry document
            // type while they are read, rather than returning a RegistryDocument.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RegistryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RegistryDocument.type, options);
        }

        /**
         * No Factory instances can be made; its methods are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialisation, through this interface's own class loader, from
     * the same type system name used by QueryExpressionDocument, QueryExpressionType and
     * ReferenceURI, then resolved by handle to the Registry document type. All the factories above
     * depend on it. An exception during the lookup surfaces as an ExceptionInInitializerError when
     * the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                                                               .resolveHandle("registry7419doctype");
}
