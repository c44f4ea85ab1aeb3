/*
 * Describes an XML document whose root is a single ExternalLink element holding an
 * ExternalLinkType, and provides static ways to build or load one. The schema type constant is
 * looked up once from a compiled XmlBeans type system. Each static Factory method passes that
 * constant to the thread's context type loader, so new and parsed objects carry this document
 * type. Callers either start empty with newInstance and then call addNewExternalLink or
 * setExternalLink, or parse existing XML from one of several sources. Each overload without an
 * options argument passes null options.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExternalLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface ExternalLinkDocument extends IdentifiableDocument {
    /**
     * Resolved when the interface is first initialized. The type system is loaded through this
     * interface's own class loader, and the handle then picks this document type out of it. The
     * Factory methods depend on this one shared final value, so the handle string must match an
     * entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("externallink9dc1doctype");

    /**
     * Gets the "ExternalLink" element
     */
    ExternalLinkType getExternalLink();
    
    /**
     * Sets the "ExternalLink" element
     */
    void setExternalLink(ExternalLinkType externalLink);
    
    /**
     * Appends and returns a new empty "ExternalLink" element
     */
    ExternalLinkType addNewExternalLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ExternalLink element
         * stays absent until it is set or added.
         */
        public static ExternalLinkDocument newInstance() {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalLinkDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions to shape creation;
         * passing null gives exactly what the first overload does.
         */
        public static ExternalLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and XmlException signals input the parser rejects. The
          // result is cast to ExternalLinkDocument, so if the loader returns an object of another
          // type this cast throws ClassCastException.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it raise IOException, kept apart
          // from XmlException for bad XML.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalLinkDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ExternalLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; problems opening or reading the URL
          // surface as IOException rather than XmlException.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalLinkDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExternalLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalLinkDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ExternalLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the encoding
          // rather than the XML declaration.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalLinkDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExternalLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, since no stream is opened by this method.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of reading text, which avoids serializing
         * the node back to XML first.
         */
        public static ExternalLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalLinkDocument.type, null ); }
        
        public static ExternalLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalLinkDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException alongside XmlException.
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkDocument.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExternalLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns a stream over the events
          // of xis that is checked against ExternalLinkDocument's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkDocument.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
