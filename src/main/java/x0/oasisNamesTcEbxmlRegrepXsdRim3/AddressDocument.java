/*
 * Maps a root Address element, whose content is a PostalAddressType, to a Java interface with
 * accessors for that one child and a Factory that creates and reads such documents. Every Factory
 * method passes AddressDocument.type, with null or the caller's options, to the context type
 * loader and casts the XmlObject result back. A document from newInstance has no Address element
 * yet, so addNewAddress or setAddress has to run before getAddress has an element to return.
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
 * The document form of an address under the element name Address: a root Address element whose
 * content is a PostalAddressType. Use this type to read or write a standalone Address document,
 * not an address nested in another element.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved once from the package's schema type system through this interface's class loader.
     * This is a separate handle from PostalAddressType.type, because a document and its content
     * type are different schema types, and from PostalAddressDocument.type, because Address is a
     * different root element with the same content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("addressfdfedoctype");

    /**
     * Gives the Address element's content in its PostalAddressType form; on a freshly created
     * document there is no Address element yet to read.
     */
    PostalAddressType getAddress();

    /**
     * Takes the content type, not another AddressDocument, so what is passed is the address
     * content that goes inside the root element.
     */
    void setAddress(PostalAddressType address);

    /**
     * Creates the Address element in place and hands back its PostalAddressType content, so fields
     * are then filled through the returned object.
     */
    PostalAddressType addNewAddress();

    /**
     * Static-only factory; the private constructor blocks instances. Every method passes
     * AddressDocument.type, so parsed input must hold this document's root element.
     */
    public static final class Factory {
        public static AddressDocument newInstance() {
            // Builds an empty AddressDocument from the resolved document type; null options
            // selects the loader's defaults.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        public static AddressDocument newInstance(XmlOptions options) {
            // Passing null options here gives the same result as the no-argument overload.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        private Factory() {
        }

        public static AddressDocument parse(String xmlAsString) throws XmlException {
            // Because the type passed is a document type, the root element of the text must be
            // Address or a member of its substitution group; any other root is refused with
            // XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options change only how the text is loaded; the same root element rule applies, and
            // null behaves like the one-argument overload.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        public static AddressDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself: a read failure surfaces as IOException, and a
            // wrong root element or malformed XML as XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        public static AddressDocument parse(URL u) throws XmlException, IOException {
            // A failure to fetch the URL surfaces as IOException, kept apart from XmlException for
            // content that is not an Address document.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
        }

        public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
        }

        public static AddressDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding is detected from the bytes, unlike the Reader overload below, which
            // receives already-decoded characters.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        public static AddressDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change the result.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
        }

        public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
        }

        public static AddressDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the caller's StAX reader, so the
            // reader's position when called affects what is read.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, null);
        }

        public static AddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, options);
        }

        public static AddressDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM node rather than text; the same root element rule applies
            // to that node's content.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException can be
            // thrown alongside XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }

        public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document; events pulled through it are checked
            // against AddressDocument.type, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }
    }
}
