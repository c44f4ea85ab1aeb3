/*
 * Wraps a person record in a typed XmlBeans document interface whose only content is one
 * PersonType, with a Factory for making empty documents or parsing existing XML. The type field
 * fixes the schema type once. Each Factory method hands that type, plus any XmlOptions, to the
 * context type loader and casts the result to PersonDocument. Callers get a document from Factory
 * first and then use getPerson, setPerson or addNewPerson on it.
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
 * Typed view of a document holding one PersonType, reached through getPerson. It extends
 * IdentifiableDocument, so it can be passed wherever that interface is expected.
 */
public interface PersonDocument extends IdentifiableDocument {

    /**
     * Resolved from the named schema type system through this interface's class loader when the
     * interface is initialized. Factory relies on it to make the loader build PersonDocument
     * objects.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("person4d71doctype");

    PersonType getPerson();

    void setPerson(PersonType person);

    /**
     * Creates an empty PersonType inside this document and returns it for filling in. setPerson
     * instead takes a value that already exists.
     */
    PersonType addNewPerson();

    /**
     * Static entry points only. Every method passes PersonDocument.type, so the loader builds
     * this document type, which the cast relies on.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options, as null is passed; it holds no person
         * until one is added or set.
         */
        public static PersonDocument newInstance() {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }

        /**
         * Options-taking twin of newInstance(); null options match it.
         */
        public static PersonDocument newInstance(XmlOptions options) {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }

        /**
         * Parses the string's XML as a PersonDocument, throwing XmlException when the loader
         * cannot.
         */
        public static PersonDocument parse(String xmlAsString) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, null);
        }

        public static PersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, options);
        }

        /**
         * Reading a file may fail on I/O before parsing starts, which IOException reports.
         */
        public static PersonDocument parse(File file) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, null);
        }

        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
        }

        /**
         * URLs are fetched and then parsed, so they carry the same two exceptions as files.
         */
        public static PersonDocument parse(URL u) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, null);
        }

        public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
        }

        /**
         * Takes byte stream input; the loader handles the character decoding, unlike the Reader
         * overloads, which take characters.
         */
        public static PersonDocument parse(InputStream is) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, null);
        }

        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
        }

        public static PersonDocument parse(Reader r) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, null);
        }

        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
        }

        /**
         * Takes StAX input, which needs no IOException here.
         */
        public static PersonDocument parse(XMLStreamReader sr) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory.
         */
        public static PersonDocument parse(Node node) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }

        /**
         * Takes older XmlBeans stream input, which may also throw its own XMLStreamException.
         */
        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against PersonDocument as it is read, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() { }
    }
}
