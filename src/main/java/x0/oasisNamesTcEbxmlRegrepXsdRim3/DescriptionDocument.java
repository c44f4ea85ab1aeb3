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
 * A document containing one Description(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject {
    /**
     * Resolved once from the same type system as the other types here. The handle selects the
     * document whose single root element is Description, holding an InternationalStringType. Every
     * factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("description3e86doctype");

    /**
     * Gets the "Description" element
     */
    InternationalStringType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(InternationalStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    InternationalStringType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DescriptionDocument newInstance() {
            // The new document has no Description element. addNewDescription or setDescription
            // supplies one.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions options) {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parsing builds the tree without validating it against the schema. Call validate()
            // afterwards when the content must conform.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect this parse only. An error listener set on them collects messages
            // in addition to any exception thrown.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            // The file's bytes are decoded with the encoding its XML declaration names.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(URL u) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so a declared encoding is ignored
            // here.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own stream interface, which is separate from the StAX reader
            // above.
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events pulled through it are checked against this document
            // type, including the Description element's content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
