/*
 * Wraps a whole XML document whose root element holds a PostalAddressType, so a standalone postal
 * address can be parsed from, or built as, its own document. The static type handle identifies the
 * document-level type, which is distinct from the address content type. Factory passes that handle
 * to the context type loader, so parsing expects the postal address root element, and newInstance
 * yields a document with no root content yet. Callers reach the address through getPostalAddress,
 * or create it with addNewPostalAddress on a new document.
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

public interface PostalAddressDocument extends XmlObject
{
    /**
     * Refers to the document type, not PostalAddressType.type, and is resolved once from the
     * shared type system through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("postaladdressc1f3doctype");

    /**
     * Returns the root address content, or null on a document that has none yet, such as a fresh
     * newInstance().
     */
    PostalAddressType getPostalAddress();

    /**
     * Replaces the root address content with the given object's content.
     */
    void setPostalAddress(PostalAddressType postalAddress);

    /**
     * Creates the root address element and returns it, so that city, street and the other fields
     * can then be set on it.
     */
    PostalAddressType addNewPostalAddress();

    /**
     * Creation and parsing entry point; every method casts the loader's result to
     * PostalAddressDocument.
     */
    public static final class Factory {
        public static PostalAddressDocument newInstance() {
            // The document stays empty until addNewPostalAddress or setPostalAddress is called.
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument newInstance(XmlOptions options) {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Expects a complete document; a root element other than the postal address fails with
         * XmlException.
         */
        public static PostalAddressDocument parse(String xmlAsString) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static PostalAddressDocument parse(File file) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(URL u) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(Reader r) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read an open parser or an existing DOM tree and
         * throw only XmlException.
         */
        public static PostalAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(Node node) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, options);
        }

        /**
         * The older XMLInputStream API adds XMLStreamException.
         */
        public static PostalAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressDocument.type, options);
        }

        /**
         * Validates events against the document type while they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressDocument.type, options);
        }
    }
}
