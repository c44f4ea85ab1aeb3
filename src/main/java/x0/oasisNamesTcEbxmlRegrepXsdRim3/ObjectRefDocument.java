/*
 * Gives typed access to an XML document whose root element is ObjectRef, with that element's
 * content handled as an ObjectRefType. Every Factory method hands the shared type constant to the
 * thread's context type loader, so creating, parsing and validating all resolve against one
 * compiled schema type. All but the two validating-stream methods cast the loader's result to this
 * interface. A caller first obtains a document from Factory, then reads the root through
 * getObjectRef or builds it with addNewObjectRef or setObjectRef.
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
 * An XML document.
 * This is a document type.
 * It lets you access the document's root
 * element as an object
 * through {@link #getObjectRef()} and
 * {@link #setObjectRef(ObjectRefType)}.
 * <p>
 * This interface also has <code>Factory</code> methods for
 * creating new empty document as well as parsing and
 * validating existing documents.
 * These can be found in the nested {@link Factory}.
 */
public interface ObjectRefDocument extends IdentifiableDocument {


    /**
     * Holds only static methods, and each is a single delegation to the context type loader, so
     * any difference in behaviour comes from the input kind and the options passed.
     */
    final class Factory {

        /**
         * Creates an empty document of this type with default settings; the root element has to be
         * added with addNewObjectRef or setObjectRef before the document holds any content.
         */
        public static ObjectRefDocument newInstance() {
            // The cast is sound because the loader is asked for exactly ObjectRefDocument.type;
            // null options means the library defaults.
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument newInstance(XmlOptions options) {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and returns it typed as this document; malformed
            // input is reported as XmlException.
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefDocument.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions applied by the loader.
         */
        public static ObjectRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefDocument.type, options);
        }

        /**
         * Reads the file itself, so access failures arrive as IOException, kept apart from
         * XmlException for XML problems.
         */
        public static ObjectRefDocument parse(File file) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures also surface as
         * IOException.
         */
        public static ObjectRefDocument parse(URL u) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, ObjectRefDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to be worked out from the XML content.
         */
        public static ObjectRefDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectRefDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's own charset decides how bytes became
         * text.
         */
        public static ObjectRefDocument parse(Reader r) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectRefDocument.type, options);
        }

        /**
         * Builds from a StAX reader; no IOException is declared for this source.
         */
        public static ObjectRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectRefDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type instead of parsing text.
         */
        public static ObjectRefDocument parse(Node node) throws XmlException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * possible failures.
         */
        public static ObjectRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefDocument.type, null);
        }

        public static ObjectRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectRefDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this document type; no
         * document object is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the component with this handle is looked up in it. Every
     * Factory method passes this value, so that type system must be reachable from the same class
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("objectref5d1edoctype");

    /**
     * Gets the "ObjectRef" element
     */
    ObjectRefType getObjectRef();

    /**
     * Sets the "ObjectRef" element
     */
    void setObjectRef(ObjectRefType objectRef);

    /**
     * Appends and returns a new empty "ObjectRef" element
     */
    ObjectRefType addNewObjectRef();
}
