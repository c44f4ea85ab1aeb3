/*
 * Models a document whose single root is a usageDescription element of InternationalStringType,
 * with get, set and addNew accessors for that one element. The static type constant resolves the
 * document type once through the interface's own class loader. Each Factory method hands that
 * constant to the context type loader, which either creates an empty document or parses one from
 * text, a file, a URL, a byte stream, a reader, a DOM node or a pull parser. Passing null options,
 * as the one-argument forms do, leaves the loader's defaults in force.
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
 * A document containing one usageDescription(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface UsageDescriptionDocument extends XmlObject {
  /** @see org.apache.xmlbeans.SchemaType */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("usagedescription9577doctype");

  /**
   * Gets the "usageDescription" element
   */
  InternationalStringType getUsageDescription();

  /**
   * Sets the "usageDescription" element
   */
  void setUsageDescription(InternationalStringType usageDescription);

  /**
   * Appends and returns a new empty "usageDescription" element
   */
  InternationalStringType addNewUsageDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no usageDescription yet; addNewUsageDescription or
     * setUsageDescription supplies it. The loader is looked up on each call from the current
     * thread's context class loader.
     */
    public static UsageDescriptionDocument newInstance() {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(UsageDescriptionDocument.type, null);
    }

    /**
     * Differs from the no-argument form only in forwarding options; null here matches it exactly.
     */
    public static UsageDescriptionDocument newInstance(XmlOptions options) {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(UsageDescriptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UsageDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML; malformed input raises XmlException before any cast
      // happens.
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageDescriptionDocument.type, null);
    }

    /**
     * Every parse overload comes in a pair like this one, the second forwarding the caller's
     * options and the first passing null.
     */
    public static UsageDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageDescriptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UsageDescriptionDocument parse(File file) throws XmlException, IOException {
      // The file form can fail two ways: IOException while reading, XmlException when the content
      // is not acceptable XML.
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, UsageDescriptionDocument.type, options);
    }

    /**
     * Same pair of failures as the file form, with the bytes fetched from the URL instead.
     */
    public static UsageDescriptionDocument parse(URL u) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, UsageDescriptionDocument.type, options);
    }

    /**
     * Byte input leaves detection of the character encoding to the parser.
     */
    public static UsageDescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, UsageDescriptionDocument.type, options);
    }

    /**
     * Reader input is already characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static UsageDescriptionDocument parse(Reader r) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, UsageDescriptionDocument.type, options);
    }

    /**
     * No IOException is declared for the StAX reader form, only XmlException.
     */
    public static UsageDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageDescriptionDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the source, so no character decoding is involved.
     */
    public static UsageDescriptionDocument parse(Node node) throws XmlException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, UsageDescriptionDocument.type, options);
    }

    /**
     * XMLStreamException here comes from the XMLInputStream itself, XmlException from building the
     * document.
     */
    public static UsageDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageDescriptionDocument.type, null);
    }

    public static UsageDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageDescriptionDocument.type, options);
    }

    /**
     * Returns a wrapped event stream rather than a document: events are checked against the
     * document type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageDescriptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageDescriptionDocument.type, options);
    }

    /**
     * Private constructor so Factory only ever serves its static methods and cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
