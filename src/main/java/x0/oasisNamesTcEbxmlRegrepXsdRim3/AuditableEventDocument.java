/*
 * Represents a whole XML document whose content is one AuditableEvent element of type
 * AuditableEventType, on top of what IdentifiableDocument supplies. The static type field links
 * the interface to its SchemaType, and each Factory method gives that SchemaType to the context
 * type loader. New documents, and documents parsed from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, are returned as this interface. A document built from
 * scratch gets its element from addNewAuditableEvent, which returns an empty AuditableEventType to
 * fill, or from setAuditableEvent with an existing one; no isSet or unset is offered.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * A document containing one AuditableEvent(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface AuditableEventDocument extends IdentifiableDocument
{
    /**
     * Set once during interface initialization. The named type system is found through
     * AuditableEventDocument's class loader, this document type is picked out by its handle, and
     * the cast narrows it to SchemaType. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditableEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("auditableevent7101doctype");
    
    /**
     * Gets the "AuditableEvent" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType getAuditableEvent();
    
    /**
     * Sets the "AuditableEvent" element
     */
    void setAuditableEvent(x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType auditableEvent);
    
    /**
     * Appends and returns a new empty "AuditableEvent" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType addNewAuditableEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document, to which addNewAuditableEvent or setAuditableEvent adds the
         * event element.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument newInstance() {
          // The loader is the calling thread's context type loader, not the class loader that
          // resolved type; null options keeps the loader's defaults.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        /**
         * Same creation as above, with caller options handed to the loader.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here reproduces the no-argument call exactly.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and an object not implementing AuditableEventDocument fails the cast with
          // ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged, so settings such as an error listener apply
          // to this parse.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures raise IOException, distinct from XmlException
          // for bad content.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file overload.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so an unreachable location surfaces as
          // IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the document.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not affect decoding.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the events of a StAX reader the caller passes in; only
          // XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no IOException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so the XML read through it is checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument.type, options );
        }
        
        /**
         * With final on the class, this private constructor keeps Factory from being created or
         * extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
