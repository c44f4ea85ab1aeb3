/*
 * Gives typed access to the AdhocQuery complex type: the content RegistryObjectType carries plus
 * one QueryExpression child element. The static type field binds the interface to its SchemaType,
 * and every Factory method hands that same SchemaType to the context type loader. So a fresh empty
 * instance, or a document parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, comes back as this interface. After creating or parsing an instance
 * through Factory, callers read, replace, add or remove QueryExpression with the accessors, using
 * isSetQueryExpression to test whether the element is present.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML AdhocQueryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface AdhocQueryType extends RegistryObjectType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded AdhocQueryType, and the handle selects this complex
     * type from it. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType. Every Factory method below passes this object, so whatever they
     * create or parse is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdhocQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("adhocquerytypee7f5type");
    
    /**
     * Gets the "QueryExpression" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType getQueryExpression();
    
    /**
     * True if has "QueryExpression" element
     */
    boolean isSetQueryExpression();
    
    /**
     * Sets the "QueryExpression" element
     */
    void setQueryExpression(x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType queryExpression);
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType addNewQueryExpression();
    
    /**
     * Unsets the "QueryExpression" element
     */
    void unsetQueryExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance; fill it through setQueryExpression or addNewQueryExpression.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's own class loader; null options means the loader's
          // defaults.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        /**
         * Same construction as the no-argument form, with the caller's options passed through
         * unchanged.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options makes this call identical to the overload above, which
          // hard-codes null.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed XML is reported as
          // XmlException, and a result that does not implement AdhocQueryType fails the cast with
          // ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        /**
         * Options let the caller tune the parse, for example by attaching an error listener or
         * changing whitespace handling.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a read failure surfaces as IOException, kept apart from
          // XmlException, which covers the content.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, so a null here matches the one-argument file
          // overload.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself works out the character encoding from the XML,
          // unlike the Reader overload.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the XML events supplied by a StAX reader the caller passes in;
          // only XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this typed object; no IOException is declared because
          // nothing is read from a file or stream.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans streaming API, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no object: it wraps xis in a stream that checks the
         * XML passing through against type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream unchanged; null gives the same result as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType.type, options );
        }
        
        /**
         * The class is also final, so with this private constructor Factory can neither be
         * extended nor created from outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
