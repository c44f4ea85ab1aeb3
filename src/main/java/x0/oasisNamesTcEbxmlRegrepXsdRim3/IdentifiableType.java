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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type with a repeatable Slot element and two anyURI attributes, id and home. The Slot
 * accessors take a zero-based position. The id attribute has get and set but no isSet or unset, so
 * it cannot be removed through this interface. The home attribute is optional and can be tested
 * with isSetHome and removed with unsetHome.
 */
public interface IdentifiableType extends XmlObject
{
    /**
     * An XML type.
     * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableType
     */


    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                IdentifiableType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("identifiabletype82fctype");

    /**
     * Gets array of all "Slot" elements
     */
    public SlotType1[] getSlotArray();

    /**
     * Gets ith "Slot" element
     */
    public SlotType1 getSlotArray( int i );

    /**
     * Returns number of "Slot" element
     */
    public int sizeOfSlotArray();

    /**
     * Sets array of all "Slot" element
     */
    public void setSlotArray( SlotType1[] slotArray );

    /**
     * Sets ith "Slot" element
     */
    public void setSlotArray( int i, SlotType1 slot );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    public SlotType1 insertNewSlot( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    public SlotType1 addNewSlot();

    /**
     * Removes the ith "Slot" element
     */
    public void removeSlot( int i );

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( XmlAnyURI id );

    /**
     * Gets the "home" attribute
     */
    public String getHome();

    /**
     * Gets (as xml) the "home" attribute
     */
    public XmlAnyURI xgetHome();

    /**
     * True if has "home" attribute
     */
    public boolean isSetHome();

    /**
     * Sets the "home" attribute
     */
    public void setHome( String home );

    /**
     * Sets (as xml) the "home" attribute
     */
    public void xsetHome( XmlAnyURI home );

    /**
     * Unsets the "home" attribute
     */
    public void unsetHome();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with no Slot elements and no attributes
         * set, using the context type loader.
         */
        public static IdentifiableType newInstance()
        {
            // Null options select the loader's defaults. The cast needs the context class loader
            // to resolve the same compiled schema as the type field.
            return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableType.type, null);
        }

        public static IdentifiableType newInstance( XmlOptions options )
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IdentifiableType parse( String xmlAsString )
                throws XmlException
        {
            // Parses against this plain type rather than a document type. Text that is not
            // well-formed XML raises XmlException.
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IdentifiableType parse( File file )
                throws XmlException, IOException
        {
            // Reading a file can fail with IOException as well as XmlException. The URL,
            // InputStream and Reader overloads below carry the same pair.
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableType.type, options);
        }

        public static IdentifiableType parse( URL u )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableType.type, options);
        }

        public static IdentifiableType parse( InputStream is )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableType.type, options);
        }

        public static IdentifiableType parse( Reader r )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an object the caller already holds, and
         * declare only XmlException.
         */
        public static IdentifiableType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableType.type, options);
        }

        public static IdentifiableType parse( Node node )
                throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableType.type, options);
        }

        /**
         * This reads from the older XMLInputStream API, so XMLStreamException can also escape.
         */
        public static IdentifiableType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableType.type, null);
        }

        public static IdentifiableType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableType.type, options);
        }

        /**
         * This wraps the stream so that events are validated against this type while being read.
         * The caller still has to consume the returned stream for anything to be checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
