/*
 * Represents the content of an ObjectRefList as an ordered, repeatable sequence of ObjectRef
 * entries, each an ObjectRefType. The accessors work by position: sizeOfObjectRefArray gives the
 * count; the indexed get, set, insertNewObjectRef and removeObjectRef each address one entry; and
 * the array forms read or replace the whole sequence. For a list read with three ObjectRef
 * children, the count is 3 and positions 0 to 2 are addressed. Instances come from the Factory or
 * from ObjectRefListDocument, whose root element holds this type.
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
 * XML-Bean which represents the XML Schema Type 'ObjectRefListType'.
 */
public interface ObjectRefListType extends XmlObject {


    /**
     * Static creators for this schema type; unlike the document factories, what they return is the
     * list content itself, with no root-element accessor.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of this type; entries are added afterwards with
         * addNewObjectRef or insertNewObjectRef.
         */
        public static ObjectRefListType newInstance() {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListType.type, null);
        }

        /**
         * Same, with XmlOptions the loader applies while creating it.
         */
        public static ObjectRefListType newInstance(XmlOptions options) {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectRefListType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type and casts the loader's result; malformed text
            // throws XmlException.
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListType.type, options);
        }

        /**
         * Reads and parses a file; I/O failures throw IOException.
         */
        public static ObjectRefListType parse(File file) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListType.type, options);
        }

        /**
         * The loader retrieves the URL content, so retrieval failures throw IOException.
         */
        public static ObjectRefListType parse(URL u) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(u, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(u, ObjectRefListType.type, options);
        }

        /**
         * Byte stream input; the XML content decides its character encoding.
         */
        public static ObjectRefListType parse(InputStream is) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(is, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(is, ObjectRefListType.type, options);
        }

        /**
         * Character input that is already decoded by the Reader.
         */
        public static ObjectRefListType parse(Reader r) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(r, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(r, ObjectRefListType.type, options);
        }

        /**
         * Parses from a StAX reader, declaring XmlException only.
         */
        public static ObjectRefListType parse(XMLStreamReader sr) throws XmlException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefListType.type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static ObjectRefListType parse(Node node) throws XmlException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListType.type, options);
        }

        /**
         * XMLBeans event-stream input; XMLStreamException is possible in addition to XmlException.
         */
        public static ObjectRefListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefListType.type, null);
        }

        public static ObjectRefListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefListType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this list type; callers read from
         * it instead of from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListType.type, null);
        }

        /**
         * Same, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once on interface initialization, by loading the named type system through this
     * interface's class loader and resolving this handle in it. Every Factory call passes the
     * result, so creating or parsing this type relies on that lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectRefListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("objectreflisttypeeb46type");

    /**
     * Gets array of all "ObjectRef" elements
     */
    ObjectRefType[] getObjectRefArray();

    /**
     * Gets ith "ObjectRef" element
     */
    ObjectRefType getObjectRefArray(int i);

    /**
     * Returns number of "ObjectRef" element
     */
    int sizeOfObjectRefArray();

    /**
     * Sets array of all "ObjectRef" element
     */
    void setObjectRefArray(ObjectRefType[] objectRefArray);

    /**
     * Sets ith "ObjectRef" element
     */
    void setObjectRefArray(int i, ObjectRefType objectRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element
     */
    ObjectRefType insertNewObjectRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectRef" element
     */
    ObjectRefType addNewObjectRef();

    /**
     * Removes the ith "ObjectRef" element
     */
    void removeObjectRef(int i);
}
