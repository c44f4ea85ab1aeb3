/*
 * Models an XML complex type that holds an ordered, repeatable list of TelephoneNumber child
 * elements, each a TelephoneNumberType, read and changed by index through the array accessors. The
 * static type constant binds the interface to its compiled schema type, resolved once through the
 * interface's own class loader. Every Factory method passes that constant on, so it must resolve
 * before any instance can be built or parsed. Factory creates empty instances, or parses them from
 * text, files, URLs, streams, readers, DOM nodes or pull parsers, always by delegating to the
 * context type loader.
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
 * An XML telephoneNumberListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface TelephoneNumberListType extends XmlObject {
  /** @see org.apache.xmlbeans.SchemaType */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneNumberListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("telephonenumberlisttype5b1ftype");

  /**
   * Gets array of all "TelephoneNumber" elements
   */
  TelephoneNumberType[] getTelephoneNumberArray();

  /**
   * Gets ith "TelephoneNumber" element
   */
  TelephoneNumberType getTelephoneNumberArray(int i);

  /**
   * Returns number of "TelephoneNumber" element
   */
  int sizeOfTelephoneNumberArray();

  /**
   * Sets array of all "TelephoneNumber" element
   */
  void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray);

  /**
   * Sets ith "TelephoneNumber" element
   */
  void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
   */
  TelephoneNumberType insertNewTelephoneNumber(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
   */
  TelephoneNumberType addNewTelephoneNumber();

  /**
   * Removes the ith "TelephoneNumber" element
   */
  void removeTelephoneNumber(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an instance with no TelephoneNumber children, so sizeOfTelephoneNumberArray starts at
     * zero until addNewTelephoneNumber or insertNewTelephoneNumber fills it. The loader comes from
     * the current thread's context class loader, not the class loader used to resolve type, so the
     * calling thread decides which loader does the work.
     */
    public static TelephoneNumberListType newInstance() {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberListType.type, null);
    }

    /**
     * Differs from the no-argument form only in forwarding options; passing null here gives
     * exactly what newInstance() gives.
     */
    public static TelephoneNumberListType newInstance(XmlOptions options) {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TelephoneNumberListType parse(java.lang.String xmlAsString) throws XmlException {
      // Passes null options, so the loader's defaults apply; malformed text raises XmlException,
      // and the result is cast to this interface.
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumberListType.type, null);
    }

    /**
     * Each one-argument parse has a twin like this one that differs only in forwarding the
     * caller's options instead of null.
     */
    public static TelephoneNumberListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumberListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TelephoneNumberListType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; a read failure surfaces as IOException, unacceptable XML
      // as XmlException.
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberListType.type, options);
    }

    /**
     * Fetches the document from the URL and parses it, with the same two kinds of failure as the
     * file form.
     */
    public static TelephoneNumberListType parse(URL u) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(u, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(u, TelephoneNumberListType.type, options);
    }

    /**
     * Parses from bytes, so the parser works out the character encoding, unlike the Reader form,
     * which receives characters already decoded.
     */
    public static TelephoneNumberListType parse(InputStream is) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(is, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(is, TelephoneNumberListType.type, options);
    }

    public static TelephoneNumberListType parse(Reader r) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(r, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(r, TelephoneNumberListType.type, options);
    }

    /**
     * Parses from a StAX reader the caller already holds; only XmlException is declared here, with
     * no IOException.
     */
    public static TelephoneNumberListType parse(XMLStreamReader sr) throws XmlException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumberListType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no character
     * decoding is involved.
     */
    public static TelephoneNumberListType parse(Node node) throws XmlException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(Node node, XmlOptions options) throws XmlException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberListType.type, options);
    }

    /**
     * XMLInputStream input can also fail with XMLStreamException from the stream itself, besides
     * XmlException from building the instance.
     */
    public static TelephoneNumberListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumberListType.type, null);
    }

    public static TelephoneNumberListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TelephoneNumberListType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumberListType.type, options);
    }

    /**
     * Builds no instance: returns a stream wrapping xis whose events are checked against this type
     * as they are read, so validation errors surface while the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumberListType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumberListType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
