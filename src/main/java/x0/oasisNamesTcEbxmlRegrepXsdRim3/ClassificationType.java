/*
 * Describes an XML complex type that extends RegistryObjectType with four attributes:
 * ClassificationScheme, ClassifiedObject, ClassificationNode and NodeRepresentation. Each can be
 * read or written as a plain String through get/set, or as its typed XML value (ReferenceURI, or
 * LongName for NodeRepresentation) through xget/xset. ClassificationScheme, ClassificationNode and
 * NodeRepresentation also have isSet and unset methods, so their presence can be tested and
 * removed; ClassifiedObject has neither. The nested Factory builds or parses instances by handing
 * the shared type constant and an optional XmlOptions to the XmlBeans context type loader, then
 * casts the result back to this interface.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 * <p/>
 * This is a complex type.
 */
public interface ClassificationType extends RegistryObjectType {
    /**
     * Shared schema type that every Factory method passes to the loader. The named type system is
     * loaded through this interface's own class loader, the handle is resolved in it, and the
     * result is cast to SchemaType. As an interface field it is implicitly public, static and
     * final and is set once when the interface is initialized. Any exception thrown by this lookup
     * therefore surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClassificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").
            resolveHandle("classificationtype924ctype");

    /**
     * Gets the "ClassificationScheme" attribute
     */
    String getClassificationScheme();

    /**
     * Gets (as xml) the "ClassificationScheme" attribute
     */
    ReferenceURI xgetClassificationScheme();

    /**
     * True if has "ClassificationScheme" attribute
     */
    boolean isSetClassificationScheme();

    /**
     * Sets the "ClassificationScheme" attribute
     */
    void setClassificationScheme(String classificationScheme);

    /**
     * Sets (as xml) the "ClassificationScheme" attribute
     */
    void xsetClassificationScheme(ReferenceURI classificationScheme);

    /**
     * Unsets the "ClassificationScheme" attribute
     */
    void unsetClassificationScheme();

    /**
     * Gets the "ClassifiedObject" attribute
     */
    String getClassifiedObject();

    /**
     * Gets (as xml) the "ClassifiedObject" attribute
     */
    ReferenceURI xgetClassifiedObject();

    /**
     * Sets the "ClassifiedObject" attribute
     */
    void setClassifiedObject(String classifiedObject);

    /**
     * Sets (as xml) the "ClassifiedObject" attribute
     */
    void xsetClassifiedObject(ReferenceURI classifiedObject);

    /**
     * Gets the "ClassificationNode" attribute
     */
    String getClassificationNode();

    /**
     * Gets (as xml) the "ClassificationNode" attribute
     */
    ReferenceURI xgetClassificationNode();

    /**
     * True if has "ClassificationNode" attribute
     */
    boolean isSetClassificationNode();

    /**
     * Sets the "ClassificationNode" attribute
     */
    void setClassificationNode(String classificationNode);

    /**
     * Sets (as xml) the "ClassificationNode" attribute
     */
    void xsetClassificationNode(ReferenceURI classificationNode);

    /**
     * Unsets the "ClassificationNode" attribute
     */
    void unsetClassificationNode();

    /**
     * Gets the "NodeRepresentation" attribute
     */
    String getNodeRepresentation();

    /**
     * Gets (as xml) the "NodeRepresentation" attribute
     */
    LongName xgetNodeRepresentation();

    /**
     * True if has "NodeRepresentation" attribute
     */
    boolean isSetNodeRepresentation();

    /**
     * Sets the "NodeRepresentation" attribute
     */
    void setNodeRepresentation(String nodeRepresentation);

    /**
     * Sets (as xml) the "NodeRepresentation" attribute
     */
    void xsetNodeRepresentation(LongName nodeRepresentation);

    /**
     * Unsets the "NodeRepresentation" attribute
     */
    void unsetNodeRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so it depends on the calling thread's context class
         * loader.
         */
        public static ClassificationType newInstance() {
            return (ClassificationType) XmlBeans.getContextTypeLoader().newInstance(ClassificationType.type, null);
        }

        /**
         * Identical to the no-argument form except that options is forwarded instead of null, so
         * passing null here behaves exactly like newInstance().
         */
        public static ClassificationType newInstance(XmlOptions options) {
            return (ClassificationType) XmlBeans.getContextTypeLoader().newInstance(ClassificationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against type and casts the loaded object to this
            // interface; malformed input raises XmlException.
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationType.type, null);
        }

        /**
         * Every two-argument parse overload below mirrors its one-argument twin, which differs
         * only in passing null for options.
         */
        public static ClassificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; read failures come back as IOException and parse
            // failures as XmlException.
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(file, ClassificationType.type, null);
        }

        public static ClassificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(file, ClassificationType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two exception paths as the
         * File overload.
         */
        public static ClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(u, ClassificationType.type, null);
        }

        public static ClassificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(u, ClassificationType.type, options);
        }

        /**
         * Parses from a byte stream; IOException covers read errors on the stream.
         */
        public static ClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(is, ClassificationType.type, null);
        }

        public static ClassificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(is, ClassificationType.type, options);
        }

        /**
         * Reader overload: the input already arrives as characters, so no byte decoding takes
         * place in this call.
         */
        public static ClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(r, ClassificationType.type, null);
        }

        public static ClassificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(r, ClassificationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static ClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationType.type, null);
        }

        public static ClassificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(node, ClassificationType.type, null);
        }

        public static ClassificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(node, ClassificationType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it also declares that package's XMLStreamException
         * in addition to XmlException.
         */
        public static ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationType.type, null);
        }

        public static ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationType.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object: events read from it are validated against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only; because it is final,
         * it cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
