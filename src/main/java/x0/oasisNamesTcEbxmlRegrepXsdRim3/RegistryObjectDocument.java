/*
 * Binds an XML document whose single top-level element is a registry object to a Java view, with
 * static entry points to create or load one. The type constant is resolved once, when the
 * interface is initialized, from the type system found on this interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader, so each document or validating
 * stream it returns is tied to that type. The accessors work on the one child element, and Factory
 * overloads differ only in input source and in whether XmlOptions are given, the forms without
 * options passing null.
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
 * A document containing one registry object element.
 */
public interface RegistryObjectDocument extends IdentifiableDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistryObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("registryobjectb878doctype");

    /**
     * Gets the registry object element
     */
    public RegistryObjectType getRegistryObject();

    /**
     * Sets the registry object element
     */
    public void setRegistryObject(RegistryObjectType registryObject);

    /**
     * Appends and returns a new empty registry object element
     */
    public RegistryObjectType addNewRegistryObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of RegistryObjectDocument.type through the context type
         * loader; it has no registry object element until setRegistryObject or
         * addNewRegistryObject is called.
         */
        public static RegistryObjectDocument newInstance() {
          // The cast depends on the loader building an instance of the type passed in, which is
          // always RegistryObjectDocument.type here.
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().newInstance( RegistryObjectDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; null options behave like that form.
         */
        public static RegistryObjectDocument newInstance( XmlOptions options ) {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().newInstance( RegistryObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryObjectDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML against this document's type, and a parse failure
          // surfaces as XmlException.
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistryObjectDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail at the I/O level as well as in parsing, hence IOException next
          // to XmlException.
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( file, RegistryObjectDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only; nothing is kept on the Factory between
         * calls.
         */
        public static RegistryObjectDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( file, RegistryObjectDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access failures come out as
         * IOException rather than XmlException.
         */
        public static RegistryObjectDocument parse( URL u )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( u, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( u, RegistryObjectDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser and not to the caller.
         */
        public static RegistryObjectDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( is, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( is, RegistryObjectDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how this text is read.
         */
        public static RegistryObjectDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( r, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( r, RegistryObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, byte stream and Reader
         * forms, only XmlException is declared.
         */
        public static RegistryObjectDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static RegistryObjectDocument parse( Node node )
            throws XmlException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( node, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( node, RegistryObjectDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, distinct from StAX, and its reads
         * can throw XMLStreamException.
         */
        public static RegistryObjectDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectDocument.type, null );
        }
        
        public static RegistryObjectDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RegistryObjectDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the events read through it against
         * RegistryObjectDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
