/*
 * Describes an ObjectRef entry as an IdentifiableType that adds one optional boolean attribute,
 * createReplica. The attribute is reachable two ways: getCreateReplica and setCreateReplica use a
 * plain Java boolean, while xgetCreateReplica and xsetCreateReplica work with the XmlBoolean
 * schema value. isSetCreateReplica reports whether the attribute is present and unsetCreateReplica
 * removes it, which a primitive boolean alone cannot express. The Factory creates or parses
 * instances against the shared type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Bean which represents the XML Schema Type 'ObjectRefType'.
 */
public interface ObjectRefType extends IdentifiableType {


    /**
     * Static creators and parsers for ObjectRefType; each forwards to the context type loader with
     * ObjectRefType.type.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of this type with default options; attributes such as
         * createReplica are then given values through the setters.
         */
        public static ObjectRefType newInstance() {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefType.type, null);
        }

        /**
         * Variant whose XmlOptions the loader applies to the new instance.
         */
        public static ObjectRefType newInstance(XmlOptions options) {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectRefType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; bad XML throws XmlException, so the cast is
            // only reached on a successful parse.
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefType.type, options);
        }

        /**
         * File source; reading problems throw IOException.
         */
        public static ObjectRefType parse(File file) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefType.type, options);
        }

        /**
         * URL source; the loader fetches the content, so fetch failures throw IOException.
         */
        public static ObjectRefType parse(URL u) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(u, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(u, ObjectRefType.type, options);
        }

        /**
         * Byte stream source; the encoding comes from the XML content.
         */
        public static ObjectRefType parse(InputStream is) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(is, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(is, ObjectRefType.type, options);
        }

        /**
         * Reader source, already decoded into characters.
         */
        public static ObjectRefType parse(Reader r) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(r, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(r, ObjectRefType.type, options);
        }

        /**
         * StAX reader source; no IOException is declared.
         */
        public static ObjectRefType parse(XMLStreamReader sr) throws XmlException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefType.type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of text.
         */
        public static ObjectRefType parse(Node node) throws XmlException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefType.type, options);
        }

        /**
         * XMLBeans event-stream source, also able to throw XMLStreamException.
         */
        public static ObjectRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefType.type, null);
        }

        public static ObjectRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectRefType) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against ObjectRefType; no object is
         * built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefType.type, null);
        }

        /**
         * Same validation, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefType.type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, by loading the named type system with this
     * interface's class loader and looking up this handle; the Factory methods above all depend on
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("objectreftypea808type");

    /**
     * Gets the "createReplica" attribute
     */
    boolean getCreateReplica();

    /**
     * Gets (as xml) the "createReplica" attribute
     */
    XmlBoolean xgetCreateReplica();

    /**
     * True if has "createReplica" attribute
     */
    boolean isSetCreateReplica();

    /**
     * Sets the "createReplica" attribute
     */
    void setCreateReplica(boolean createReplica);

    /**
     * Sets (as xml) the "createReplica" attribute
     */
    void xsetCreateReplica(XmlBoolean createReplica);

    /**
     * Unsets the "createReplica" attribute
     */
    void unsetCreateReplica();

}
