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
 * An XML QueryExpressionType.
 * This is a complex type.
 */
public interface QueryExpressionType extends XmlObject {
    /**
     * This accessor method returns the value of the
     * QueryLanguage attribute
     *
     * @return The QueryLanguage value
     */
    String getQueryLanguage();

    /**
     * This accessor method returns a reference to the mutable ReferenceURI
     * QueryLanguage attribute.
     *
     * @return A mutable ReferenceURI
     */
    ReferenceURI xgetQueryLanguage();

    /**
     * This accessor method set the value of the QueryLanguage attribute
     *
     * @param queryLanguage The value to set.
     */
    void setQueryLanguage(String queryLanguage);

    /**
     * This accessor method set the value of the QueryLanguage attribute
     *
     * @param queryLanguage The ReferenceURI to use.
     */
    void xsetQueryLanguage(ReferenceURI queryLanguage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this complex type on its own, not wrapped in a
         * QueryExpressionDocument; defaults apply because the options are null.
         */
        public static QueryExpressionType newInstance() {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryExpressionType.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the new instance's store; otherwise identical to the
         * no-argument overload.
         */
        public static QueryExpressionType newInstance(XmlOptions options) {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryExpressionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryExpressionType parse(String xmlAsString)
            throws XmlException {
            // Parses the string as XML whose content is typed as QueryExpressionType, so its
            // QueryLanguage attribute can then be read through the accessors. Malformed XML raises
            // XmlException.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, QueryExpressionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueryExpressionType parse(File file)
            throws XmlException, IOException {
            // Both I/O problems with the file and XML errors are declared, as IOException and
            // XmlException respectively.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(file, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(file, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(URL u)
            throws XmlException, IOException {
            // Reads the XML from whatever the URL points at; failure to reach it comes back as
            // IOException.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(u, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(u, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(InputStream is)
            throws XmlException, IOException {
            // Supplies undecoded bytes, leaving encoding detection to the parser.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(is, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(is, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(Reader r)
            throws XmlException, IOException {
            // Supplies characters that are already decoded, so the encoding in any XML declaration
            // is not used to read them.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(r, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(r, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(XMLStreamReader sr)
            throws XmlException {
            // Takes XML from a StAX cursor, declaring only XmlException since this overload
            // performs no I/O setup itself.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(sr, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(sr, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(Node node)
            throws XmlException {
            // For XML already held as a DOM node.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(node, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(Node node, XmlOptions options)
            throws XmlException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(node, QueryExpressionType.type, options);
        }

        public static QueryExpressionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose own XMLStreamException is declared next to
            // XmlException.
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(xis, QueryExpressionType.type, null);
        }

        public static QueryExpressionType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryExpressionType) XmlBeans.getContextTypeLoader()
                        .parse(xis, QueryExpressionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against QueryExpressionType while
            // the caller consumes it; no object of this type is produced.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                QueryExpressionType.type, null);
        }

        /**
         * The caller's options reach the loader when it creates the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                QueryExpressionType.type, options);
        }

        /**
         * Blocks creation of Factory objects; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the SchemaType for this complex type. It is looked up once, at interface
     * initialisation, from the type system found through this interface's class loader. Every
     * Factory method forwards it so the loader knows which type to build or check. An exception
     * thrown during that lookup turns into an ExceptionInInitializerError the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                                                               .resolveHandle("queryexpressiontype1f74type");
}
