/*
 * Defines the XMLBeans contract for the rim 3.0 String32 simple type, which restricts xs:string.
 * Values act as XmlString instances governed by the facets the schema gives this type. The
 * interface declares no accessors. A static type handle binds it to the compiled schema, and the
 * nested Factory uses that handle to convert Java objects, create blank instances, and parse or
 * validate XML.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML String32(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String32 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. Every Factory method below passes it along, so the schema
     * resources have to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("string32f37ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, for instance a String, into a String32 by calling newValue on the
         * type directly; no loader, options or document take part.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 newValue(java.lang.Object obj) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) type.newValue( obj ); }
        
        /**
         * Creates a blank String32 with default options through the loader tied to the thread's
         * context class loader.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        /**
         * Blank instance whose creation uses the caller's XmlOptions.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as String32 and casts the loader's result; malformed text raises
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, XML errors as
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable source is an IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so no byte encoding step applies.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller owns. Only XmlException is declared here.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse carrying caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against String32 while they are read; no value is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.String32.type, options ); }
        
        /**
         * With no instance fields, each Factory method works only from its arguments and the type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
