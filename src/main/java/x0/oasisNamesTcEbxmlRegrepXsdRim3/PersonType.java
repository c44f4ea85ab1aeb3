/*
 * Describes a person registry entry. It extends RegistryObjectType with zero or more postal
 * addresses, telephone numbers and email addresses, each kept as an ordered repeating element,
 * plus one optional PersonName child. The static type handle names the schema type, and Factory
 * passes it to the context type loader to create or parse objects of this type. The repeating
 * children are read and edited by index through their array accessors, while the name goes through
 * isSet, addNew and unset.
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

public interface PersonType extends RegistryObjectType {
    /**
     * Resolved once when the interface initializes, from the same named type system as the other
     * types here; each Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("persontype98bbtype");

    /**
     * Returns every address element in document order; an entry with no addresses gives an empty
     * array, not null.
     */
    PostalAddressType[] getAddressArray();

    /**
     * Reads one address by zero-based index; valid indexes run from 0 to sizeOfAddressArray() - 1,
     * and any other index throws IndexOutOfBoundsException.
     */
    PostalAddressType getAddressArray(int index);

    int sizeOfAddressArray();

    /**
     * Replaces the whole list, so any address not in the argument is removed.
     */
    void setAddressArray(PostalAddressType[] addressArray);

    void setAddressArray(int index, PostalAddressType address);

    /**
     * Inserts an empty address at position index and returns it for filling, and later entries
     * shift up by one. For example, with three addresses, insertNewAddress(1) moves the old second
     * and third addresses to positions 2 and 3.
     */
    PostalAddressType insertNewAddress(int index);

    /**
     * Appends an empty address, which then sits at index sizeOfAddressArray() - 1.
     */
    PostalAddressType addNewAddress();

    /**
     * Later entries shift down by one, so a forward loop by index that removes an entry must not
     * advance past the entry that moves into its place.
     */
    void removeAddress(int index);

    /**
     * Returns the single optional name, or null when none is present.
     */
    PersonNameType getPersonName();

    boolean isSetPersonName();

    void setPersonName(PersonNameType personName);

    /**
     * Creates the name element and returns it, ready to fill in through PersonNameType's setters.
     */
    PersonNameType addNewPersonName();

    void unsetPersonName();

    /**
     * Telephone numbers follow the same indexed read, size, replace, insert, append and remove
     * pattern as addresses.
     */
    TelephoneNumberType[] getTelephoneNumberArray();

    TelephoneNumberType getTelephoneNumberArray(int index);

    int sizeOfTelephoneNumberArray();

    void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray);

    void setTelephoneNumberArray(int index, TelephoneNumberType telephoneNumber);

    TelephoneNumberType insertNewTelephoneNumber(int index);

    TelephoneNumberType addNewTelephoneNumber();

    void removeTelephoneNumber(int index);

    /**
     * Email addresses use that pattern too; each repeating list is edited independently of the
     * others.
     */
    EmailAddressType[] getEmailAddressArray();

    EmailAddressType getEmailAddressArray(int index);

    int sizeOfEmailAddressArray();

    void setEmailAddressArray(EmailAddressType[] emailAddressArray);

    void setEmailAddressArray(int index, EmailAddressType emailAddress);

    EmailAddressType insertNewEmailAddress(int index);

    EmailAddressType addNewEmailAddress();

    void removeEmailAddress(int index);

    /**
     * Same Factory shape as the other types here, bound to PersonType.type.
     */
    public static final class Factory {
        public static PersonType newInstance() {
            // A new instance starts with all three lists empty and no name set.
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
        }

        public static PersonType newInstance(XmlOptions options) {
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, options);
        }

        private Factory() {
        }

        public static PersonType parse(String xmlAsString) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, null);
        }

        public static PersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, options);
        }

        /**
         * The overloads that read from a source add IOException to XmlException.
         */
        public static PersonType parse(File file) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, null);
        }

        public static PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, options);
        }

        public static PersonType parse(URL u) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(u, PersonType.type, null);
        }

        public static PersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(u, PersonType.type, options);
        }

        public static PersonType parse(InputStream is) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(is, PersonType.type, null);
        }

        public static PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(is, PersonType.type, options);
        }

        public static PersonType parse(Reader r) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(r, PersonType.type, null);
        }

        public static PersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(r, PersonType.type, options);
        }

        public static PersonType parse(XMLStreamReader sr) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(sr, PersonType.type, null);
        }

        public static PersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(sr, PersonType.type, options);
        }

        public static PersonType parse(Node node) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, null);
        }

        public static PersonType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, options);
        }

        /**
         * Overloads taking the older XMLInputStream API can also throw its XMLStreamException.
         */
        public static PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, null);
        }

        public static PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, options);
        }

        /**
         * Returns a wrapper that checks XMLInputStream events against this type as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, options);
        }
    }
}
