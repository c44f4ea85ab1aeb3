/*
 * Gives a typed XMLBeans view of the ShortName simple type, a string-valued type, along with a
 * Factory that builds or parses values of it. The static type handle comes from the package's
 * compiled type system. Most Factory methods hand that handle to the context type loader and cast
 * the result back to ShortName. One method, newValue, converts a plain Java object straight
 * through the schema type instead. Since the type holds only text, the interface adds no element
 * accessors of its own.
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
 * Extending XmlString means the value is read and written through the string methods inherited
 * from that interface.
 */
public interface ShortName extends XmlString {

    /**
     * Resolved once when the interface is initialized; newValue and the loader calls below all
     * rely on this handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("shortname3501type");

    /**
     * Static holder for making ShortName values from objects, from scratch, or from parsed XML.
     */
    static final class Factory {
        /**
         * Unlike the other methods here, this goes through SchemaType.newValue on the type itself
         * rather than through the context type loader. The cast holds because the value is created
         * for ShortName.type.
         */
        public static ShortName newValue(Object obj) {
          return (ShortName) ShortName.type.newValue(obj);
        }

        /**
         * newInstance yields an empty value; null options mean the loader uses its defaults.
         */
        public static ShortName newInstance() {
          return (ShortName) XmlBeans.getContextTypeLoader().newInstance(ShortName.type, null);
        }

        public static ShortName newInstance(XmlOptions options) {
          return (ShortName) XmlBeans.getContextTypeLoader().newInstance(ShortName.type, options);
        }

        /**
         * Takes XML text, not a bare string value; use newValue to wrap a plain Java string.
         */
        public static ShortName parse(String xmlAsString) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortName.type, null);
        }

        public static ShortName parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortName.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static ShortName parse(File file) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(file, ShortName.type, null);
        }

        public static ShortName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(file, ShortName.type, options);
        }

        public static ShortName parse(URL u) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(u, ShortName.type, null);
        }

        public static ShortName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(u, ShortName.type, options);
        }

        public static ShortName parse(InputStream is) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(is, ShortName.type, null);
        }

        public static ShortName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(is, ShortName.type, options);
        }

        public static ShortName parse(Reader r) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(r, ShortName.type, null);
        }

        public static ShortName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(r, ShortName.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static ShortName parse(XMLStreamReader sr) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(sr, ShortName.type, null);
        }

        public static ShortName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(sr, ShortName.type, options);
        }

        public static ShortName parse(Node node) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(node, ShortName.type, null);
        }

        public static ShortName parse(Node node, XmlOptions options) throws XmlException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(node, ShortName.type, options);
        }

        /**
         * This overload uses XMLBeans' own XMLInputStream and its XMLStreamException.
         */
        public static ShortName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(xis, ShortName.type, null);
        }

        public static ShortName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShortName) XmlBeans.getContextTypeLoader().parse(xis, ShortName.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortName.type, options);
        }

        /**
         * The private constructor means Factory only serves as a holder of static methods.
         */
        private Factory() { }
    }
}
