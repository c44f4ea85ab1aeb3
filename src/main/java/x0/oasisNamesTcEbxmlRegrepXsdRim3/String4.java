/*
 * Defines the XMLBeans contract for the rim 3.0 String4 simple type, a restriction of xs:string.
 * Its values are XmlString instances subject to the facets the schema assigns to this type. The
 * interface has no accessors of its own. The static type handle connects it to the compiled
 * schema, and the Factory converts objects, creates empty values and parses or validates XML
 * against that handle.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML String4(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, on interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. The Factory methods depend on it,
     * so the schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("string421ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a String4 from a Java object, such as a String, directly through the SchemaType,
         * with no loader or options involved.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 newValue(java.lang.Object obj) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) type.newValue( obj ); }
        
        /**
         * Makes an empty String4 with default options via the thread's context class loader.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as String4 and casts the loader's XmlObject; bad XML raises
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers access problems, XmlException covers
          // XML problems.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content before parsing, so fetch failures are IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the parser detects their encoding.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the value from an existing DOM node.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream, adding XMLStreamException as a possible failure.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against String4 as they are read, without
          // producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.type, options ); }
        
        /**
         * Factory holds no fields, so every method's result depends only on its arguments and the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
