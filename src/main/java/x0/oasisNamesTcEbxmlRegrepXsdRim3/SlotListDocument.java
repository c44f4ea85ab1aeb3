/*
 * Gives typed access to an XML document whose root is the SlotList element, so callers work with
 * that root as a SlotListType instead of walking raw XML. The static type field looks up the
 * matching schema type once. Every Factory method hands that same type to the thread's context
 * type loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the older XMLInputStream. A caller fills the root
 * either by passing an existing SlotListType to setSlotList or by calling addNewSlotList and
 * populating the empty element it returns.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * Extending XmlObject gives each document the general XMLBeans operations, such as validate, copy
 * and save, alongside the root-element accessors declared below.
 */
public interface SlotListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. It loads the named type system through this
     * interface's own class loader and resolves the document type in it by handle. Every Factory
     * method passes this value on, so none of them can work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("slotlist2118doctype");
    
    /**
     * Gets the "SlotList" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType getSlotList();
    
    /**
     * Sets the "SlotList" element
     */
    void setSlotList(x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType slotList);
    
    /**
     * Appends and returns a new empty "SlotList" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType addNewSlotList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings; it has no SlotList root until
         * setSlotList or addNewSlotList is called.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used to resolve type. The cast relies on that loader returning an instance of type;
          // any other object would raise ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * the no-argument form shows that null is accepted there.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this document type. Because nothing is read from
          // a stream, a parse failure can only surface as XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the given options steer this
         * single parse instead of the defaults.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a failure to open or read it arrives as
          // IOException, separate from the XmlException raised for bad XML.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        /**
         * File parse with caller options; passing null here behaves like the one-argument form
         * above.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so connection or read errors surface
          // as IOException and malformed content as XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser rather than to the caller.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has taken place before the parser
          // sees the text; read failures from the reader propagate as IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; only XmlException is declared, with no IOException,
          // because input arrives through the StAX interface.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node, which is why no IOException is
          // declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so callers must also handle
          // XMLStreamException besides XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns an XMLInputStream that checks the events of xis
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so it can be neither subclassed nor
         * instantiated; the static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
