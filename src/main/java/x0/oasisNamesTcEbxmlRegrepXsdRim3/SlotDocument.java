/*
 * Gives a typed XMLBeans view of an XML document whose root holds a Slot element of type
 * SlotType1, along with a Factory that creates or parses such documents. The static type handle is
 * resolved from the same compiled type system as the other interfaces here. Each Factory method
 * passes that handle to the context type loader and casts the result to SlotDocument. Callers then
 * reach the slot content through the three accessors.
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
 * Extends XmlObject directly, so unlike ServiceDocument it carries no IdentifiableDocument
 * supertype.
 */
public interface SlotDocument extends XmlObject {

    /**
     * Set once at interface initialization from the named type system; every Factory method below
     * depends on this handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("slot44dadoctype");

    /**
     * Only declared here; the implementation that XMLBeans binds to the type supplies the
     * behavior.
     */
    SlotType1 getSlot();

    void setSlot(SlotType1 slot);

    /**
     * Returns a new SlotType1 child to be filled in place, while setSlot takes one the caller has
     * already built.
     */
    SlotType1 addNewSlot();

    /**
     * Static entry points, so callers never have to name an implementation class.
     */
    static final class Factory {
        /**
         * Null options mean loader defaults; each paired overload only adds XmlOptions.
         */
        public static SlotDocument newInstance() {
          return (SlotDocument) XmlBeans.getContextTypeLoader().newInstance(SlotDocument.type, null);
        }

        public static SlotDocument newInstance(XmlOptions options) {
          return (SlotDocument) XmlBeans.getContextTypeLoader().newInstance(SlotDocument.type, options);
        }

        /**
         * The argument is XML text, not a path; a parse failure is reported as XmlException.
         */
        public static SlotDocument parse(String xmlAsString) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotDocument.type, null);
        }

        public static SlotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because the input has to be
         * read.
         */
        public static SlotDocument parse(File file) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(file, SlotDocument.type, null);
        }

        public static SlotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(file, SlotDocument.type, options);
        }

        public static SlotDocument parse(URL u) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(u, SlotDocument.type, null);
        }

        public static SlotDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(u, SlotDocument.type, options);
        }

        public static SlotDocument parse(InputStream is) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(is, SlotDocument.type, null);
        }

        public static SlotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(is, SlotDocument.type, options);
        }

        public static SlotDocument parse(Reader r) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(r, SlotDocument.type, null);
        }

        public static SlotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(r, SlotDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static SlotDocument parse(XMLStreamReader sr) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(sr, SlotDocument.type, null);
        }

        public static SlotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(sr, SlotDocument.type, options);
        }

        public static SlotDocument parse(Node node) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(node, SlotDocument.type, null);
        }

        public static SlotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(node, SlotDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package.
         */
        public static SlotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(xis, SlotDocument.type, null);
        }

        public static SlotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SlotDocument) XmlBeans.getContextTypeLoader().parse(xis, SlotDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotDocument.type, options);
        }

        /**
         * The private constructor means Factory only serves as a holder of static methods.
         */
        private Factory() { }
    }
}
