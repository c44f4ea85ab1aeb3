/*
 * Binds the list type that holds an ordered run of identifiable elements, read and changed through
 * indexed accessors, with a Factory to create, parse or validate instances. Indices are
 * zero-based: on a list of three elements, insertNewIdentifiable(1) puts a new empty element
 * second and shifts the old second and third to indices 2 and 3, while addNewIdentifiable puts it
 * at index 3. The type constant is resolved once, at interface initialization, from the same type
 * system as the two document interfaces. Every Factory method passes it to the context type
 * loader, so results are bound to RegistryObjectListType.type.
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
 * A list of identifiable registry objects.
 */
public interface RegistryObjectListType extends XmlObject
{
    /** Schema type of this list, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistryObjectListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("registryobjectlisttypece80type");

    /**
     * Gets array of all "identifiable" elements
     */
    public IdentifiableType[] getIdentifiableArray();
    
    /**
     * Gets ith "identifiable" element
     */
    public IdentifiableType getIdentifiableArray(int i);
    
    /**
     * Returns number of "identifiable" element
     */
    public int sizeOfIdentifiableArray();
    
    /**
     * Sets array of all "identifiable" element
     */
    public void setIdentifiableArray(IdentifiableType[] identifiableArray);
    
    /**
     * Sets ith "identifiable" element
     */
    public void setIdentifiableArray(int i, IdentifiableType identifiable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiable" element
     */
    public IdentifiableType insertNewIdentifiable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifiable" element
     */
    public IdentifiableType addNewIdentifiable();
    
    /**
     * Removes the ith "identifiable" element
     */
    public void removeIdentifiable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list; sizeOfIdentifiableArray reports 0 until elements are added or
         * inserted.
         */
        public static RegistryObjectListType newInstance() {
          // The cast is sound only because the loader is asked for RegistryObjectListType.type.
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().newInstance( RegistryObjectListType.type, null );
        }
        
        /**
         * As the no-argument form, but the given options are handed to the loader in place of
         * null.
         */
        public static RegistryObjectListType newInstance( XmlOptions options ) {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().newInstance( RegistryObjectListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListType parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the complete string as XML against this list type, with failures raised as
          // XmlException.
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectListType.type, null );
        }
        
        /**
         * The options are used for this parse only and are not stored anywhere in Factory.
         */
        public static RegistryObjectListType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryObjectListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistryObjectListType parse( File file ) throws XmlException, IOException  {
          // I/O failures while reading the file come out as IOException, parse failures as
          // XmlException.
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( file, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( file, RegistryObjectListType.type, options );
        }
        
        /**
         * Content is read from the URL before parsing, so either kind of failure can end the call.
         */
        public static RegistryObjectListType parse( URL u ) throws XmlException, IOException  {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( u, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( u, RegistryObjectListType.type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser.
         */
        public static RegistryObjectListType parse( InputStream is ) throws XmlException, IOException  {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( is, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( is, RegistryObjectListType.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the caller chooses the encoding.
         */
        public static RegistryObjectListType parse( Reader r ) throws XmlException, IOException  {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( r, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( r, RegistryObjectListType.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the byte and
         * character input forms.
         */
        public static RegistryObjectListType parse( XMLStreamReader sr ) throws XmlException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( sr, RegistryObjectListType.type, options );
        }
        
        /**
         * Reads an existing DOM node as this list type instead of parsing text.
         */
        public static RegistryObjectListType parse( Node node ) throws XmlException  {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( node, RegistryObjectListType.type, null );
        }
        
        public static RegistryObjectListType parse( Node node, XmlOptions options ) throws XmlException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( node, RegistryObjectListType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX, and reading it
         * may throw XMLStreamException.
         */
        public static RegistryObjectListType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectListType.type, null );
        }
        
        /**
         * The same as the one-argument form, with the given options forwarded to the loader.
         */
        public static RegistryObjectListType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (RegistryObjectListType) XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectListType.type, options );
        }
        
        /**
         * Creates no list; the returned stream checks the events read through it against
         * RegistryObjectListType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectListType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the given options, otherwise the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectListType.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods, never an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
