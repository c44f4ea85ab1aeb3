/*
 * Models a schema simple type that restricts the XMLBeans string type, exposing its SchemaType
 * handle and a Factory for building or reading values of it. Every Factory method passes that
 * handle to a loader and casts the returned XmlObject to String8. newValue uses the type itself as
 * the loader, and all the other methods use the context type loader. Overloads come in pairs, and
 * the one without XmlOptions passes null, which the loader treats as default options. Nothing
 * needs setting up beyond the schema metadata being reachable through this interface's class
 * loader.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML String8(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String8 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and then the handle is looked up within it. Every Factory
     * method below reads this field. Both strings therefore have to match the schema metadata on
     * the classpath exactly, and the compiler cannot check either of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("string82be1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the type's own newValue instead of the context type loader, so
         * the calling thread's context class loader plays no part. Use this to wrap a plain Java
         * value, and use the parse overloads to read XML markup.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 newValue(java.lang.Object obj) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type from the loader that belongs to the calling thread's
         * context class loader; null options mean library defaults.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        /**
         * Hands the given options to the same loader call; passing null behaves exactly like the
         * no-argument overload.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML markup whose content is taken as this type, not as the bare
          // string value. Text that is not well formed raises XmlException. The cast holds because
          // the loader is asked for exactly this type.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it arrives as
          // IOException, and malformed XML arrives as XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so errors in fetching the resource come back as IOException,
          // separately from XmlException for bad content.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself; the Reader overload takes characters that are already decoded.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader that the caller supplies; only XmlException is declared
          // because any I/O runs inside that reader.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of text.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax StAX reader above, and so declares
          // that library's XMLStreamException as well.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of producing a String8 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String8.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
