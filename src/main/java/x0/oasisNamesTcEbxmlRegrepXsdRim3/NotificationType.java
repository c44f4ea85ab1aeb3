/*
 * Binds the NotificationType complex type, which extends RegistryObjectType, so a notification
 * carries the inherited registry object content plus a RegistryObjectList child element and a
 * subscription attribute. The subscription can be read or written as a plain String or, through
 * the x-prefixed accessors, as a ReferenceURI value; it has no isSet or unset accessor, unlike
 * notificationOption in NotifyActionType. NotificationDocument reaches instances of this type
 * through its Notification element, while the nested Factory builds or parses standalone instances
 * by passing the type field to the XMLBeans context type loader.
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
 * XML Type:  NotificationType
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 *
 * Automatically generated - do not modify.
 */
public interface NotificationType extends RegistryObjectType
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * NotificationDocument, but the handle selects the complex type, not a document type, so
     * Factory results are typed as the content of a Notification element rather than as a whole
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("notificationtype8791type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance that belongs to no document;
         * NotificationDocument.addNewNotification instead creates one already placed under the
         * Notification root.
         */
        public static NotificationType newInstance()
        {
          // Null options leave the loader's defaults in force.
          return (NotificationType) XmlBeans.getContextTypeLoader().newInstance( NotificationType.type, null );
        }
        
        public static NotificationType newInstance( XmlOptions options )
        {
          // The caller's options go to the loader as given; null matches the no-argument overload.
          return (NotificationType) XmlBeans.getContextTypeLoader().newInstance( NotificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader reads the text and types its content against NotificationType.type;
          // malformed XML or content it cannot read as that type surfaces as XmlException.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationType.type, null );
        }
        
        public static NotificationType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotificationType parse( File file ) throws XmlException, IOException
        {
          // File input can also fail with IOException, reported separately from XML errors.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( file, NotificationType.type, null );
        }
        
        public static NotificationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( file, NotificationType.type, options );
        }
        
        public static NotificationType parse( URL u ) throws XmlException, IOException
        {
          // A URL is read by the loader, so access or transfer failures arrive as IOException.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( u, NotificationType.type, null );
        }
        
        public static NotificationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( u, NotificationType.type, options );
        }
        
        public static NotificationType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input leaves character decoding to the parser; the Reader overloads take decoded
          // characters.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( is, NotificationType.type, null );
        }
        
        public static NotificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( is, NotificationType.type, options );
        }
        
        public static NotificationType parse( Reader r ) throws XmlException, IOException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( r, NotificationType.type, null );
        }
        
        public static NotificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( r, NotificationType.type, options );
        }
        
        public static NotificationType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX and DOM sources declare only XmlException.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( sr, NotificationType.type, null );
        }
        
        public static NotificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( sr, NotificationType.type, options );
        }
        
        public static NotificationType parse( Node node ) throws XmlException
        {
          // Types an existing DOM node against NotificationType.type rather than parsing
          // serialized text.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( node, NotificationType.type, null );
        }
        
        public static NotificationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( node, NotificationType.type, options );
        }
        
        public static NotificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The older XMLBeans stream interface adds XMLStreamException to the declared failures.
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( xis, NotificationType.type, null );
        }
        
        public static NotificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotificationType) XmlBeans.getContextTypeLoader().parse( xis, NotificationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against NotificationType.type as they
          // pass through, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationType.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "RegistryObjectList" element
     */
    RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the "RegistryObjectList" element
     */
    void setRegistryObjectList(RegistryObjectListType registryObjectList);

    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    RegistryObjectListType addNewRegistryObjectList();

    /**
     * Gets the "subscription" attribute
     */
    java.lang.String getSubscription();

    /**
     * Gets (as xml) the "subscription" attribute
     */
    ReferenceURI xgetSubscription();

    /**
     * Sets the "subscription" attribute
     */
    void setSubscription(java.lang.String subscription);

    /**
     * Sets (as xml) the "subscription" attribute
     */
    void xsetSubscription(ReferenceURI subscription);
}
