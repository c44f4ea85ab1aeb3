/*
 * Binds XML documents whose root is the name element to Java objects through XmlBeans. The root's
 * content is an InternationalStringType. The type field resolves this document's schema definition
 * once, from the same named type system used by the other interfaces here. Each Factory method
 * hands that SchemaType to the context type loader to create, parse or validate input. Callers
 * then read or replace the single name child with getName, setName or addNewName.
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
 * A document containing one name(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, through this interface's class loader, so
     * the compiled schema resources must be visible to it. Any exception raised here reaches
     * callers as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("namef5e7doctype");

    /**
     * Gets the "name" element
     */
    InternationalStringType getName();

    /**
     * Sets the "name" element
     */
    void setName(InternationalStringType name);

    /**
     * Appends and returns a new empty "name" element
     */
    InternationalStringType addNewName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since the options argument is null. The
         * name root is supplied afterwards by addNewName or setName.
         */
        public static NameDocument newInstance() {
            return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        /**
         * Passing null options matches the no-argument form exactly.
         */
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString holds XML markup, not a file name. Text that cannot be parsed makes this
            // throw XmlException.
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }
        
        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NameDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers content that cannot be
            // parsed.
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }
        
        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }
        
        /**
         * The loader fetches u itself, so unreachable resources fail with IOException.
         */
        public static NameDocument parse(URL u) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }
        
        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }
        
        /**
         * The parser reads the encoding from the byte stream, such as its XML declaration.
         */
        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }
        
        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }
        
        /**
         * A Reader delivers decoded characters, so the declared encoding does not affect decoding.
         */
        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }
        
        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }
        
        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }
        
        /**
         * Turns an in-memory DOM node into a NameDocument without serializing it to text first.
         */
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }
        
        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream and the XMLStreamException imported with it.
         */
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }
        
        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against NameDocument.type as they are read.
         * The result is a stream, not a NameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
