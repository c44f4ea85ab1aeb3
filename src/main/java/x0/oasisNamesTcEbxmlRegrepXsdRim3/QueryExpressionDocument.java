/*
 * Binds a QueryExpression element to an XmlBeans object and gives static entry points to obtain
 * one, either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans stream. Every Factory method goes through the thread's context type loader and
 * hands it the SchemaType held in the type field, so that field must resolve before any factory
 * call can succeed. Once a document exists, getQueryExpression, setQueryExpression and
 * addNewQueryExpression read, replace or create its QueryExpression child, a QueryExpressionType.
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
 * An XML document.
 */
public interface QueryExpressionDocument extends XmlObject {
    /**
     * This accessor method returns a reference to the mutable QueryExpressionDocument
     * QueryExpression element
     *
     * @return A mutable QueryExpressionType
     */
    QueryExpressionType getQueryExpression();

    /**
     * This accessor method sets the QueryExpression element for this
     * QueryExpressionDocument document.
     *
     * @param queryExpression The QueryExpressionType to use.
     */
    void setQueryExpression(QueryExpressionType queryExpression);

    /**
     * This accessor method creates a new QueryExpression element
     *
     * @return A mutable QueryExpressionType
     */
    QueryExpressionType addNewQueryExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context loader for an empty document of exactly this schema type. The null
         * options leave the library defaults in force, and the cast relies on the loader returning
         * an object of the type it was asked for. The new document has no content yet, so callers
         * usually follow with addNewQueryExpression.
         */
        public static QueryExpressionDocument newInstance() {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .newInstance(QueryExpressionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions travel to the loader
         * and apply when the new store is created.
         */
        public static QueryExpressionDocument newInstance(XmlOptions options) {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .newInstance(QueryExpressionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryExpressionDocument parse(String xmlAsString)
            throws XmlException {
            // Treats the entire string as XML text rather than as a file name or URL, and reports
            // malformed input as XmlException.
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(xmlAsString, QueryExpressionDocument.type, null);
        }

        /**
         * Passing null here behaves like the one-argument overload; non-null options let the
         * caller tune how the text is loaded.
         */
        public static QueryExpressionDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(xmlAsString, QueryExpressionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueryExpressionDocument parse(File file)
            throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, while bad content fails with
            // XmlException, so callers must handle both.
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(file, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(file, QueryExpressionDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so a failure to reach it appears as
         * IOException.
         */
        public static QueryExpressionDocument parse(URL u)
            throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(u, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(u, QueryExpressionDocument.type, options);
        }

        /**
         * Hands the parser raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static QueryExpressionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(is, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(is, QueryExpressionDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static QueryExpressionDocument parse(Reader r)
            throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(r, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(r, QueryExpressionDocument.type, options);
        }

        /**
         * Builds the document from a standard StAX reader; only XmlException is declared because
         * this overload opens no file or stream of its own.
         */
        public static QueryExpressionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(sr, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(sr, QueryExpressionDocument.type, options);
        }

        public static QueryExpressionDocument parse(Node node)
            throws XmlException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(node, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(node, QueryExpressionDocument.type, options);
        }

        public static QueryExpressionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(xis, QueryExpressionDocument.type, null);
        }

        public static QueryExpressionDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryExpressionDocument) XmlBeans.getContextTypeLoader()
                         .parse(xis, QueryExpressionDocument.type, options);
        }

        /**
         * Does not build a bean: it wraps the stream so that its events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                QueryExpressionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                QueryExpressionDocument.type, options);
        }

        /**
         * The private empty constructor keeps Factory a holder of static methods; nothing,
         * including a subclass, can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The compiled type system is located
     * through this interface's own class loader, and the document type is looked up in it by
     * handle, while the factories above use the thread's context loader instead. An exception from
     * either lookup becomes an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                                                               .resolveHandle("queryexpressionb68adoctype");
}
