/*
 * Gives typed access to an XML document whose root is the SpecificationLink element, typed as
 * SpecificationLinkType. A caller either sets an existing SpecificationLinkType as the root or
 * calls addNewSpecificationLink and fills the empty element returned. The static type field
 * resolves the document type once, and every Factory method passes it to the thread's context type
 * loader to create an empty document or parse one from the supported inputs.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * Extending IdentifiableDocument rather than XmlObject directly means an instance can be used
 * wherever an IdentifiableDocument is expected, and the members it inherits sit alongside the
 * accessors declared here.
 */
public interface SpecificationLinkDocument extends IdentifiableDocument
{
    /**
     * Uses the same type system name as the SlotList, SlotListType and SlotType1 interfaces,
     * loaded through this interface's class loader, and resolves the SpecificationLink document
     * type in it by handle when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("specificationlinke767doctype");
    
    /**
     * Gets the "SpecificationLink" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType getSpecificationLink();
    
    /**
     * Sets the "SpecificationLink" element
     */
    void setSpecificationLink(x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType specificationLink);
    
    /**
     * Appends and returns a new empty "SpecificationLink" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType addNewSpecificationLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no SpecificationLink root yet, built with default options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument newInstance() {
          // The instance comes from the context type loader rather than the loader that resolved
          // type. The cast expects this interface back, and any other object would raise
          // ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader untouched; null gives the same result as the
         * no-argument form.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text of this document. A parse failure is reported
          // as XmlException, the only checked exception here because no I/O takes place.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * String parse that applies the caller's options to this call.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures to read it appear as IOException and
          // malformed XML as XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * File variant with options passed through.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL content happens inside the loader, so network or access errors arrive
          // as IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and decodes them itself.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded; read errors propagate as
          // IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared, only XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * StAX variant forwarding options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, which is why only XmlException is
          // declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type, so XMLStreamException is added to what
          // the caller must handle.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the SpecificationLink
          // document type, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so no instance or subclass can
         * exist; callers use the static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
