/*
 * Represents a schema simple type whose Java form extends XmlString, so each LongName is a string
 * value bound to the definition resolved into the type field. Factory either converts a Java value
 * directly through newValue, or creates, parses and validates instances through the context type
 * loader. Every path uses that same SchemaType.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a simple type.
 */
public interface LongName extends XmlString
{
    /**
     * Reads the same named type system as the other interfaces in this package. An exception
     * during this lookup becomes an ExceptionInInitializerError on first use of LongName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LongName.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("longname0df3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader, turning a Java
         * object such as a String into a LongName value. The cast relies on this type producing a
         * LongName.
         */
        public static LongName newValue(Object o) {
            return (LongName) LongName.type.newValue(o);
        }

        /**
         * Creates an empty LongName with default options. Its text is set afterwards through
         * inherited setters such as setStringValue.
         */
        public static LongName newInstance() {
            return (LongName) XmlBeans.getContextTypeLoader().newInstance(LongName.type, null);
        }

        public static LongName newInstance(XmlOptions options) {
            return (LongName) XmlBeans.getContextTypeLoader().newInstance(LongName.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongName parse(String xmlAsString) throws XmlException {
            // Parses XML markup, not a bare string value. For a plain Java value, newValue is the
            // direct route.
            return (LongName) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongName.type, null);
        }
        
        public static LongName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongName.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LongName parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and parse failures surface as
            // XmlException.
            return (LongName) XmlBeans.getContextTypeLoader().parse(file, LongName.type, null);
        }
        
        public static LongName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(file, LongName.type, options);
        }
        
        /**
         * The loader retrieves u itself, so connection problems show up as IOException.
         */
        public static LongName parse(URL u) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(u, LongName.type, null);
        }
        
        public static LongName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(u, LongName.type, options);
        }
        
        /**
         * The XML parser determines the byte encoding from the stream's own contents.
         */
        public static LongName parse(InputStream is) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(is, LongName.type, null);
        }
        
        public static LongName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(is, LongName.type, options);
        }
        
        /**
         * Characters from the Reader are already decoded, so no byte encoding is worked out here.
         */
        public static LongName parse(Reader r) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(r, LongName.type, null);
        }
        
        public static LongName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(r, LongName.type, options);
        }
        
        /**
         * Takes StAX input from javax.xml.stream and declares only XmlException.
         */
        public static LongName parse(XMLStreamReader sr) throws XmlException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(sr, LongName.type, null);
        }
        
        public static LongName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(sr, LongName.type, options);
        }
        
        /**
         * Builds a LongName from an in-memory DOM node rather than from serialized text.
         */
        public static LongName parse(Node node) throws XmlException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(node, LongName.type, null);
        }
        
        public static LongName parse(Node node, XmlOptions options) throws XmlException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(node, LongName.type, options);
        }
        
        /**
         * Relies on the XmlBeans stream classes, including their own XMLStreamException.
         */
        public static LongName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(xis, LongName.type, null);
        }
        
        public static LongName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LongName) XmlBeans.getContextTypeLoader().parse(xis, LongName.type, options);
        }
        
        /**
         * Produces a stream that checks passing events against LongName instead of returning a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongName.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongName.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
