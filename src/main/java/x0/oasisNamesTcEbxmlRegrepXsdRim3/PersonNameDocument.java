/*
 * Offers a typed XmlBeans document interface whose content is a single PersonNameType, with a
 * Factory to create empty documents or parse XML into one. It extends XmlObject directly rather
 * than IdentifiableDocument, so it cannot be passed where that interface is expected. The type
 * field is resolved once from the schema type system. Every Factory method passes it with optional
 * XmlOptions to the context type loader before casting the result.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */

public interface PersonNameDocument extends XmlObject {
    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final. It is set when the interface is initialized, by resolving the handle in the named
     * type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").
            resolveHandle("personname609cdoctype");

    /**
     * Returns the PersonName content of this document as a PersonNameType.
     */
    PersonNameType getPersonName();

    /**
     * Puts the given value in as this document's PersonName element.
     */
    void setPersonName(PersonNameType personName);

    /**
     * Creates an empty PersonName element in this document and returns it. The caller fills it in
     * place instead of building a separate PersonNameType and calling set.
     */
    PersonNameType addNewPersonName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed; add the name
         * with addNewPersonName or setPersonName.
         */
        public static PersonNameDocument newInstance() {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options handed to the loader.
         */
        public static PersonNameDocument newInstance(XmlOptions options) {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this document type.
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, null);
        }

        /**
         * String parse with options; passing null options is the same as the one-argument form.
         */
        public static PersonNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure reading the file surfaces as IOException, and a parse failure as
            // XmlException.
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, options);
        }

        /**
         * URL input is fetched before parsing and can fail in the same two ways as a file.
         */
        public static PersonNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(u, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(u, PersonNameDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to the loader.
         */
        public static PersonNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(is, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(is, PersonNameDocument.type, options);
        }

        /**
         * Reader input supplies characters rather than bytes.
         */
        public static PersonNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(r, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(r, PersonNameDocument.type, options);
        }

        /**
         * Takes StAX reader input; only XmlException is declared because the reader does its own
         * input.
         */
        public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonNameDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node instead of serialized text.
         */
        public static PersonNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, which may also raise its own
         * XMLStreamException.
         */
        public static PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonNameDocument.type, options);
        }

        /**
         * Wraps xis so that each event is checked against PersonNameDocument as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; it still returns a stream rather than a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
