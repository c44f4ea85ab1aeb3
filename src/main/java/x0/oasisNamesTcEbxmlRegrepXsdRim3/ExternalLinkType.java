/*
 * Models a registry object type that adds an externalURI attribute, with accessors for it both as
 * a plain String and as an XmlAnyURI value. The type constant ties the interface to its entry in a
 * compiled XmlBeans type system. The nested Factory hands that constant, with or without
 * XmlOptions, to the context type loader. The loader either creates an empty instance or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or the older
 * XmlBeans stream. Each returned object is cast back to ExternalLinkType.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExternalLinkType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface ExternalLinkType extends RegistryObjectType {
    /**
     * Uses the same type system name as the document types alongside it but its own handle. It is
     * computed once when the interface is initialized and then shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalLinkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("externallinktype0d0btype");

    /**
     * Gets the "externalURI" attribute
     */
    java.lang.String getExternalURI();
    
    /**
     * Gets (as xml) the "externalURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURI();
    
    /**
     * Sets the "externalURI" attribute
     */
    void setExternalURI(java.lang.String externalURI);
    
    /**
     * Sets (as xml) the "externalURI" attribute
     */
    void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ExternalLinkType with default options and no attributes or content yet,
         * ready for setExternalURI and the inherited setters.
         */
        public static ExternalLinkType newInstance() {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalLinkType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions into creation; null yields exactly what the no-argument
         * overload returns.
         */
        public static ExternalLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalLinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type; XmlException reports XML the parser rejects. If the
          // returned object is not an ExternalLinkType, the cast fails with ClassCastException.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; XmlException and IOException are declared separately, so callers
          // can tell an unreadable file from bad XML.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalLinkType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ExternalLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; errors while connecting or reading arrive as
          // IOException.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalLinkType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExternalLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself rather than chosen by the
          // caller.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalLinkType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ExternalLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text, so any encoding declaration
          // does not affect how it is read.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalLinkType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExternalLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created; only XmlException is declared,
          // because this method opens no stream itself.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text, and null options mean default
         * parsing.
         */
        public static ExternalLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalLinkType.type, null ); }
        
        public static ExternalLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalLinkType.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; its own read failures surface as XMLStreamException in
          // addition to XmlException.
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkType.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkType.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. The events of xis are checked against
          // ExternalLinkType's schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkType.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
