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
 * Localname: Action
 * Namespace: urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionDocument
 */
public interface ActionDocument extends XmlObject
{
    /**
     * The head of the Action substitution group: NotifyActionDocument extends this interface, and
     * getAction also returns a NotifyAction element standing in for Action. It uses its own handle
     * in the same shared type system. If resolution fails, the initializer error also blocks every
     * factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("action22d2doctype");

    /**
     * Gets the "Action" element
     */
    ActionType getAction();

    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);

    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. No Action element exists until addNewAction or setAction is
         * called.
         */
        public static ActionDocument newInstance()
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * Null options select the library defaults; the overloads without options pass null
         * explicitly.
         */
        public static ActionDocument newInstance( XmlOptions options )
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader is told the expected type, so the cast to ActionDocument matches what it
          // returns. Text that cannot be read as this document raises XmlException instead.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse( File file ) throws XmlException, IOException
        {
          // Overloads that read from a file, URL, byte stream or reader also declare IOException
          // for failures of the source.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( URL u ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        /**
         * A StAX reader or DOM node is already parsed by the caller, so only XmlException is
         * declared.
         */
        public static ActionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Node node ) throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        /**
         * The library's XMLInputStream form adds XMLStreamException for errors raised while
         * pulling events.
         */
        public static ActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
