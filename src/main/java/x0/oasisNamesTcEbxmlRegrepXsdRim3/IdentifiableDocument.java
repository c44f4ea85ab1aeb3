/*
 * Wraps an XML document whose root is a single Identifiable element, bound through XMLBeans to the
 * schema type resolved in the static type field. The getter, setter and addNew method reach that
 * one root child, whose content is an IdentifiableType. The nested Factory is the way to obtain
 * instances: each method asks the thread's context type loader to create or parse an object of
 * this type and casts the result. The two-argument overloads pass caller options and the
 * one-argument ones pass null for defaults.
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
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableDocument
 */
public interface IdentifiableDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method passes
     * this value, so the loader builds or checks against this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                IdentifiableDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
                .resolveHandle("identifiableb432doctype");

    /**
     * Returns the root Identifiable element as an IdentifiableType, so its Slot children and its
     * id and home attributes are read through that object.
     */
    public IdentifiableType getIdentifiable();

    /**
     * Writes the given value as the root Identifiable element.
     */
    public void setIdentifiable(IdentifiableType identifiable);

    /**
     * Adds a fresh empty Identifiable element as the root content and returns it for the caller to
     * fill in, which is how a document started with newInstance gets its content.
     */
    public IdentifiableType addNewIdentifiable();

    public static final class Factory
    {
        public static IdentifiableDocument newInstance()
        {
            // Creates an empty document of this type with default options; it has a root element
            // only after addNewIdentifiable or setIdentifiable.
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument newInstance( XmlOptions options )
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifiableDocument.type, options);
        }

        /**
         * Parses XML text and returns the result typed as this document; a parse failure surfaces
         * as XmlException.
         */
        public static IdentifiableDocument parse( String xmlAsString )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static IdentifiableDocument parse( File file )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifiableDocument.type, options);
        }

        public static IdentifiableDocument parse( URL u )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifiableDocument.type, options);
        }

        public static IdentifiableDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifiableDocument.type, options);
        }

        /**
         * A Reader already yields decoded characters, so whoever built the reader has settled the
         * input's encoding.
         */
        public static IdentifiableDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifiableDocument.type, options);
        }

        public static IdentifiableDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableDocument.type, options);
        }

        public static IdentifiableDocument parse( Node node )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifiableDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, which is why these overloads
         * declare its XMLStreamException alongside XmlException.
         */
        public static IdentifiableDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableDocument.type, null);
        }

        public static IdentifiableDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableDocument.type, options);
        }

        /**
         * Unlike the parse methods this returns no object: it wraps the given event stream in one
         * that checks the events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableDocument.type, options);
        }

        /**
         * Final and with only this private constructor, the class cannot be subclassed, so every
         * method here is called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
