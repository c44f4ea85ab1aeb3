/*
 * Gives a typed XMLBeans view of the Service schema type, whose content is a repeated
 * ServiceBinding child, along with a Factory that creates or parses standalone instances of it.
 * The static type handle comes from the same compiled type system as the other interfaces in this
 * package. Each Factory method hands that handle to the context type loader and casts the result
 * back to ServiceType. The binding accessors offer whole-array, indexed, insert, append and remove
 * operations on the repeated child.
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
 * Extending RegistryObjectType means a ServiceType is usable wherever that type is expected in
 * Java code.
 */
public interface ServiceType extends RegistryObjectType {

    /**
     * Resolved once at interface initialization from the type system named here; all Factory
     * methods pass this handle to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("servicetypee1a9type");

    /**
     * The whole-array getter and setter work on all bindings at once, while the int overloads
     * address a single position.
     */
    ServiceBindingType[] getServiceBindingArray();

    ServiceBindingType getServiceBindingArray(int i);

    /**
     * Gives the current count of bindings, so valid positions for the indexed methods run from 0
     * to this value minus one.
     */
    int sizeOfServiceBindingArray();

    void setServiceBindingArray(ServiceBindingType[] serviceBindingArray);

    void setServiceBindingArray(int i, ServiceBindingType serviceBinding);

    /**
     * insertNewServiceBinding takes a position, addNewServiceBinding takes none; each returns the
     * new child for the caller to fill in.
     */
    ServiceBindingType insertNewServiceBinding(int i);

    ServiceBindingType addNewServiceBinding();

    /**
     * Only declared here; the bound implementation decides what an out-of-range index does.
     */
    void removeServiceBinding(int i);

    /**
     * Static entry points for this type, mirroring the document factories but producing a
     * ServiceType rather than a document wrapper.
     */
    static final class Factory {
        public static ServiceType newInstance() {
          // Null options mean loader defaults; each paired overload differs only by passing
          // XmlOptions through.
          return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, null);
        }

        public static ServiceType newInstance(XmlOptions options) {
          return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, options);
        }

        /**
         * Takes XML text rather than a path; a parse failure is reported as XmlException.
         */
        public static ServiceType parse(String xmlAsString) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, null);
        }

        public static ServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because the input has to be
         * read.
         */
        public static ServiceType parse(File file) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, null);
        }

        public static ServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, options);
        }

        public static ServiceType parse(URL u) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, null);
        }

        public static ServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, options);
        }

        public static ServiceType parse(InputStream is) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, null);
        }

        public static ServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, options);
        }

        public static ServiceType parse(Reader r) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, null);
        }

        public static ServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared for
         * them.
         */
        public static ServiceType parse(XMLStreamReader sr) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, null);
        }

        public static ServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, options);
        }

        public static ServiceType parse(Node node) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, null);
        }

        public static ServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, options);
        }

        /**
         * These overloads use XMLBeans' own stream types, not the javax.xml.stream ones.
         */
        public static ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, null);
        }

        public static ServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while passing them through, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, options);
        }

        /**
         * Blocks instantiation, so Factory only serves as a holder of static methods.
         */
        private Factory() { }
    }
}
