/*
 * Defines the XmlBeans document binding whose root element is Classification, holding a
 * ClassificationType, and extends IdentifiableDocument. The nested Factory either creates an empty
 * document or turns a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream into one. Each Factory path passes type to the context type loader and casts the
 * result to this interface. Once a document exists, the Classification root is read with
 * getClassification and replaced with the setter or created fresh with addNewClassification.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ClassificationDocument extends IdentifiableDocument
{
    /**
     * Looked up once, at interface initialization, from the named type system visible to this
     * interface's class loader; all Factory methods share this SchemaType so they build and parse
     * into the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClassificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("classificationa782doctype");
    
    
    
    /**
     * Returns the content of the Classification root element as a ClassificationType; work on a
     * parsed document or one filled through addNewClassification.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType getClassification();
    
    
    
    
    
    /**
     * Replaces the Classification root with a ClassificationType that was built elsewhere.
     */
    void setClassification(x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType classification);
    
    
    
    
    
    /**
     * Creates a fresh Classification root and returns it for filling in place; on a document from
     * Factory.newInstance, call this before setting any fields on the result.
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType addNewClassification();
    
    
    
    
    
    /**
     * Holds only static creation and parse methods tied to ClassificationDocument.type; the
     * private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the calling thread's context type loader rather than
         * the class loader that resolved type; null options leave the library defaults in force.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument newInstance()
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new document is
         * created.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument newInstance( final XmlOptions options )
        {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
        
            
        /**
         * All parse overloads forward source, type and options to the context type loader; the
         * one-argument forms pass null options, and badly formed XML surfaces as XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        /**
         * Reading from a file, URL, InputStream or Reader can fail at the I/O level, so these
         * overloads also declare IOException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        /**
         * A StAX reader or DOM node is consumed without raw byte or character reads here, so only
         * XmlException is declared.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
          
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
        
        /**
         * Parsing from an XMLInputStream can additionally raise XMLStreamException from the stream
         * itself.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance.
    }
}
