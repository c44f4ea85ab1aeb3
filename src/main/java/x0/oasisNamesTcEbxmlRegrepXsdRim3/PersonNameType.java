/*
 * Holds a person's name as three optional string fields (first, middle and last), each backed by a
 * ShortName value, on top of an Apache XMLBeans XmlObject. The static type handle ties this
 * interface to its schema type. The nested Factory hands that handle to the thread's context type
 * loader, so every object it creates or parses has this type. Callers get an instance from
 * Factory, then read or change each field through the paired plain and typed accessors.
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

public interface PersonNameType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value so the loader builds or checks against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("personnametypea666type");

    /**
     * Returns the first name as plain text, or null when the element is absent; isSetFirstName
     * tells an absent element apart from an empty one.
     */
    String getFirstName();

    /**
     * Typed counterpart of getFirstName: returns the ShortName object itself rather than its text,
     * for callers that need the schema-typed value.
     */
    ShortName xgetFirstName();

    boolean isSetFirstName();

    void setFirstName(String firstName);

    void xsetFirstName(ShortName firstName);

    /**
     * Removes the element, after which isSetFirstName is false and getFirstName returns null.
     */
    void unsetFirstName();

    /**
     * The middle name repeats the first-name pattern of typed and plain get and set, plus isSet
     * and unset for the optional element.
     */
    String getMiddleName();

    ShortName xgetMiddleName();

    boolean isSetMiddleName();

    void setMiddleName(String middleName);

    void xsetMiddleName(ShortName middleName);

    void unsetMiddleName();

    /**
     * The last name uses the same pattern; the three fields are independent, so any subset may be
     * present.
     */
    String getLastName();

    ShortName xgetLastName();

    boolean isSetLastName();

    void setLastName(String lastName);

    void xsetLastName(ShortName lastName);

    void unsetLastName();

    /**
     * Static entry point for building instances: each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to PersonNameType.
     */
    public static final class Factory {
        public static PersonNameType newInstance() {
            // Starts with none of the three names set; null options means library defaults.
            return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, null);
        }

        public static PersonNameType newInstance(XmlOptions options) {
            return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, options);
        }

        private Factory() {
        }

        /**
         * Text that is not well-formed XML raises XmlException rather than returning null.
         */
        public static PersonNameType parse(String xmlAsString) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, null);
        }

        public static PersonNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they add
         * IOException for read failures on top of XmlException.
         */
        public static PersonNameType parse(File file) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, null);
        }

        public static PersonNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, options);
        }

        public static PersonNameType parse(URL u) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(u, PersonNameType.type, null);
        }

        public static PersonNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(u, PersonNameType.type, options);
        }

        public static PersonNameType parse(InputStream is) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(is, PersonNameType.type, null);
        }

        public static PersonNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(is, PersonNameType.type, options);
        }

        public static PersonNameType parse(Reader r) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(r, PersonNameType.type, null);
        }

        public static PersonNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(r, PersonNameType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open parser or an
         * existing tree, so only XmlException can arise.
         */
        public static PersonNameType parse(XMLStreamReader sr) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(sr, PersonNameType.type, null);
        }

        public static PersonNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(sr, PersonNameType.type, options);
        }

        public static PersonNameType parse(Node node) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, null);
        }

        public static PersonNameType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, options);
        }

        public static PersonNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xis, PersonNameType.type, null);
        }

        public static PersonNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xis, PersonNameType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, options);
        }
    }
}
