/*
 * Describes a postal address as six optional string fields: city, country, postal code, state or
 * province, street and street number. Each field has plain string accessors, typed accessors, and
 * isSet and unset for presence. Five fields are typed as ShortName, and the street number is typed
 * as String32. The static type handle ties the interface to its schema type, and Factory creates
 * or parses instances through the context type loader. PostalAddressDocument and PersonType use
 * this type for the address content they hold.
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

public interface PostalAddressType extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; every
     * Factory call below is bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("postaladdresstype125dtype");

    /**
     * Returns the city text, or null while the element is absent; check isSetCity to tell that
     * case apart from an empty string.
     */
    String getCity();

    /**
     * Typed form that returns the ShortName value itself, for callers that need the schema-typed
     * value rather than its text.
     */
    ShortName xgetCity();

    boolean isSetCity();

    /**
     * Writes the string, creating the element first when it is absent.
     */
    void setCity(String city);

    void xsetCity(ShortName city);

    /**
     * Drops the element entirely, unlike setting an empty string, which keeps an empty element
     * present.
     */
    void unsetCity();

    /**
     * Country, postal code, state or province and street repeat the city pattern, each with its
     * own independent presence check.
     */
    String getCountry();

    ShortName xgetCountry();

    boolean isSetCountry();

    void setCountry(String country);

    void xsetCountry(ShortName country);

    void unsetCountry();

    String getPostalCode();

    ShortName xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(String postalCode);

    void xsetPostalCode(ShortName postalCode);

    void unsetPostalCode();

    String getStateOrProvince();

    ShortName xgetStateOrProvince();

    boolean isSetStateOrProvince();

    void setStateOrProvince(String stateOrProvince);

    void xsetStateOrProvince(ShortName stateOrProvince);

    void unsetStateOrProvince();

    String getStreet();

    ShortName xgetStreet();

    boolean isSetStreet();

    void setStreet(String street);

    void xsetStreet(ShortName street);

    void unsetStreet();

    /**
     * The street number differs only in its typed form: xgetStreetNumber and xsetStreetNumber use
     * String32 rather than ShortName.
     */
    String getStreetNumber();

    String32 xgetStreetNumber();

    boolean isSetStreetNumber();

    void setStreetNumber(String streetNumber);

    void xsetStreetNumber(String32 streetNumber);

    void unsetStreetNumber();

    /**
     * The Factory methods mirror those on the other types here but are bound to
     * PostalAddressType.type.
     */
    public static final class Factory {
        public static PostalAddressType newInstance() {
            // A new instance has none of the six fields set.
            return (PostalAddressType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, null);
        }

        public static PostalAddressType newInstance(XmlOptions options) {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, options);
        }

        private Factory() {
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static PostalAddressType parse(String xmlAsString) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressType.type, options);
        }

        /**
         * Source-reading overloads can also throw IOException.
         */
        public static PostalAddressType parse(File file) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, options);
        }

        public static PostalAddressType parse(URL u) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressType.type, options);
        }

        public static PostalAddressType parse(InputStream is) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressType.type, options);
        }

        public static PostalAddressType parse(Reader r) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads throw only XmlException.
         */
        public static PostalAddressType parse(XMLStreamReader sr) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressType.type, options);
        }

        public static PostalAddressType parse(Node node) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException.
         */
        public static PostalAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressType.type, null);
        }

        public static PostalAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the address type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressType.type, options);
        }
    }
}
