/*
 * Describes the SlotList complex type, a container for an indexed run of Slot child elements, each
 * typed as SlotType1. Callers read the whole run with getSlotArray, or read one child by index,
 * using sizeOfSlotArray to bound the loop. They grow the run with addNewSlot or insertNewSlot and
 * fill in the empty slot returned, replace entries with the setSlotArray overloads, and drop one
 * with removeSlot. The static type field resolves this complex type once, and the nested Factory
 * passes it to the context type loader to create or parse instances.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML SlotListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface SlotListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SlotList complex type by handle in the named type system, loaded through this
     * interface's class loader when the interface is initialized. It is the same type system name
     * that the document interface uses, and the Factory methods below depend on this resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("slotlisttype84e2type");
    
    /**
     * Gets array of all "Slot" elements
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1[] getSlotArray();
    
    /**
     * Gets ith "Slot" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 getSlotArray( int i );
    
    /**
     * Returns number of "Slot" element
     */
    int sizeOfSlotArray();
    
    /**
     * Sets array of all "Slot" element
     */
    void setSlotArray( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1[] slotArray );
    
    /**
     * Sets ith "Slot" element
     */
    void setSlotArray( int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 slot );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 insertNewSlot( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 addNewSlot();
    
    /**
     * Removes the ith "Slot" element
     */
    void removeSlot( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh SlotListType holding no Slot children, so sizeOfSlotArray starts at
         * zero.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType newInstance() {
          // Null options mean library defaults. The cast assumes the context type loader hands
          // back an instance of this interface, and any other object would raise
          // ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader as they are; null behaves the same as
         * the no-argument form.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this complex type rather than as a document, so the
          // string's outer element is read as a SlotListType.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * Same string parse with caller-chosen options applied to this call only.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems appear as IOException and XML
          // problems as XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * File variant that takes options; the two-argument form with null equals the one-argument
         * form.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL content happens inside the loader, so unreachable or unreadable
          // locations fail with IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * URL variant with options passed straight through.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding to characters is left to the parser, not the caller.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded; errors while reading
          // propagate as IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared because no
          // IOException-based read happens at this level.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, which is why only XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own deprecated stream type, so XMLStreamException is added to the
          // checked exceptions.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this complex type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType.type, options );
        }
        
        /**
         * A final class whose only constructor is private, so it cannot be subclassed or
         * instantiated; callers always go through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
