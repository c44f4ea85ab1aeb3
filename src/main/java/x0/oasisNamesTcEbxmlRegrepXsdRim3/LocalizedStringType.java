/*
 * Maps the complex type for a single localized string, an element that carries lang, charset and
 * value attributes. For lang and value, the plain getter and setter work on Java Strings, while
 * the x-prefixed pair works on the schema-typed XmlLanguage or FreeFormText object. charset is
 * reached only as an XmlAnySimpleType, which addNewCharset creates in place. lang and charset can
 * be tested with isSet and removed with unset, whereas value declares no such pair and can only be
 * read or replaced. Factory builds or parses objects typed directly as LocalizedStringType, the
 * type that LocalizedStringDocument returns for its root element.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LocalizedStringType extends XmlObject {
    /**
     * Loaded from the same named type system as LocalizedStringDocument.type, through this
     * interface's class loader, so both interfaces rely on the same compiled schema resources. An
     * exception during this lookup surfaces as an ExceptionInInitializerError when the interface
     * is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalizedStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("localizedstringtype3160type");

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "charset" attribute
     */
    XmlAnySimpleType getCharset();

    /**
     * True if has "charset" attribute
     */
    boolean isSetCharset();

    /**
     * Sets the "charset" attribute
     */
    void setCharset(XmlAnySimpleType charset);

    /**
     * Appends and returns a new empty "charset" attribute
     */
    XmlAnySimpleType addNewCharset();

    /**
     * Unsets the "charset" attribute
     */
    void unsetCharset();

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    FreeFormText xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(FreeFormText value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing LocalizedStringType rather than a root document. Its attributes
         * can be filled through setValue and setLang, and the object can then be passed to
         * LocalizedStringDocument.setLocalizedString.
         */
        public static LocalizedStringType newInstance() {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().newInstance(LocalizedStringType.type, null);
        }

        /**
         * Options are forwarded unchanged, so passing null gives the same result as newInstance().
         */
        public static LocalizedStringType newInstance(XmlOptions options) {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().newInstance(LocalizedStringType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalizedStringType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, and the result is typed as LocalizedStringType, not as a
            // LocalizedStringDocument that wraps one.
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizedStringType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalizedStringType parse(File file) throws XmlException, IOException {
            // Declares IOException for reading the file and XmlException for content the loader
            // cannot parse as this type.
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(file, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(file, LocalizedStringType.type, options);
        }
        
        /**
         * The loader fetches the resource at u, so network failures arrive as IOException.
         */
        public static LocalizedStringType parse(URL u) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(u, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(u, LocalizedStringType.type, options);
        }
        
        /**
         * The parser works out the character encoding from the bytes, for example from an XML
         * declaration that names it.
         */
        public static LocalizedStringType parse(InputStream is) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(is, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(is, LocalizedStringType.type, options);
        }
        
        /**
         * Text from a Reader is already characters, so the encoding declared in the XML is not
         * used to decode it.
         */
        public static LocalizedStringType parse(Reader r) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(r, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(r, LocalizedStringType.type, options);
        }
        
        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, with no IOException.
         */
        public static LocalizedStringType parse(XMLStreamReader sr) throws XmlException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(sr, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(sr, LocalizedStringType.type, options);
        }
        
        /**
         * Turns DOM content into a LocalizedStringType whose lang, charset and value can then be
         * read through the accessors.
         */
        public static LocalizedStringType parse(Node node) throws XmlException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(node, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(node, LocalizedStringType.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API and its own XMLStreamException, both imported from
         * org.apache.xmlbeans.xml.stream.
         */
        public static LocalizedStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(xis, LocalizedStringType.type, null);
        }
        
        public static LocalizedStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalizedStringType)XmlBeans.getContextTypeLoader().parse(xis, LocalizedStringType.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks events against LocalizedStringType as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizedStringType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizedStringType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
