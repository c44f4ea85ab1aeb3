/*
 * Binds an XML document whose single top-level element is a registryObjectList to a Java view, and
 * offers static ways to create, parse or validate one. It extends XmlObject directly, and the
 * element it holds is a RegistryObjectListType. The type constant is looked up once, at interface
 * initialization, in the same type system as the registry object document, under its own handle.
 * Every Factory method hands that SchemaType to the context type loader and casts the result, so
 * the loader must resolve the same type system at call time.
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
 * A document containing one registryObjectList element.
 */
public interface RegistryObjectListDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistryObjectListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("registryobjectlist95b6doctype");

    /**
     * Gets the "registryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the "registryObjectList" element
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList);

    /**
     * Appends and returns a new empty "registryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no registryObjectList child; call
         * addNewRegistryObjectList before filling the list, since the getter has nothing to return
         * yet.
         */
        public static RegistryObjectListDocument newInstance() {
          // The cast holds because the loader is asked for RegistryObjectListDocument.type and
          // nothing else.
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().newInstance( RegistryObjectListDocument.type, null );
        }
        
        /**
         * Overload that forwards the given options to the loader in place of null; everything else
         * matches the no-argument form.
         */
        public static RegistryObjectListDocument newInstance( XmlOptions options ) {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().newInstance( RegistryObjectListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListDocument parse( String xmlAsString ) throws XmlException  {
          // The string must hold the complete XML text; parse errors are reported as XmlException.
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectListDocument.type, null );
        }
        
        /**
         * Options passed here reach the type loader unchanged and affect only this one parse.
         */
        public static RegistryObjectListDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistryObjectListDocument parse( File file ) throws XmlException, IOException  {
          // File reads may fail before parsing starts, which is why IOException is declared as
          // well.
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( file, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( file, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Loading from a URL reads remote or local content first, so either I/O or parse failure
         * can end the call.
         */
        public static RegistryObjectListDocument parse( URL u ) throws XmlException, IOException  {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( u, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( u, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static RegistryObjectListDocument parse( InputStream is ) throws XmlException, IOException  {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( is, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( is, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the caller controls the encoding.
         */
        public static RegistryObjectListDocument parse( Reader r ) throws XmlException, IOException  {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( r, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( r, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static RegistryObjectListDocument parse( XMLStreamReader sr )
                throws XmlException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type rather than reading text.
         */
        public static RegistryObjectListDocument parse( Node node ) throws XmlException  {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( node, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( node, RegistryObjectListDocument.type, options );
        }
        
        /**
         * XMLInputStream comes from XMLBeans' own streaming package, not StAX, and may throw
         * XMLStreamException while being read.
         */
        public static RegistryObjectListDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectListDocument.type, null );
        }
        
        public static RegistryObjectListDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (RegistryObjectListDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream validates the events read through it against
         * RegistryObjectListDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectListDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectListDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
