/*
 * Declares the XmlBeans binding for an auditable event record that extends RegistryObjectType with
 * an AffectedObjects list, EventType, User and RequestId references, and a Timestamp. Instances
 * come from the nested Factory, which either creates an empty one or parses XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory path hands the
 * shared SchemaType in type to the context type loader. Each simple property has two forms:
 * get/set use plain Java values, while xget/xset use schema-typed objects that keep the XML
 * typing.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AuditableEventType extends RegistryObjectType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system reachable
     * through this interface's own class loader. Every Factory method passes this same SchemaType,
     * so the loader always knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AuditableEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("auditableeventtype844btype");
    
    
    
    
    /**
     * Returns the AffectedObjects child element typed as ObjectRefListType; read it after parsing
     * or after addNewAffectedObjects.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType getAffectedObjects();
    
    
    
    
    void setAffectedObjects(x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType affectedObjects);
    
    
    /**
     * Creates a new, empty AffectedObjects child and returns it so the caller can fill it in
     * place. setAffectedObjects instead takes a list that was already built elsewhere.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType addNewAffectedObjects();
    
    
    
    
    
    /**
     * Plain string view of EventType; use xgetEventType when the value must stay a ReferenceURI
     * with its schema type attached.
     */
    java.lang.String getEventType();
    
    
    
    
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetEventType();
    
    
    
    
    /**
     * setEventType writes a raw string, while xsetEventType takes a ReferenceURI object; both
     * update the same EventType value.
     */
    void setEventType(java.lang.String eventType);
    
    
    void xsetEventType(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI eventType);
    
    
    
    
    
    /**
     * Timestamp as a java.util.Calendar; xgetTimestamp returns the same value as an XmlDateTime
     * schema value.
     */
    java.util.Calendar getTimestamp();
    
    
    
    
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    
    
    
    /**
     * Use the Calendar setter from ordinary Java code and xsetTimestamp when passing on an
     * XmlDateTime taken from another XmlBeans object.
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    
    
    
    
    /**
     * User follows the same split: a plain string here, a ReferenceURI from xgetUser.
     */
    java.lang.String getUser();
    
    
    
    
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetUser();
    
    
    
    
    /**
     * setUser and xsetUser write the same User value from a string or a ReferenceURI respectively.
     */
    void setUser(java.lang.String user);
    
    
    void xsetUser(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI user);
    
    
    
    
    
    /**
     * RequestId is read as a plain string here, or as a ReferenceURI through xgetRequestId.
     */
    java.lang.String getRequestId();
    
    
    
    
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetRequestId();
    
    
    
    
    void setRequestId(java.lang.String requestId);
    
    
    void xsetRequestId(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI requestId);
    
    
    
    
    
    /**
     * Static entry points that bind every creation and parse to this interface's type; the class
     * cannot be instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the calling thread's context type loader, which may
         * differ from the class loader used to resolve type; passing null options means library
         * defaults.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType newInstance()
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType newInstance( final XmlOptions options )
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
        
            
        /**
         * Each parse overload forwards its source and type to the context type loader and casts
         * the result; the one-argument forms pass null options, and malformed XML surfaces as
         * XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.lang.String xmlAsString ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException on these overloads.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        /**
         * StAX reader and DOM node sources declare only XmlException, since no raw bytes or
         * characters are read here.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
        
        /**
         * XMLInputStream sources can raise XMLStreamException from the stream itself, in addition
         * to XmlException from parsing.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are checked against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType.type, options );
        }
        
        private Factory() { } // No instance.
    }
}
