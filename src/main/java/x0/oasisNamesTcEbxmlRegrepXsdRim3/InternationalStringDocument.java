/*
 * Wraps an XML document whose root is one InternationalString element, bound through XMLBeans to
 * the schema type resolved in the type field. The root's content is an InternationalStringType,
 * whose LocalizedString list holds the text values, so callers go from the document to the root
 * and then to the list. Instances come from the nested Factory, which creates or parses through
 * the thread's context type loader, passes this type so the result matches it, and casts. Each
 * overload pair differs only in passing caller options or null.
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
 * An XML document type.
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringDocument
 */
public interface InternationalStringDocument extends XmlObject
{

    /**
     * Looked up once at interface initialization from the same named type system the other types
     * here use, loaded via this interface's class loader. Only the handle differs, and it picks
     * the document type rather than the element's content type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                InternationalStringDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("internationalstring8349doctype");

    /**
     * Returns the root element's content, which is the entry point to its LocalizedString entries.
     */
    public InternationalStringType getInternationalString();

    /**
     * Writes the given InternationalStringType as the root element.
     */
    public void setInternationalString(InternationalStringType internationalString);

    /**
     * Adds an empty root element and returns it, so a new document is built by calling
     * newInstance, then this method, then addNewLocalizedString on the result.
     */
    public InternationalStringType addNewInternationalString();

    /**
     * Holds only static helpers, and each one delegates to XmlBeans.getContextTypeLoader(), so
     * type lookups go through the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static InternationalStringDocument newInstance()
        {
            // Returns an empty document with no root element yet; the null stands for default
            // options.
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().newInstance(InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument newInstance( XmlOptions options )
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().newInstance(InternationalStringDocument.type, options);
        }

        /**
         * Parses a complete XML string as this document; malformed text is reported as
         * XmlException.
         */
        public static InternationalStringDocument parse( String xmlAsString )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalStringDocument.type, options);
        }

        /**
         * Reads the file's XML, and I/O failures are reported separately as IOException.
         */
        public static InternationalStringDocument parse( File file )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(file, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(file, InternationalStringDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it.
         */
        public static InternationalStringDocument parse( URL u )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(u, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(u, InternationalStringDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static InternationalStringDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(is, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(is, InternationalStringDocument.type, options);
        }

        public static InternationalStringDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(r, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(r, InternationalStringDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader rather than from raw text.
         */
        public static InternationalStringDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(sr, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(sr, InternationalStringDocument.type, options);
        }

        /**
         * Parses an existing DOM node into this document type.
         */
        public static InternationalStringDocument parse( Node node )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(node, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(node, InternationalStringDocument.type, options);
        }

        public static InternationalStringDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(xis, InternationalStringDocument.type, null);
        }

        public static InternationalStringDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse(xis, InternationalStringDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates events against this document type while
         * the caller reads them; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalStringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalStringDocument.type, options);
        }

        /**
         * With only this private constructor and the final modifier, the class can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
