/*
 * Represents a document whose root is an ExternalIdentifier element of type
 * ExternalIdentifierType. Unlike EmailAddressDocument, it extends IdentifiableDocument rather than
 * XmlObject directly, so it also carries everything that interface declares. It offers get, set
 * and addNew for the single ExternalIdentifier element. Its nested Factory resolves every create,
 * parse and validating-stream request against the type constant below through the context type
 * loader, and casts parsed objects back to this interface.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ExternalIdentifierDocument extends IdentifiableDocument {
    /**
     * Resolved from the same named type system as the other interfaces here, using this document's
     * own handle. It is set once, when the interface is initialized, and is the value the Factory
     * hands the loader on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").
            resolveHandle("externalidentifierdcf0doctype");

    /**
     * Reads the ExternalIdentifier element of this document.
     */
    ExternalIdentifierType getExternalIdentifier();

    /**
     * Sets the document's ExternalIdentifier element from the given ExternalIdentifierType value.
     */
    void setExternalIdentifier(ExternalIdentifierType externalIdentifier);

    /**
     * Creates the ExternalIdentifier element and returns it, so the caller can fill in its content
     * on the returned object.
     */
    ExternalIdentifierType addNewExternalIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options through the thread's context type loader.
         */
        public static ExternalIdentifierDocument newInstance() {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalIdentifierDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller options; null is equivalent to the no-argument
         * form.
         */
        public static ExternalIdentifierDocument newInstance(XmlOptions options) {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalIdentifierDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string that should hold a whole ExternalIdentifier document; errors raise
            // XmlException.
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalIdentifierDocument.type, null);
        }

        /**
         * Options form; each one-argument parse below differs from its twin only by passing null
         * here.
         */
        public static ExternalIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalIdentifierDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so IOException is declared alongside XmlException.
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalIdentifierDocument.type, options);
        }

        /**
         * Reads the document from a URL, with the same exceptions as the File overload.
         */
        public static ExternalIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalIdentifierDocument.type, options);
        }

        /**
         * Parses from a byte stream provided by the caller.
         */
        public static ExternalIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalIdentifierDocument.type, options);
        }

        /**
         * Parses from a character Reader.
         */
        public static ExternalIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalIdentifierDocument.type, options);
        }

        /**
         * StAX overload, declaring only XmlException.
         */
        public static ExternalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalIdentifierDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static ExternalIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalIdentifierDocument.type, options);
        }

        /**
         * XMLInputStream overload, which also declares XMLStreamException from the XmlBeans stream
         * package.
         */
        public static ExternalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalIdentifierDocument.type, null);
        }

        public static ExternalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalIdentifierDocument.type, options);
        }

        /**
         * Wraps xis so that events are validated against this document type as they are read, and
         * returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalIdentifierDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalIdentifierDocument.type, options);
        }

        /**
         * Private constructor; Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
