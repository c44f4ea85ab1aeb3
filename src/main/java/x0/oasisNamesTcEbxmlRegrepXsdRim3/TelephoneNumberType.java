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
 * An XML telephoneNumberType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface TelephoneNumberType extends XmlObject {
  /** @see org.apache.xmlbeans.SchemaType */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("telephonenumbertypeec61type");

  /**
   * Gets the "areaCode" attribute
   */
  java.lang.String getAreaCode();

  /**
   * Gets (as xml) the "areaCode" attribute
   */
  String8 xgetAreaCode();

  /**
   * true if has "areaCode" attribute
   */
  boolean isSetAreaCode();

  /**
   * Sets the "areaCode" attribute
   */
  void setAreaCode(java.lang.String areaCode);

  /**
   * Sets (as xml) the "areaCode" attribute
   */
  void xsetAreaCode(String8 areaCode);

  /**
   * Unsets the "areaCode" attribute
   */
  void unsetAreaCode();

  /**
   * Gets the "countryCode" attribute
   */
  java.lang.String getCountryCode();

  /**
   * Gets (as xml) the "countryCode" attribute
   */
  String8 xgetCountryCode();

  /**
   * true if has "countryCode" attribute
   */
  boolean isSetCountryCode();

  /**
   * Sets the "countryCode" attribute
   */
  void setCountryCode(java.lang.String countryCode);

  /**
   * Sets (as xml) the "countryCode" attribute
   */
  void xsetCountryCode(String8 countryCode);

  /**
   * Unsets the "countryCode" attribute
   */
  void unsetCountryCode();

  /**
   * Gets the "extension" attribute
   */
  java.lang.String getExtension();

  /**
   * Gets (as xml) the "extension" attribute
   */
  String8 xgetExtension();

  /**
   * true if has "extension" attribute
   */
  boolean isSetExtension();

  /**
   * Sets the "extension" attribute
   */
  void setExtension(java.lang.String extension);

  /**
   * Sets (as xml) the "extension" attribute
   */
  void xsetExtension(String8 extension);

  /**
   * Unsets the "extension" attribute
   */
  void unsetExtension();

  /**
   * Gets the "number" attribute
   */
  java.lang.String getNumber();

  /**
   * Gets (as xml) the "number" attribute
   */
  String16 xgetNumber();

  /**
   * true if has "number" attribute
   */
  boolean isSetNumber();

  /**
   * Sets the "number" attribute
   */
  void setNumber(java.lang.String number);

  /**
   * Sets (as xml) the "number" attribute
   */
  void xsetNumber(String16 number);

  /**
   * Unsets the "number" attribute
   */
  void unsetNumber();

  /**
   * Gets the "phoneType" attribute
   */
  java.lang.String getPhoneType();

  /**
   * Gets (as xml) the "phoneType" attribute
   */
  String32 xgetPhoneType();

  /**
   * true if has "phoneType" attribute
   */
  boolean isSetPhoneType();

  /**
   * Sets the "phoneType" attribute
   */
  void setPhoneType(java.lang.String phoneType);

  /**
   * Sets (as xml) the "phoneType" attribute
   */
  void xsetPhoneType(String32 phoneType);

  /**
   * Unsets the "phoneType" attribute
   */
  void unsetPhoneType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a telephone number with no attributes, so isSetAreaCode(), isSetNumber() and the
     * other presence checks return false until a value is assigned.
     */
    public static TelephoneNumberType newInstance() {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberType.type, null);
    }

    /**
     * Same as newInstance(), but the given options apply to the new store. Null gives the
     * no-argument behaviour.
     */
    public static TelephoneNumberType newInstance(XmlOptions options) {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TelephoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
      // Only the attributes present in the text are set. Missing ones stay unset rather than
      // becoming empty strings. Attribute values are not checked against their declared types
      // here, so run validate() to catch values that break the schema.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options change how the text is loaded, not which attributes are required. Null means
      // defaults.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumberType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TelephoneNumberType parse(File file) throws XmlException, IOException {
      // A file read failure throws IOException, and badly formed XML throws XmlException. Both are
      // declared separately, so callers can tell them apart.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself. Access or network failures throw IOException before any
      // parsing happens.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(u, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(u, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(InputStream is) throws XmlException, IOException {
      // The encoding is taken from the XML declaration or byte order mark of the raw bytes.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(is, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(is, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(Reader r) throws XmlException, IOException {
      // The text is already decoded, so any encoding in the XML declaration is not used to read
      // it.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(r, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(r, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(XMLStreamReader sr) throws XmlException {
      // Builds the element from the StAX reader's events. Only XmlException is declared for this
      // source.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(Node node) throws XmlException {
      // Attributes on the DOM node become the attributes of the returned telephone number.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(Node node, XmlOptions options) throws XmlException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberType.type, options);
    }

    public static TelephoneNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XMLBeans event stream. Stream-level errors throw XMLStreamException.
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumberType.type, null);
    }

    public static TelephoneNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TelephoneNumberType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumberType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that attribute values are checked against this type while the events
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumberType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumberType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
