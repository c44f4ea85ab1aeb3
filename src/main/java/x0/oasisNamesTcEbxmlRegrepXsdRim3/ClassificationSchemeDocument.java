/*
 * Binds an XML document whose root element is a single classification scheme, so a whole file
 * holding one scheme can be read or written as a unit. The type field is resolved from the same
 * named type system as the scheme and node types, but through a different handle, and every
 * Factory method passes it to the context type loader. After parsing, getClassificationScheme
 * leads to the scheme, and from there to its nodes. To build a document, create one with
 * Factory.newInstance, then call addNewClassificationScheme to make the root and fill it in.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ClassificationSchemeDocument extends IdentifiableDocument {

  /**
   * Looked up through this interface's class loader when the interface is initialized. This is the
   * document type; it is distinct from ClassificationSchemeType, which describes the content of
   * the root element.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
      .resolveHandle("classificationscheme0a87doctype");

  /**
   * Returns the root scheme. A newly created document has no root added yet, so build one with
   * addNewClassificationScheme before reading values from it.
   */
  public ClassificationSchemeType getClassificationScheme();

  /**
   * Replaces the root element's content with the given scheme.
   */
  public void setClassificationScheme(ClassificationSchemeType classificationScheme);

  /**
   * Creates an empty root scheme and returns it, so its fields can be set on it directly.
   */
  public ClassificationSchemeType addNewClassificationScheme();

  /**
   * Entry points for creating and parsing documents. Each form comes with and without XmlOptions;
   * the shorter one passes null.
   */
  public static final class Factory {
    public static ClassificationSchemeDocument newInstance() {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ClassificationSchemeDocument newInstance(XmlOptions options) {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into a typed document. XmlException signals input that the loader cannot
     * read as XML.
     */
    public static ClassificationSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ClassificationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read their source before parsing, so they add
     * IOException for read failures.
     */
    public static ClassificationSchemeDocument parse(java.io.File file) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClassificationSchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ClassificationSchemeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClassificationSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ClassificationSchemeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClassificationSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ClassificationSchemeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClassificationSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms take input that has already been opened or built, so
     * only XmlException can arise.
     */
    public static ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ClassificationSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClassificationSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor limits Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
