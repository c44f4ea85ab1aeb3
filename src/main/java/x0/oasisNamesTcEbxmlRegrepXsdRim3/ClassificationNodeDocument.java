/*
 * Defines the XmlBeans document binding whose root element is ClassificationNode, holding a
 * ClassificationNodeType, and extends IdentifiableDocument. The nested Factory creates an empty
 * document or reads one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Every Factory path hands type to the context type loader and casts what comes
 * back. After creation the ClassificationNode root is read with getClassificationNode, replaced
 * with its setter, or created empty with addNewClassificationNode and then filled.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ClassificationNodeDocument extends IdentifiableDocument
{
    /**
     * Resolved a single time, when the interface is initialized, through the named type system
     * found by this interface's class loader; each Factory method passes this SchemaType so
     * results always take this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClassificationNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("classificationnode6724doctype");
    
    
    
    /**
     * Returns the ClassificationNode root content as a ClassificationNodeType, from a parsed
     * document or one filled through addNewClassificationNode.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType getClassificationNode();
    
    
    
    
    
    /**
     * Replaces the ClassificationNode root with a ClassificationNodeType built elsewhere.
     */
    void setClassificationNode(x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType classificationNode);
    
    
    
    
    
    /**
     * Creates a new, empty ClassificationNode root and returns it for in-place filling; on a
     * document from Factory.newInstance, call this before setting fields on the result.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType addNewClassificationNode();
    
    
    
    
    
    /**
     * Only static creation and parse methods tied to ClassificationNodeDocument.type live here;
     * the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the calling thread's context type loader, not the
         * class loader that resolved type; null options keep the library defaults.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument newInstance()
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied while the document
         * is created.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument newInstance( final XmlOptions options )
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
        
            
        /**
         * Every parse overload sends its source, type and options to the context type loader; the
         * one-argument forms pass null options, and XML that cannot be parsed surfaces as
         * XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        /**
         * Sources read from a file, URL, InputStream or Reader can fail at the I/O level, so these
         * overloads also declare IOException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        /**
         * Parsing from an already open StAX reader or an existing DOM node declares only
         * XmlException, as no raw bytes or characters are read here.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
        
        /**
         * With an XMLInputStream source, XMLStreamException from the stream can arise in addition
         * to XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against type as they are read; no document object
         * is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument.type, options );
        }
        
        private Factory() { } // No instance.
    }
}
