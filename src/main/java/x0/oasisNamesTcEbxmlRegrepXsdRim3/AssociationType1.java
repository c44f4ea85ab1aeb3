/*
 * Describes the Association complex type: the RegistryObjectType content plus three attributes,
 * associationType, sourceObject and targetObject. Each attribute has two views. get and set work
 * on a plain String, while xget and xset work on a ReferenceURI object that carries the value's
 * schema type. The static type field binds the interface to its SchemaType, and every Factory
 * method passes it to the context type loader to create or parse instances. Once an instance comes
 * from Factory, its attributes are read or set through either view, as both pairs address the same
 * attribute.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML AssociationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface AssociationType1 extends RegistryObjectType
{
    /**
     * Loaded once, when the interface is initialized, from the type system named here through
     * AssociationType1's own class loader, with the handle choosing this type. The cast turns the
     * returned schema component into a SchemaType, and the Factory methods below all pass it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("associationtype1f782type");
    
    /**
     * Gets the "associationType" attribute
     */
    java.lang.String getAssociationType();
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetAssociationType();
    
    /**
     * Sets the "associationType" attribute
     */
    void setAssociationType(java.lang.String associationType);
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    void xsetAssociationType(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI associationType);
    
    /**
     * Gets the "sourceObject" attribute
     */
    java.lang.String getSourceObject();
    
    /**
     * Gets (as xml) the "sourceObject" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetSourceObject();
    
    /**
     * Sets the "sourceObject" attribute
     */
    void setSourceObject(java.lang.String sourceObject);
    
    /**
     * Sets (as xml) the "sourceObject" attribute
     */
    void xsetSourceObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI sourceObject);
    
    /**
     * Gets the "targetObject" attribute
     */
    java.lang.String getTargetObject();
    
    /**
     * Gets (as xml) the "targetObject" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetTargetObject();
    
    /**
     * Sets the "targetObject" attribute
     */
    void setTargetObject(java.lang.String targetObject);
    
    /**
     * Sets (as xml) the "targetObject" attribute
     */
    void xsetTargetObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI targetObject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose attributes are then set through the String or
         * ReferenceURI setters.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 newInstance() {
          // The context type loader is taken from the calling thread, not from the class loader
          // that resolved type; null options means the loader's defaults.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        /**
         * Same as the overload above, but lets the caller supply options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options gives exactly the call made by the no-argument form.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; XmlException reports unparseable XML, and a
          // result not implementing AssociationType1 makes the cast throw ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader, so settings such as an error listener apply to
          // this parse.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk; read errors raise IOException and XML content errors raise
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves as the one-argument file overload.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so character decoding is left to the parser, guided by the document
          // itself.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding given in the XML
          // declaration does not affect decoding.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller passes in; only
          // XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, which is why no IOException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream is read here, so its XMLStreamException joins XmlException
          // in the throws clause.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /**
         * Produces a stream, not an instance: it wraps xis so the XML read through it is checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, null );
        }
        
        /**
         * Same wrapping with caller options forwarded as given; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1.type, options );
        }
        
        /**
         * The private constructor, together with final on the class, keeps Factory from being
         * instantiated or extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
