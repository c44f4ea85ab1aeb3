package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferenceURI.
 * This is an atomic type that is a restriction of anyURI.
 */
public interface ReferenceURI extends XmlAnyURI {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Skips the context loader and calls newValue on the type field directly, turning a plain
         * Java value such as a String into a ReferenceURI that belongs to no document. This is the
         * direct way to build an argument for xsetQueryLanguage.
         */
        public static ReferenceURI newValue(Object obj) {
            return (ReferenceURI) type.newValue(obj);
        }

        public static ReferenceURI newInstance() {
            // Produces an empty ReferenceURI through the context loader. Unlike newValue it takes
            // no initial value, so callers set one afterwards, for example with setStringValue.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceURI.type, null);
        }

        public static ReferenceURI newInstance(XmlOptions options) {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceURI.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceURI parse(String xmlAsString)
            throws XmlException {
            // The argument must be XML markup, not a bare URI; to wrap a plain URI string,
            // newValue is the route.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferenceURI.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceURI parse(File file)
            throws XmlException, IOException {
            // Declares IOException for file access problems alongside XmlException for content
            // that fails to parse.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(URL u)
            throws XmlException, IOException {
            // Fetches the XML from the URL's target first; the URL is the source location, not the
            // value being stored.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(InputStream is)
            throws XmlException, IOException {
            // Byte input, so the parser determines the encoding.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(Reader r)
            throws XmlException, IOException {
            // Character input, already decoded, so no encoding detection takes place.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(XMLStreamReader sr)
            throws XmlException {
            // Consumes a StAX reader; no I/O exception is declared.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(Node node)
            throws XmlException {
            // Reads from a DOM node already in memory.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(Node node, XmlOptions options)
            throws XmlException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferenceURI.type, options);
        }

        public static ReferenceURI parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, adding its XMLStreamException to the declared
            // errors.
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferenceURI.type, null);
        }

        public static ReferenceURI parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ReferenceURI) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferenceURI.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against ReferenceURI as the caller reads
            // them; nothing is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                ReferenceURI.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                ReferenceURI.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The SchemaType that every Factory method here relies on, newValue included. It is resolved
     * once during interface initialisation through this interface's class loader, and any
     * exception in that step becomes an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                                                               .resolveHandle("referenceurid94dtype");
}
