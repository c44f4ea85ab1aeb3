/*
 * Gives a typed XmlBeans view of a document whose content is a single OrganizationType, together
 * with a Factory that creates or reads such documents. The static type field looks up this
 * document's schema type once. Every Factory method passes that type, with optional XmlOptions, to
 * the context type loader and casts what comes back. A caller first gets a document from Factory,
 * either empty or parsed, then reads or replaces the organization through the accessors below.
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
 * Typed view of a document holding one OrganizationType, reached through getOrganization. It
 * extends IdentifiableDocument, so it can be passed wherever that interface is expected.
 */
public interface OrganizationDocument extends IdentifiableDocument {

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method passes
     * it to the loader, so the objects built are bound to this type and the casts hold.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("organization638fdoctype");

    OrganizationType getOrganization();

    void setOrganization(OrganizationType organization);

    /**
     * Creates an empty OrganizationType inside this document and returns it for filling in.
     * setOrganization instead takes a value that already exists.
     */
    OrganizationType addNewOrganization();

    /**
     * Static entry points only. Every method passes OrganizationDocument.type, so the loader
     * builds this document type, which the cast relies on.
     */
    static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed; it
         * holds no organization until addNewOrganization or setOrganization is called.
         */
        public static OrganizationDocument newInstance() {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
        }

        /**
         * Same as newInstance() except that the options go to the loader; passing null here
         * matches the no-argument form.
         */
        public static OrganizationDocument newInstance(XmlOptions options) {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
        }

        /**
         * Parses the XML text held in the string as this document type; XmlException reports text
         * the loader cannot turn into one.
         */
        public static OrganizationDocument parse(String xmlAsString) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, options);
        }

        /**
         * Reads the XML from the file; IOException covers failures reading it and XmlException
         * failures parsing it.
         */
        public static OrganizationDocument parse(File file) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so the same two exceptions apply as for a
         * file.
         */
        public static OrganizationDocument parse(URL u) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the loader; the Reader
         * overloads below take characters instead.
         */
        public static OrganizationDocument parse(InputStream is) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(Reader r) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, options);
        }

        /**
         * The StAX reader does its own input, so only XmlException is declared here.
         */
        public static OrganizationDocument parse(XMLStreamReader sr) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static OrganizationDocument parse(Node node) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static OrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its methods are static.
         */
        private Factory() { }
    }
}
