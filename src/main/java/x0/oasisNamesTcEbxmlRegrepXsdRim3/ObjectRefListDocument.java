/*
 * Gives typed access to an XML document whose root element is ObjectRefList; its content is an
 * ObjectRefListType, which in turn holds a sequence of ObjectRefType entries. Data enters through
 * the Factory, either as a new empty document or parsed from one of several sources. Callers then
 * read the list with getObjectRefList, or create it with addNewObjectRefList and fill the returned
 * list. The type constant is resolved from the same type-system name as the other ObjectRef
 * interfaces, so all of them depend on that one type system being present. Unlike
 * ObjectRefDocument, it extends XmlObject directly.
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
 * This is a document type.
 * It lets you access the document's root
 * element as an object
 * through {@link #getObjectRefList()} and
 * {@link #setObjectRefList(ObjectRefListType)}.
 * <p>
 * This interface also has <code>Factory</code> methods for
 * creating new empty document as well as parsing and
 * validating existing documents.
 * These can be found in the nested {@link Factory}.
 */
public interface ObjectRefListDocument extends XmlObject {


    /**
     * Static entry points for obtaining ObjectRefListDocument instances; each passes
     * ObjectRefListDocument.type so the loader builds or checks exactly this document type.
     */
    final class Factory {

        /**
         * Starts an empty document; call addNewObjectRefList to create the root list before adding
         * entries to it.
         */
        public static ObjectRefListDocument newInstance() {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListDocument.type, null);
        }

        /**
         * Variant taking XmlOptions, which the loader applies while creating the instance.
         */
        public static ObjectRefListDocument newInstance(XmlOptions options) {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectRefListDocument parse(String xmlAsString) throws XmlException {
            // The whole string is treated as one XML document; a syntax error throws XmlException
            // instead of returning a result.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListDocument.type, options);
        }

        /**
         * File variant; IOException covers reading the file, XmlException the XML itself.
         */
        public static ObjectRefListDocument parse(File file) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListDocument.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so remote failures appear as IOException.
         */
        public static ObjectRefListDocument parse(URL u) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectRefListDocument.type, options);
        }

        /**
         * Byte input; the encoding is determined from the XML content rather than by the caller.
         */
        public static ObjectRefListDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectRefListDocument.type, options);
        }

        /**
         * Character input; decoding has already happened inside the Reader.
         */
        public static ObjectRefListDocument parse(Reader r) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectRefListDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared here.
         */
        public static ObjectRefListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefListDocument.type, options);
        }

        /**
         * Treats an existing DOM node as this document type rather than reading serialized text.
         */
        public static ObjectRefListDocument parse(Node node) throws XmlException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListDocument.type, options);
        }

        /**
         * XMLBeans event-stream source, which can also fail with XMLStreamException.
         */
        public static ObjectRefListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefListDocument.type, null);
        }

        public static ObjectRefListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefListDocument.type, options);
        }

        /**
         * Wraps xis so the events it delivers are validated against this document type; it returns
         * a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListDocument.type, options);
        }

        /**
         * No instances of Factory can be made; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized, from the named type system loaded with this
     * interface's class loader. The handle selects this document type within it, and every Factory
     * method depends on the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectRefListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("objectreflist775cdoctype");

    /**
     * Gets the "ObjectRefList" element
     */
    ObjectRefListType getObjectRefList();

    /**
     * Sets the "ObjectRefList" element
     */
    void setObjectRefList(ObjectRefListType objectRefList);

    /**
     * Appends and returns a new empty "ObjectRefList" element
     */
    ObjectRefListType addNewObjectRefList();
}
