/*
 * Binds the schema type ActionType to a Java interface and gives it a Factory of static creators
 * and parsers. Each Factory method passes the shared ActionType.type handle, with either null or
 * the caller's XmlOptions, to the loader from XmlBeans.getContextTypeLoader(), then casts the
 * XmlObject it gets back. The handle is resolved when the interface is first initialized, so the
 * first Factory call is where a resolution failure would surface. Instances have only the generic
 * XmlObject operations, because the interface declares no accessors of its own.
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
 * XML Type:  ActionType
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 */
public interface ActionType extends XmlObject
{
    /**
     * Declares no elements or attributes of its own, so there are no accessors here.
     * NotifyActionType extends it and adds notificationOption and endPoint. Shares the package's
     * type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("actiontyped59ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ActionType. It has no attributes or elements to set.
         */
        public static ActionType newInstance()
        {
          // Null options selects the loader's defaults, and the result is a new instance that is
          // not yet part of any other document.
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        /**
         * The caller's options steer creation; passing null here gives exactly what newInstance()
         * gives, since both hand null to the loader.
         */
        public static ActionType newInstance( XmlOptions options )
        {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // This is a plain type, not a document type, so input is read as this type's content.
          // Use ActionDocument.Factory for the form wrapped in an Action element.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        /**
         * Options can change how the text is read, for example whether whitespace or comments are
         * kept; null falls back to the defaults used by the one-argument overload.
         */
        public static ActionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself; a read failure comes out as IOException,
          // and XML that cannot be read as this type comes out as XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        public static ActionType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL, so a network or protocol failure surfaces as IOException
          // rather than XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        public static ActionType parse( InputStream is ) throws XmlException, IOException
        {
          // The XML encoding is worked out from the bytes themselves, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        public static ActionType parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        public static ActionType parse( XMLStreamReader sr ) throws XmlException
        {
          // The instance is built from the events the loader pulls from the caller's StAX reader,
          // so where the reader is positioned at the call affects what is read.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        public static ActionType parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding is involved.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        public static ActionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Same loader path as the other parse overloads, but fed by the XmlBeans XMLInputStream
          // event API, which is why XMLStreamException can also be thrown.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a parsed object; events read through it are checked
          // against ActionType.type, so schema errors appear while the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
