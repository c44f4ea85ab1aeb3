/*
 * Maps a root AdhocQuery element, holding an AdhocQueryType, to a Java interface with accessors
 * for that element and a Factory of static creators and parsers. Because the interface extends
 * RegistryObjectDocument, an AdhocQueryDocument can be passed wherever that document type is
 * expected. Each Factory method hands AdhocQueryDocument.type, with either null or the caller's
 * XmlOptions, to the loader from XmlBeans.getContextTypeLoader() and casts the XmlObject it
 * returns. The type handle is resolved once, when the interface is first initialized, and every
 * Factory call depends on it.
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
 * A document containing one AdhocQuery element. AdhocQuery is in RegistryObject's substitution
 * group, so this interface extends RegistryObjectDocument.
 */
public interface AdhocQueryDocument extends RegistryObjectDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdhocQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("adhocqueryc1abdoctype");

    /**
     * Gets the "AdhocQuery" element
     */
    public AdhocQueryType getAdhocQuery();

    /**
     * Sets the "AdhocQuery" element
     */
    public void setAdhocQuery(AdhocQueryType adhocQuery);

    /**
     * Appends and returns a new empty "AdhocQuery" element
     */
    public AdhocQueryType addNewAdhocQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no AdhocQuery element until
         * setAdhocQuery or addNewAdhocQuery is called.
         */
        public static AdhocQueryDocument newInstance() {
          // Null options selects the loader's defaults; the cast matches because the loader was
          // asked for AdhocQueryDocument.type.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AdhocQueryDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, since both hand
         * null to the loader.
         */
        public static AdhocQueryDocument newInstance( XmlOptions options ) {
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AdhocQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdhocQueryDocument parse( String xmlAsString )
            throws XmlException
        {
          // The text's root must be AdhocQuery, or an element the schema lets stand in for it; any
          // other root is refused with XmlException. Schema validity of the query's content is not
          // checked here; XmlBeans parse does not validate unless asked, so call validate() on the
          // result when that matters.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AdhocQueryDocument.type, null );
        }
        
        /**
         * Options change how the text is loaded, for example whether whitespace or comments are
         * kept; null behaves like the one-argument overload.
         */
        public static AdhocQueryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AdhocQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdhocQueryDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens the file itself, so a read failure surfaces as IOException, and a
          // wrong root element or malformed XML as XmlException.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file path with caller options; the root element rule does not depend on the
          // options.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL, so a network or protocol failure is reported as
          // IOException rather than XmlException.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Caller options apply to loading the fetched content; null gives the same result as the
          // one-argument URL overload.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The encoding is detected from the bytes, unlike the Reader overloads, which receive
          // already-decoded characters.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Caller options apply while the stream is read; null gives the same result as the
          // one-argument overload.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on what is read.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Caller options apply to the decoded characters; null behaves like the one-argument
          // Reader overload.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from the caller's StAX reader, so the reader's
          // position at the call determines what is read.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX path with caller options; null gives the defaults.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( Node node )
            throws XmlException
        {
          // Reads from an existing DOM node instead of text, so no character decoding is involved;
          // the node must still hold an acceptable AdhocQuery root.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM path with caller options; null behaves like the one-argument overload.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AdhocQueryDocument.type, options );
        }
        
        public static AdhocQueryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException can be
          // thrown alongside XmlException.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AdhocQueryDocument.type, null );
        }
        
        public static AdhocQueryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same event-stream path with caller options; null gives the defaults.
          return (AdhocQueryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AdhocQueryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document; events pulled through it are checked
          // against AdhocQueryDocument.type, so schema errors surface during reading rather than
          // all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdhocQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options applied; null gives
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdhocQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
