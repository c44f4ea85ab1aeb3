/*
 * Models a Slot element: a ValueList child plus a name attribute and a slotType attribute. Each
 * attribute has a plain String getter and setter, plus an x-prefixed pair that works with the
 * schema simple types LongName and ReferenceURI, keeping the value as a typed XML object instead
 * of text. Only slotType offers isSetSlotType and unsetSlotType, so callers can test whether that
 * attribute is present and remove it; name has no such pair. Instances come from the nested
 * Factory, which passes the resolved static type to the context type loader, or from addNewSlot
 * and getSlotArray on SlotListType.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML Slot(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface SlotType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Slot complex type by handle in the named type system, which is loaded through
     * this interface's class loader the first time the interface is initialized. Every Factory
     * method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("slottype129b3type");
    
    /**
     * Gets the "ValueList" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType getValueList();
    
    /**
     * Sets the "ValueList" element
     */
    void setValueList( x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType valueList );
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType addNewValueList();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName name );
    
    /**
     * Gets the "slotType" attribute
     */
    java.lang.String getSlotType();
    
    /**
     * Gets (as xml) the "slotType" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetSlotType();
    
    /**
     * True if has "slotType" attribute
     */
    boolean isSetSlotType();
    
    /**
     * Sets the "slotType" attribute
     */
    void setSlotType( java.lang.String slotType );
    
    /**
     * Sets (as xml) the "slotType" attribute
     */
    void xsetSlotType( x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI slotType );
    
    /**
     * Unsets the "slotType" attribute
     */
    void unsetSlotType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Slot with default options; its ValueList, name and slotType are filled
         * in afterwards through the setters or addNewValueList.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 newInstance() {
          // The context type loader builds the object, and the cast assumes it returns an instance
          // of this interface; otherwise a ClassCastException follows.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * and null is allowed.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one Slot; because no stream is involved, XmlException is
          // the only checked failure.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * String parse using the supplied options for this call.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read by the loader, so an unreadable path gives IOException while
          // invalid XML gives XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * File variant with options; null here matches the one-argument form.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so I/O or connection errors come back as IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and does the character decoding itself.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded; any read error surfaces as
          // IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws input from a StAX stream reader; only XmlException is declared here.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * StAX variant taking options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so only XmlException is declared and no I/O
          // exception.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /**
         * DOM variant forwarding options.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans stream type, which adds XMLStreamException to what
          // callers must catch.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a Slot, returns a stream over xis that validates its events
          // against the Slot type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1.type, options );
        }
        
        /**
         * Being final with a private sole constructor, the class cannot be extended or
         * instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
