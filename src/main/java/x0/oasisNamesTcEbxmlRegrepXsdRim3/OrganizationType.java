/*
 * Describes an organization record as a typed XmlBeans interface over a registry object. It has
 * three repeating child lists, for postal addresses, telephone numbers and email addresses, each
 * with the same set of indexed accessors. It also has two optional reference attributes, parent
 * and primaryContact. Lists are read as whole arrays or by position, and they are changed by
 * replacing, inserting, appending or removing entries, with positions shifting after inserts and
 * removals. A nested Factory creates empty instances or parses XML from several sources, all bound
 * to the type resolved in the static field.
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
 * A registry object extended with any number of postal addresses, telephone numbers and email
 * addresses, and with optional parent and primaryContact references. The inherited registry
 * members still apply.
 */
public interface OrganizationType extends RegistryObjectType {
    /**
     * Looked up from the named schema type system on this interface's class loader when the
     * interface is initialized. Each Factory method passes it, so the loader builds objects of
     * this type and the casts succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("organizationtype3bd9type");

    /**
     * Returns all addresses in document order as an array; an organization with no addresses gives
     * an array of length 0.
     */
    PostalAddressType[] getAddressArray();

    /**
     * Gets one address by position, counting from 0 up to sizeOfAddressArray() minus one.
     */
    PostalAddressType getAddressArray(int i);

    int sizeOfAddressArray();

    /**
     * Replaces the whole address list with the given array, so afterwards sizeOfAddressArray()
     * equals the array's length.
     */
    void setAddressArray(PostalAddressType[] addressArray);

    /**
     * Overwrites the address at i in place; the count stays the same.
     */
    void setAddressArray(int i, PostalAddressType address);

    /**
     * Inserts a fresh, empty address at i, so addresses at or after that position move up by one.
     */
    PostalAddressType insertNewAddress(int i);

    /**
     * Appends an empty address and returns it; with two addresses present, the new one lands at
     * index 2 and the count becomes 3.
     */
    PostalAddressType addNewAddress();

    /**
     * Deletes the address at i and shifts later ones down: removing index 0 of three leaves two,
     * and the former index 1 becomes index 0.
     */
    void removeAddress(int i);

    /**
     * Telephone numbers follow the same indexed rules as addresses: positions run from 0 to size
     * minus one, and inserts and removals shift the later entries.
     */
    TelephoneNumberType[] getTelephoneNumberArray();

    TelephoneNumberType getTelephoneNumberArray(int i);

    int sizeOfTelephoneNumberArray();

    void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray);

    void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber);

    TelephoneNumberType insertNewTelephoneNumber(int i);

    TelephoneNumberType addNewTelephoneNumber();

    void removeTelephoneNumber(int i);

    /**
     * Email addresses use the same accessor pattern and indexing as the two lists above.
     */
    EmailAddressType[] getEmailAddressArray();

    EmailAddressType getEmailAddressArray(int i);

    int sizeOfEmailAddressArray();

    void setEmailAddressArray(EmailAddressType[] emailAddressArray);

    void setEmailAddressArray(int i, EmailAddressType emailAddress);

    EmailAddressType insertNewEmailAddress(int i);

    EmailAddressType addNewEmailAddress();

    void removeEmailAddress(int i);

    /**
     * parent is an optional attribute. getParent gives its text and xgetParent the typed
     * ReferenceURI view; both return null when it is absent, so use isSetParent to test presence.
     */
    String getParent();

    /**
     * Typed form of parent as a ReferenceURI, for callers that need the schema value instead of
     * plain text.
     */
    ReferenceURI xgetParent();

    boolean isSetParent();

    /**
     * Writes parent from plain text, after which isSetParent reports true.
     */
    void setParent(String parent);

    /**
     * Writes parent from a ReferenceURI value; it is the typed counterpart of setParent.
     */
    void xsetParent(ReferenceURI parent);

    /**
     * Removes the attribute, after which isSetParent reports false.
     */
    void unsetParent();

    /**
     * primaryContact is an optional attribute with the same accessors and rules as parent.
     */
    String getPrimaryContact();

    ReferenceURI xgetPrimaryContact();

    boolean isSetPrimaryContact();

    /**
     * Setting primaryContact by either setter makes isSetPrimaryContact true until
     * unsetPrimaryContact removes the attribute.
     */
    void setPrimaryContact(String primaryContact);

    void xsetPrimaryContact(ReferenceURI primaryContact);

    void unsetPrimaryContact();

    /**
     * Every result is produced for OrganizationType.type by the context type loader. The class has
     * no instances.
     */
    public static final class Factory {
        /**
         * Creates an empty OrganizationType with default options; it has no addresses, numbers or
         * emails until they are added.
         */
        public static OrganizationType newInstance() {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, null);
        }

        /**
         * The options variant; null options behave like the no-argument form.
         */
        public static OrganizationType newInstance(XmlOptions options) {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text as an OrganizationType; XmlException reports input that cannot be parsed
         * as one.
         */
        public static OrganizationType parse(String xmlAsString) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, null);
        }

        public static OrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static OrganizationType parse(File file) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, null);
        }

        public static OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, options);
        }

        public static OrganizationType parse(URL u) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, OrganizationType.type, null);
        }

        public static OrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, OrganizationType.type, options);
        }

        public static OrganizationType parse(InputStream is) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, OrganizationType.type, null);
        }

        public static OrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, OrganizationType.type, options);
        }

        public static OrganizationType parse(Reader r) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, OrganizationType.type, null);
        }

        public static OrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, OrganizationType.type, options);
        }

        /**
         * StAX reader input does its own reading, so only XmlException is declared.
         */
        public static OrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationType.type, null);
        }

        public static OrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized XML.
         */
        public static OrganizationType parse(Node node) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, null);
        }

        public static OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which brings its own XMLStreamException.
         */
        public static OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type, null);
        }

        public static OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against OrganizationType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, null);
        }

        /**
         * Same wrapping as above, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, options);
        }
    }
}
