/*
 * Describes an XML document whose root is one ExtrinsicObject element holding an
 * ExtrinsicObjectType. It has accessors to get, replace or append that element, and a Factory to
 * make or load such documents. The type constant is resolved from a compiled XmlBeans type system.
 * Each static Factory method hands that constant, with optional XmlOptions, to the context type
 * loader and casts the result back to this interface. A caller either parses a source and then
 * reads getExtrinsicObject, or calls newInstance and then addNewExtrinsicObject to fill in a fresh
 * element.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExtrinsicObject(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface ExtrinsicObjectDocument extends IdentifiableDocument {
    /**
     * Shared by all Factory methods and computed once when the interface is initialized. Resolving
     * it needs the type system resources reachable through this interface's class loader, and the
     * handle must name an entry there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtrinsicObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("extrinsicobject8fe0doctype");

    /**
     * Gets the "ExtrinsicObject" element
     */
    ExtrinsicObjectType getExtrinsicObject();
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    void setExtrinsicObject(ExtrinsicObjectType extrinsicObject);
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    ExtrinsicObjectType addNewExtrinsicObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the ExtrinsicObject element must be
         * added with addNewExtrinsicObject or setExtrinsicObject before there is content to read.
         */
        public static ExtrinsicObjectDocument newInstance() {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtrinsicObjectDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller-chosen XmlOptions; passing null reproduces the
         * default overload.
         */
        public static ExtrinsicObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtrinsicObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtrinsicObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; XmlException means the parser rejected
          // it. A returned object of any other type makes the cast throw ClassCastException.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrinsicObjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtrinsicObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrinsicObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtrinsicObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, with IOException for problems reading the file and XmlException for
          // content that does not parse.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtrinsicObjectDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ExtrinsicObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource behind the URL; connection or read failures are reported
          // as IOException.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtrinsicObjectDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtrinsicObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the parser, based on the document's
          // own declaration.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtrinsicObjectDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtrinsicObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding, not the XML declaration,
          // determines the text.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtrinsicObjectDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared,
          // since no stream is opened here.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtrinsicObjectDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input, so no text is re-parsed; null options mean default
         * behavior.
         */
        public static ExtrinsicObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtrinsicObjectDocument.type, null ); }
        
        public static ExtrinsicObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtrinsicObjectDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose read errors come as
          // XMLStreamException next to XmlException.
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtrinsicObjectDocument.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtrinsicObjectDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis whose events are checked against
          // ExtrinsicObjectDocument's schema type, which is useful when passing events on rather
          // than keeping an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtrinsicObjectDocument.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtrinsicObjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
