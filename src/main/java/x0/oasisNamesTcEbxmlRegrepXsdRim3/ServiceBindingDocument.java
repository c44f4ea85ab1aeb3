/*
 * Represents a whole XML document whose root is one serviceBinding element, and supplies a static
 * factory to create, parse or stream-validate such documents. Every factory method passes its
 * input, the static type handle and either the caller's options or null to the XMLBeans context
 * type loader, then casts the result to this interface. Once a document exists, the accessors
 * read, replace or append its single serviceBinding child; addNewServiceBinding returns an empty
 * element for the caller to fill in.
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
 * A document containing one serviceBinding(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface ServiceBindingDocument extends IdentifiableDocument
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every factory method passes this handle, so the
     * loader knows which schema type to build or expect and the casts below match what it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("servicebindingd6acdoctype");
    
    /**
     * Gets the "serviceBinding" element
     */
    ServiceBindingType getServiceBinding();
    
    /**
     * Sets the "serviceBinding" element
     */
    void setServiceBinding(ServiceBindingType serviceBinding);
    
    /**
     * Appends and returns a new empty "serviceBinding" element
     */
    ServiceBindingType addNewServiceBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no serviceBinding child yet. Passing null options means
         * the library defaults apply.
         */
        public static ServiceBindingDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // result can depend on the thread the call runs on.
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ServiceBindingDocument newInstance(XmlOptions options) {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document; malformed text raises XmlException. Parsing
          // builds the bean but does not run schema validation, so call validate() on the result
          // when that is needed.
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBindingDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document by opening the URL, so network or access failures surface as
         * IOException.
         */
        public static ServiceBindingDocument parse(URL u) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ServiceBindingDocument parse(InputStream is) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ServiceBindingDocument parse(Reader r) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ServiceBindingDocument parse(XMLStreamReader sr) throws XmlException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text or bytes.
         */
        public static ServiceBindingDocument parse(Node node) throws XmlException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ServiceBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean: each event read from the wrapped stream is checked
         * against this document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
