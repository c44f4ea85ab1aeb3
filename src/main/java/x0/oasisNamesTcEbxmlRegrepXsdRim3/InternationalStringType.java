/*
 * Describes the content of an element that holds an ordered list of LocalizedString children,
 * bound through XMLBeans to a schema type resolved by handle from the same named type system as
 * the document types. The indexed accessors treat that list like a zero-based array over the child
 * elements, while the array getter and setter read or replace it whole. The nested Factory creates
 * or parses instances of this content type directly, with no document wrapper, through the
 * thread's context type loader. It passes the type so the result can be cast, and passes options
 * or null for defaults.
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
 * Indices run from 0 to sizeOfLocalizedStringArray() minus 1. With two entries,
 * insertNewLocalizedString(0) puts an empty entry first and shifts the old ones to 1 and 2, giving
 * size 3, while addNewLocalizedString() would place it at index 2. A following
 * removeLocalizedString(0) brings the old entries back to 0 and 1.
 */
public interface InternationalStringType extends XmlObject
{
    /**
     * An XML type.
     * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType
     */


    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                InternationalStringType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("internationalstringtypeecb3type");

    /**
     * Gets array of all "LocalizedString" elements
     */
    public LocalizedStringType[] getLocalizedStringArray();

    /**
     * Gets ith "LocalizedString" element
     */
    public LocalizedStringType getLocalizedStringArray( int i );

    /**
     * Returns number of "LocalizedString" element
     */
    public int sizeOfLocalizedStringArray();

    /**
     * Sets array of all "LocalizedString" element
     */
    public void setLocalizedStringArray( LocalizedStringType[] localizedStringArray );

    /**
     * Sets ith "LocalizedString" element
     */
    public void setLocalizedStringArray( int i, LocalizedStringType localizedString );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalizedString" element
     */
    public LocalizedStringType insertNewLocalizedString( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalizedString" element
     */
    public LocalizedStringType addNewLocalizedString();

    /**
     * Removes the ith "LocalizedString" element
     */
    public void removeLocalizedString( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this type with no LocalizedString entries; null
         * means default options.
         */
        public static InternationalStringType newInstance()
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance(InternationalStringType.type, null);
        }

        /**
         * Builds the same empty instance, using the caller's options instead of defaults.
         */
        public static InternationalStringType newInstance( XmlOptions options )
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance(InternationalStringType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InternationalStringType parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text whose content is read as this type; errors surface as XmlException.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Passes the caller's options through to the loader for this parse.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalStringType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InternationalStringType parse( File file )
                throws XmlException, IOException
        {
            // Reads the XML from the file; read failures throw IOException and content problems
            // throw XmlException.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(file, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(file, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( URL u )
                throws XmlException, IOException
        {
            // Loads the XML from wherever the URL points, then parses it.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(u, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(u, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( InputStream is )
                throws XmlException, IOException
        {
            // Reads raw bytes, so the parser decides how they are decoded.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(is, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(is, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( Reader r )
                throws XmlException, IOException
        {
            // Takes characters from the reader that are already decoded.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(r, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(r, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the instance from events pulled off a StAX reader.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(sr, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(sr, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(node, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(node, InternationalStringType.type, options);
        }

        public static InternationalStringType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream event type, hence the extra
            // XMLStreamException.
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(xis, InternationalStringType.type, null);
        }

        public static InternationalStringType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (InternationalStringType) XmlBeans.getContextTypeLoader().parse(xis, InternationalStringType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they pass; no
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalStringType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Does the same wrapping with caller options; the type argument stays this content
            // type, not a document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalStringType.type, options);
        }

        /**
         * As the private and only constructor of a final class, it leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
