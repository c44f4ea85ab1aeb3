package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceBindingType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface ServiceBindingType extends RegistryObjectType
{
    /**
     * Resolved once through this interface's class loader. RegistryType and ServiceBindingDocument
     * name the same type system, so all three bind to one system and must change together if its
     * name changes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("servicebindingtype1c76type");
    /**
     * Gets array of all "SpecificationLink" elements
     */
    SpecificationLinkType[] getSpecificationLinkArray();
    
    /**
     * Gets ith "SpecificationLink" element
     */
    SpecificationLinkType getSpecificationLinkArray(int i);
    
    /**
     * Returns number of "SpecificationLink" element
     */
    int sizeOfSpecificationLinkArray();
    
    /**
     * Sets array of all "SpecificationLink" element
     */
    void setSpecificationLinkArray(SpecificationLinkType[] specificationLinkArray);
    
    /**
     * Sets ith "SpecificationLink" element
     */
    void setSpecificationLinkArray(int i, SpecificationLinkType specificationLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificationLink" element
     */
    SpecificationLinkType insertNewSpecificationLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationLink" element
     */
    SpecificationLinkType addNewSpecificationLink();
    
    /**
     * Removes the ith "SpecificationLink" element
     */
    void removeSpecificationLink(int i);
    
    /**
     * Gets the "service" attribute
     */
    String getService();
    
    /**
     * Gets (as xml) the "service" attribute
     */
    ReferenceURI xgetService();
    
    /**
     * Sets the "service" attribute
     */
    void setService(String service);
    
    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(ReferenceURI service);
    
    /**
     * Gets the "accessURI" attribute
     */
    String getAccessURI();
    
    /**
     * Gets (as xml) the "accessURI" attribute
     */
    XmlAnyURI xgetAccessURI();
    
    /**
     * True if has "accessURI" attribute
     */
    boolean isSetAccessURI();
    
    /**
     * Sets the "accessURI" attribute
     */
    void setAccessURI(String accessURI);
    
    /**
     * Sets (as xml) the "accessURI" attribute
     */
    void xsetAccessURI(XmlAnyURI accessURI);
    
    /**
     * Unsets the "accessURI" attribute
     */
    void unsetAccessURI();
    
    /**
     * Gets the "targetBinding" attribute
     */
    String getTargetBinding();
    
    /**
     * Gets (as xml) the "targetBinding" attribute
     */
    ReferenceURI xgetTargetBinding();
    
    /**
     * True if has "targetBinding" attribute
     */
    boolean isSetTargetBinding();
    
    /**
     * Sets the "targetBinding" attribute
     */
    void setTargetBinding(String targetBinding);
    
    /**
     * Sets (as xml) the "targetBinding" attribute
     */
    void xsetTargetBinding(ReferenceURI targetBinding);
    
    /**
     * Unsets the "targetBinding" attribute
     */
    void unsetTargetBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceBindingType newInstance() {
          // Creates an empty binding with no SpecificationLink children, so
          // sizeOfSpecificationLinkArray() is 0. isSetAccessURI and isSetTargetBinding report
          // false until those attributes are set.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ServiceBindingType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; the one-argument forms pass null for defaults.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBindingType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the input's root to ServiceBindingType itself, not to a serviceBinding document;
          // ServiceBindingDocument.Factory reads a whole document. Malformed input raises
          // XmlException.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBindingType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ServiceBindingType parse(URL u) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ServiceBindingType parse(InputStream is) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ServiceBindingType parse(Reader r) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ServiceBindingType parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node sources declare only XmlException, since the caller's reader
          // or DOM tree supplies the content.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ServiceBindingType parse(Node node) throws XmlException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceBindingType parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ServiceBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream type, so these overloads add
          // XMLStreamException.
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events read from it are checked against ServiceBindingType. The
         * options form passes its settings through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
