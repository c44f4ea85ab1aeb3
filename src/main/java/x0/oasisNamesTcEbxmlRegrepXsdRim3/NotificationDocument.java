/*
 * Binds a document whose single root is the Notification element, exposing that root as a
 * NotificationType through get, set and addNew accessors. The nested Factory is the way to obtain
 * instances: each method fetches the XMLBeans context type loader, hands it the source together
 * with the schema type held in the type field and either null or the caller's options, then casts
 * the result back to this interface. Because every Factory path passes that field, it must resolve
 * before any instance can be created or parsed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Notification
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking the Notification document type out of
     * it by handle; it hides the type field inherited from XmlObject. NotificationType,
     * NotifyActionDocument and NotifyActionType name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("notification4b47doctype");

    /**
     * Gets the "Notification" element
     */
    NotificationType getNotification();

    /**
     * Sets the "Notification" element
     */
    void setNotification(NotificationType notification);

    /**
     * Appends and returns a new empty "Notification" element
     */
    NotificationType addNewNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Notification root yet, to be filled with
         * addNewNotification or setNotification; null options mean the loader's defaults.
         */
        public static NotificationDocument newInstance()
        {
          // The context type loader resolves through the current thread's context class loader,
          // unlike the type lookup above, which uses this interface's loader.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static NotificationDocument newInstance( XmlOptions options )
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML, or content the loader cannot read as this document type, is reported as
          // XmlException; the cast relies on the loader returning an instance of
          // NotificationDocument.type.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotificationDocument parse( File file ) throws XmlException, IOException
        {
          // File and URL sources also declare IOException for read failures, separate from
          // XmlException for XML problems.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( URL u ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes leave character decoding to the parser, whereas the Reader overloads take
          // characters already decoded.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared for StAX and DOM input, unlike the byte and character
          // sources above.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( Node node ) throws XmlException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These overloads take the older XMLBeans streaming interface and therefore also declare
          // its XMLStreamException.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building a document, wraps the stream so the events read through it are
          // validated against NotificationDocument.type; the loader already returns
          // XMLInputStream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDocument.type, options );
        }
        
        /**
         * Together with final, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
