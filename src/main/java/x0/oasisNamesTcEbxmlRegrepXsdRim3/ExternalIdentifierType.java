package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExternalIdentifierType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface ExternalIdentifierType extends RegistryObjectType {
    /**
     * Resolved once, when this interface is first initialised, from the schema type system named
     * by the string, using the class loader that loaded this interface. The system name and the
     * handle must match the compiled schema resources on that loader. If either is missing,
     * initialising this interface fails, and so does every Factory method that uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("externalidentifiertypee8batype");

    /**
     * Gets the "RegistryObject" attribute
     */
    java.lang.String getRegistryObject();
    
    /**
     * Gets (as xml) the "RegistryObject" attribute
     */
    ReferenceURI xgetRegistryObject();
    
    /**
     * Sets the "RegistryObject" attribute
     */
    void setRegistryObject(java.lang.String registryObject);
    
    /**
     * Sets (as xml) the "RegistryObject" attribute
     */
    void xsetRegistryObject(ReferenceURI registryObject);
    
    /**
     * Gets the "identificationScheme" attribute
     */
    java.lang.String getIdentificationScheme();
    
    /**
     * Gets (as xml) the "identificationScheme" attribute
     */
    ReferenceURI xgetIdentificationScheme();
    
    /**
     * Sets the "identificationScheme" attribute
     */
    void setIdentificationScheme(java.lang.String identificationScheme);
    
    /**
     * Sets (as xml) the "identificationScheme" attribute
     */
    void xsetIdentificationScheme(ReferenceURI identificationScheme);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    LongName xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(LongName value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. The RegistryObject, identificationScheme and value attributes
         * stay unset until a setter is called.
         */
        public static ExternalIdentifierType newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // type came from this interface's own loader. If the two loaders see different copies of
          // these classes, this cast throws ClassCastException.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierType.type, null ); }
        
        /**
         * The no-argument overload passes null options, which means library defaults. Every
         * overload below pairs the same way.
         */
        public static ExternalIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when conformance matters.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException rather than XmlException.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ExternalIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or read failures surface as IOException.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExternalIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the stream, and XmlException comes from what it
          // contains.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ExternalIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExternalIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, since the reader has no IOException to pass
          // through.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierType.type, options ); }
        
        public static ExternalIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierType.type, null ); }
        
        public static ExternalIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierType.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overload
          // covers the same input.
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierType.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierType.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks events against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierType.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
