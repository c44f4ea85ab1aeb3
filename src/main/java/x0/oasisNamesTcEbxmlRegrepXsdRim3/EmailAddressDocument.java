/*
 * Wraps a single EmailAddress element, of type EmailAddressType, as a whole XML document, with a
 * getter, a setter and addNewEmailAddress for that one child. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. It always goes through the context type loader with the type constant
 * below and casts the loaded object back to this interface.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */

public interface EmailAddressDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the other type constants here, but with this
     * document type's handle. It is initialized once, on first use of the interface, and every
     * Factory call in this file passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmailAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").
            resolveHandle("emailaddresse394doctype");

    /**
     * Returns the EmailAddress element held by this document.
     */
    EmailAddressType getEmailAddress();

    /**
     * Sets this document's EmailAddress element from the given value.
     */
    void setEmailAddress(EmailAddressType emailAddress);

    /**
     * Creates the EmailAddress element and returns it, so its address and type attributes can then
     * be set on the returned object.
     */
    EmailAddressType addNewEmailAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new document with default options; addNewEmailAddress then creates its element.
         */
        public static EmailAddressDocument newInstance() {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(EmailAddressDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options; null gives exactly the default
         * behavior.
         */
        public static EmailAddressDocument newInstance(XmlOptions options) {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(EmailAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string expected to hold a whole EmailAddress document; failures raise
            // XmlException.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; IOException reports read problems and XmlException
            // reports parse problems.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, EmailAddressDocument.type, options);
        }

        /**
         * Same as the File overload, but the document is read from a URL.
         */
        public static EmailAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, EmailAddressDocument.type, options);
        }

        /**
         * Parses a byte stream supplied by the caller.
         */
        public static EmailAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, EmailAddressDocument.type, options);
        }

        /**
         * Parses character input from a Reader.
         */
        public static EmailAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, EmailAddressDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static EmailAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, EmailAddressDocument.type, options);
        }

        /**
         * XMLInputStream overload; it adds XMLStreamException from the XmlBeans stream package to
         * the declared exceptions.
         */
        public static EmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressDocument.type, null);
        }

        public static EmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressDocument.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
