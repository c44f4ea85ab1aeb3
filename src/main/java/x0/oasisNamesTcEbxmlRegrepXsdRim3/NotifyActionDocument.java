/*
 * Binds a document whose root is the NotifyAction element, exposing that root as a
 * NotifyActionType through get, set and addNew accessors. Because the interface extends
 * ActionDocument, a parsed or new NotifyActionDocument can be passed wherever an ActionDocument is
 * expected. Its nested Factory follows the same path for every method: fetch the XMLBeans context
 * type loader, hand over the source with the schema type in the type field and null or the
 * caller's options, then cast the result back to this interface.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NotifyAction
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionDocument
 *
 * Automatically generated - do not modify.
 */
public interface NotifyActionDocument extends ActionDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * type system also named by NotificationDocument, with the handle selecting the NotifyAction
     * document type that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("notifyaction4b3bdoctype");

    /**
     * Gets the "NotifyAction" element
     */
    NotifyActionType getNotifyAction();

    /**
     * Sets the "NotifyAction" element
     */
    void setNotifyAction(NotifyActionType notifyAction);

    /**
     * Appends and returns a new empty "NotifyAction" element
     */
    NotifyActionType addNewNotifyAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no NotifyAction root yet; addNewNotifyAction or
         * setNotifyAction supplies it.
         */
        public static NotifyActionDocument newInstance()
        {
          // Uses the current thread's context class loader for type lookup, not the interface
          // loader used for the type field.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument newInstance( XmlOptions options )
        {
          // A null options argument is equivalent to the no-argument overload.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyActionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast is only valid because the loader is given NotifyActionDocument.type; XML it
          // cannot read as that document type is reported as XmlException.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the loader unchanged, so parser and validation settings chosen by the
          // caller apply to this document.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyActionDocument parse( File file ) throws XmlException, IOException
        {
          // File and URL sources also declare IOException for failures reading the content.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( URL u ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte streams leave decoding to the parser; the Reader overloads take decoded
          // characters.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input declares only XmlException.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( Node node ) throws XmlException
        {
          // Works from an existing DOM node instead of serialized text, again declaring only
          // XmlException.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyActionDocument.type, options );
        }
        
        public static NotifyActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The older XMLBeans stream interface also brings its XMLStreamException.
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyActionDocument.type, null );
        }
        
        public static NotifyActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotifyActionDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are validated against NotifyActionDocument.type,
          // returning the stream rather than a document, hence no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyActionDocument.type, options );
        }
        
        /**
         * With final, keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
