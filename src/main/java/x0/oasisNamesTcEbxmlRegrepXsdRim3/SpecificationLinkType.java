/*
 * Defines the XMLBeans contract for the rim 3.0 SpecificationLinkType complex type. It extends
 * RegistryObjectType with an optional UsageDescription element, a repeatable UsageParameter list
 * and the serviceBinding and specificationObject attributes. Each value can be read and written in
 * a plain Java form or, through the x-prefixed methods, as its typed XML object (FreeFormText,
 * ReferenceURI). Callers therefore choose between a converted copy and the live node. The static
 * type field resolves the schema type once, and every Factory method hands it to the context type
 * loader, so creation, parsing and validation all refer to that same schema type.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML SpecificationLinkType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface SpecificationLinkType extends RegistryObjectType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so the compiled
     * schema resources must be visible to that loader. Every Factory method below passes this
     * SchemaType to the loader to say what to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("specificationlinktyped5d1type");
    
    /**
     * Gets the "UsageDescription" element
     */
    InternationalStringType getUsageDescription();
    
    /**
     * True if has "UsageDescription" element
     */
    boolean isSetUsageDescription();
    
    /**
     * Sets the "UsageDescription" element
     */
    void setUsageDescription(InternationalStringType usageDescription);
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    InternationalStringType addNewUsageDescription();
    
    /**
     * Unsets the "UsageDescription" element
     */
    void unsetUsageDescription();
    
    /**
     * Gets array of all "UsageParameter" elements
     */
    java.lang.String[] getUsageParameterArray();
    
    /**
     * Gets ith "UsageParameter" element
     */
    java.lang.String getUsageParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "UsageParameter" elements
     */
    FreeFormText[] xgetUsageParameterArray();
    
    /**
     * Gets (as xml) ith "UsageParameter" element
     */
    FreeFormText xgetUsageParameterArray(int i);
    
    /**
     * Returns number of "UsageParameter" element
     */
    int sizeOfUsageParameterArray();
    
    /**
     * Sets array of all "UsageParameter" element
     */
    void setUsageParameterArray(java.lang.String[] usageParameterArray);
    
    /**
     * Sets ith "UsageParameter" element
     */
    void setUsageParameterArray(int i, java.lang.String usageParameter);
    
    /**
     * Sets (as xml) array of all "UsageParameter" element
     */
    void xsetUsageParameterArray(FreeFormText[] usageParameterArray);
    
    /**
     * Sets (as xml) ith "UsageParameter" element
     */
    void xsetUsageParameterArray(int i, FreeFormText usageParameter);
    
    /**
     * Inserts the value as the ith "UsageParameter" element
     */
    void insertUsageParameter(int i, java.lang.String usageParameter);
    
    /**
     * Appends the value as the last "UsageParameter" element
     */
    void addUsageParameter(java.lang.String usageParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameter" element
     */
    FreeFormText insertNewUsageParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameter" element
     */
    FreeFormText addNewUsageParameter();
    
    /**
     * Removes the ith "UsageParameter" element
     */
    void removeUsageParameter(int i);
    
    /**
     * Gets the "serviceBinding" attribute
     */
    java.lang.String getServiceBinding();
    
    /**
     * Gets (as xml) the "serviceBinding" attribute
     */
    ReferenceURI xgetServiceBinding();
    
    /**
     * Sets the "serviceBinding" attribute
     */
    void setServiceBinding(java.lang.String serviceBinding);
    
    /**
     * Sets (as xml) the "serviceBinding" attribute
     */
    void xsetServiceBinding(ReferenceURI serviceBinding);
    
    /**
     * Gets the "specificationObject" attribute
     */
    java.lang.String getSpecificationObject();
    
    /**
     * Gets (as xml) the "specificationObject" attribute
     */
    ReferenceURI xgetSpecificationObject();
    
    /**
     * Sets the "specificationObject" attribute
     */
    void setSpecificationObject(java.lang.String specificationObject);
    
    /**
     * Sets (as xml) the "specificationObject" attribute
     */
    void xsetSpecificationObject(ReferenceURI specificationObject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a SpecificationLinkType with none of its elements or attributes set; null
         * options mean XMLBeans defaults. The context type loader is based on the current thread's
         * context class loader, not the loader used to resolve type above.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this type and casts the loader's XmlObject result to
          // the interface; malformed text raises XmlException rather than yielding null.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures surface as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so an unreachable address appears as
          // IOException, separate from XmlException for bad XML.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, leaving the parser to work out the character encoding
          // from them.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed through unchanged.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so byte encoding plays no part here, unlike the
          // InputStream form.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse carrying the caller's XmlOptions.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller has already opened. Only XmlException
          // is declared here, unlike the file, URL and stream forms.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options instead of defaults.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which may also throw XMLStreamException alongside
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the incoming events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions supplied to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType.type, options ); }
        
        /**
         * The class holds no state, so each method depends only on its arguments and the shared
         * type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
