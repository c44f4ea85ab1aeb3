/*
 * Wraps a single Association element, whose content is an AssociationType1, as a whole XML
 * document, adding to what IdentifiableDocument provides. The static type field binds the
 * interface to its SchemaType, and each Factory method passes that SchemaType to the context type
 * loader, so new instances and documents parsed from any supported source arrive as this
 * interface. To build one from scratch, create it with Factory.newInstance and call
 * addNewAssociation to get an empty Association to fill, or pass an existing AssociationType1 to
 * setAssociation. No isSet or unset method is offered for Association.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * A document containing one Association(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface AssociationDocument extends IdentifiableDocument
{
    /**
     * Looked up once, at first initialization of the interface. It names a type system that the
     * class loader of AssociationDocument can find and resolves this document type's handle within
     * it. The cast narrows the returned schema component to SchemaType, and all Factory methods
     * below pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("associationa38bdoctype");
    
    /**
     * Gets the "Association" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 getAssociation();
    
    /**
     * Sets the "Association" element
     */
    void setAssociation(x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 association);
    
    /**
     * Appends and returns a new empty "Association" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 addNewAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; addNewAssociation or setAssociation is how it gets its
         * Association element.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument newInstance() {
          // Uses the thread's context type loader, which is not necessarily the class loader that
          // resolved type; null options leaves the loader's defaults in place.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that caller options are handed on.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument reproduces the no-argument call exactly.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document; unparseable XML raises XmlException,
          // and a returned object that is not an AssociationDocument fails the cast with
          // ClassCastException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given, so load behaviour such as error collection is set
          // by the caller.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to read it raises IOException, while problems with its
          // XML raise XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null matches the overload above.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a failed fetch surfaces as IOException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to work out the character encoding from the
          // document itself.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in an XML
          // declaration plays no part in decoding here.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller passes in; only
          // XmlException is declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; as nothing is read from a file or
          // stream, IOException is not declared.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so that the XML read through it
         * is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, null );
        }
        
        /**
         * Caller options reach the validating stream unchanged; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument.type, options );
        }
        
        /**
         * Combined with final on the class, this private constructor stops Factory from being
         * instantiated or subclassed outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
