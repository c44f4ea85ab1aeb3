/*
 * Binds the NotifyActionType complex type, an extension of ActionType that adds two attributes:
 * notificationOption, typed as ReferenceURI, and endPoint, typed as XmlAnyURI. Each can be handled
 * as a plain String or, through the x-prefixed accessors, as its XML value type. Only
 * notificationOption has isSet and unset accessors, so callers test isSetNotificationOption to
 * tell whether it is present and use unsetNotificationOption to remove it, whereas endPoint can
 * only be read or replaced. The nested Factory creates or parses standalone instances by passing
 * the type field to the XMLBeans context type loader; NotifyActionDocument reaches this type
 * through its NotifyAction element.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  NotifyActionType
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 *
 * Automatically generated - do not modify.
 */
public interface NotifyActionType extends ActionType
{
    /**
     * Looked up through this interface's class loader in the same type system as the other three
     * bindings, with the handle selecting the complex type; Factory methods therefore yield
     * element content, not a document with a NotifyAction root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("notifyactiontype6d85type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance outside any document;
         * NotifyActionDocument.addNewNotifyAction creates one under the root instead.
         */
        public static NotifyActionType newInstance()
        {
          // Null options keep the loader defaults; lookup goes through the current thread's
          // context class loader.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().newInstance( NotifyActionType.type, null );
        }
        
        public static NotifyActionType newInstance( XmlOptions options )
        {
          // Null here matches the no-argument overload.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().newInstance( NotifyActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyActionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Content is typed against NotifyActionType.type; malformed XML or content the loader
          // cannot read as that type fails with XmlException before any cast.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyActionType parse( File file ) throws XmlException, IOException
        {
          // File and URL reads add IOException to the declared failures.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( file, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( file, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( URL u ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( u, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( u, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes leave decoding to the parser, while the Reader overloads accept decoded
          // characters.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( is, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( is, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( Reader r ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( r, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( r, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX and DOM inputs declare only XmlException.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( sr, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( sr, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( Node node ) throws XmlException
        {
          // Types an existing DOM node instead of parsing text.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( node, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( node, NotifyActionType.type, options );
        }
        
        public static NotifyActionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The older XMLBeans stream interface adds XMLStreamException.
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( xis, NotifyActionType.type, null );
        }
        
        public static NotifyActionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotifyActionType) XmlBeans.getContextTypeLoader().parse( xis, NotifyActionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validates the stream's events against NotifyActionType.type as they are read and
          // returns the wrapping stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyActionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Caller options are applied to that validation as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyActionType.type, options );
        }
        
        /**
         * Leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "notificationOption" attribute
     */
    java.lang.String getNotificationOption();

    /**
     * Gets (as xml) the "notificationOption" attribute
     */
    ReferenceURI xgetNotificationOption();

    /**
     * True if has "notificationOption" attribute
     */
    boolean isSetNotificationOption();

    /**
     * Sets the "notificationOption" attribute
     */
    void setNotificationOption(java.lang.String notificationOption);

    /**
     * Sets (as xml) the "notificationOption" attribute
     */
    void xsetNotificationOption(ReferenceURI notificationOption);

    /**
     * Unsets the "notificationOption" attribute
     */
    void unsetNotificationOption();

    /**
     * Gets the "endPoint" attribute
     */
    java.lang.String getEndPoint();

    /**
     * Gets (as xml) the "endPoint" attribute
     */
    XmlAnyURI xgetEndPoint();

    /**
     * Sets the "endPoint" attribute
     */
    void setEndPoint(java.lang.String endPoint);

    /**
     * Sets (as xml) the "endPoint" attribute
     */
    void xsetEndPoint(XmlAnyURI endPoint);
}
