/*
 * Binds a document whose single root element is RegistryPackage to a typed Java view: the
 * interface reads, replaces or appends that one child, and the nested Factory builds instances
 * empty or from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and the
 * library's own XMLInputStream. Every Factory method hands the static type field to the context
 * type loader and casts what comes back, so all of them rely on that field having been resolved.
 * This document view offers no isSet or unset for its element, unlike the package type it holds.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * A document containing one RegistryPackage(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface RegistryPackageDocument extends x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableDocument
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named schema type system and then looking up this document
     * type's handle inside it; the name and handle must match the schema resources reachable from
     * that loader, and every Factory method below passes on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistryPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("registrypackage0cd3doctype");
    
    /**
     * Gets the "RegistryPackage" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType getRegistryPackage();
    
    /**
     * Sets the "RegistryPackage" element
     */
    void setRegistryPackage(x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType registryPackage);
    
    /**
     * Appends and returns a new empty "RegistryPackage" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType addNewRegistryPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no RegistryPackage
         * child until addNewRegistryPackage or setRegistryPackage is called on it.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * here gives the same result, because the no-argument form itself passes null.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as XML against this document type; malformed input surfaces as
            // XmlException, and the cast relies on the loader mapping this type to this interface.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * options instead of null, so a change in parsing behaviour belongs in the options passed,
         * not in these methods.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; besides XmlException for XML that does not parse, failures
            // to open or read the file surface as IOException.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to, so failures to open or read it arrive as
         * IOException, kept apart from XmlException for content that does not parse.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving character decoding to the XML parser, which works it out
         * from the input itself; the Reader overload below instead takes characters the caller has
         * already decoded.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declared inside the XML text does not
         * change how these characters were read.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, so
         * callers have no IOException to catch here.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and, like the StAX form, declares only
         * XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type rather than StAX; failures of that
         * stream come out as XMLStreamException alongside XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and validates
         * the events passed through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving the Factory as a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
