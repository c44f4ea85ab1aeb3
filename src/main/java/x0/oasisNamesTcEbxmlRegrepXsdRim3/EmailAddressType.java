/*
 * Models the EmailAddressType complex type, which has two attributes: address, typed as ShortName,
 * and type, typed as String32. Each can be read or written as a String through get/set, or as its
 * typed XML value through xget/xset. Only the type attribute has isSetType and unsetType, so it is
 * the one attribute here whose presence can be queried and removed. Instances come from the nested
 * Factory, which either creates an empty one or parses XML through the context type loader against
 * the type constant, then casts the result.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface EmailAddressType extends XmlObject {
    /**
     * Schema type for this interface, resolved from the shared type system through this
     * interface's class loader. The name clashes with the type attribute: EmailAddressType.type is
     * this SchemaType constant, while getType and setType work on the attribute's String value. A
     * change to either one must not be confused with the other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmailAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").
            resolveHandle("emailaddresstype315etype");

    /**
     * Gets the "address" attribute
     */
    String getAddress();

    /**
     * Gets (as xml) the "address" attribute
     */
    ShortName xgetAddress();

    /**
     * Sets the "address" attribute
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(ShortName address);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    String32 xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(String32 type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static EmailAddressType newInstance() {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, null);
        }

        /**
         * Options variant of newInstance; a null options value matches the no-argument call
         * exactly.
         */
        public static EmailAddressType newInstance(XmlOptions options) {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().newInstance(EmailAddressType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against EmailAddressType and casts the result; malformed XML
            // raises XmlException.
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressType.type, null);
        }

        /**
         * As above, with caller options; each one-argument overload in this Factory is this same
         * call with null options.
         */
        public static EmailAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, declaring IOException for read failures in addition to
            // XmlException.
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(file, EmailAddressType.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it like the File overload.
         */
        public static EmailAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(u, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(u, EmailAddressType.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static EmailAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(is, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(is, EmailAddressType.type, options);
        }

        /**
         * Parses from a character Reader.
         */
        public static EmailAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(r, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(r, EmailAddressType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; IOException is not declared here.
         */
        public static EmailAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EmailAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(node, EmailAddressType.type, options);
        }

        /**
         * XMLInputStream overload, which also declares that package's XMLStreamException.
         */
        public static EmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressType.type, null);
        }

        public static EmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailAddressType) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressType.type, options);
        }

        /**
         * Returns xis wrapped so that each event read is validated against EmailAddressType; the
         * caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressType.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressType.type, options);
        }

        /**
         * Private constructor, so Factory has no instances and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
