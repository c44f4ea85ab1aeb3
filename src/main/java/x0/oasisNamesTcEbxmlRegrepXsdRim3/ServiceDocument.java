/*
 * Gives a typed XMLBeans view of an XML document whose root holds a Service element, together with
 * a Factory that creates or parses such documents. The static type handle is looked up once from a
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so the loader builds or parses an object of this schema type and the cast back to
 * ServiceDocument matches what it produced. Callers then reach the ServiceType content through the
 * three accessors. The Factory overloads differ only in the input source and in whether XmlOptions
 * are passed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends IdentifiableDocument, a ServiceDocument can be passed anywhere that interface
 * is expected in Java code.
 */
public interface ServiceDocument extends IdentifiableDocument {

    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, then the handle selects the document type from it; every
     * Factory method below depends on this value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("servicecb3fdoctype");

    /**
     * The accessors are only declared here; their behavior comes from the implementation that
     * XMLBeans binds to the schema type.
     */
    ServiceType getService();

    void setService(ServiceType service);

    /**
     * Returns a new child object to fill in, while setService takes a ServiceType the caller has
     * already built.
     */
    ServiceType addNewService();

    /**
     * Static holder for creating and parsing documents, so callers never name an implementation
     * class.
     */
    static final class Factory {
        public static ServiceDocument newInstance() {
          // A null options argument means the loader runs with its defaults; the overload below
          // only adds caller-supplied options.
          return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions options) {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
        }

        /**
         * The string is XML text, not a path; a parse failure surfaces as XmlException.
         */
        public static ServiceDocument parse(String xmlAsString) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, options);
        }

        /**
         * Sources that must be read (file, URL, byte stream, character reader) can also throw
         * IOException while reading.
         */
        public static ServiceDocument parse(File file) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(URL u) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(InputStream is) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(Reader r) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, options);
        }

        /**
         * A StAX reader is already open and positioned, so only XmlException can be thrown here.
         */
        public static ServiceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(Node node) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not
         * from javax.xml.stream.
         */
        public static ServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { }
    }
}
