/*
 * Binds a classification scheme: an XML type holding an ordered list of top-level
 * ClassificationNodeType children plus two values, isInternal and nodeType. Its child-list
 * accessors match those on ClassificationNodeType, so code that walks a scheme descends into its
 * nodes with the same calls at every level. Unlike parent, code and path on a node, isInternal and
 * nodeType have no isSet or unset methods, so callers read and write them directly. The static
 * type field feeds every Factory method, which creates or parses instances through the context
 * type loader.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ClassificationSchemeType extends RegistryObjectType {

  /**
   * Resolved when the interface is initialized, from the same named type system as the node and
   * document types but through its own handle. Every Factory method passes this value to the
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
      .resolveHandle("classificationschemetypeb6d1type");

  /**
   * Returns the scheme's top-level nodes; deeper nodes are reached through each node's own child
   * array.
   */
  public ClassificationNodeType[] getClassificationNodeArray();

  public ClassificationNodeType getClassificationNodeArray(int i);

  /**
   * The number of top-level nodes, which bounds the indexes passed to the single-item methods.
   */
  public int sizeOfClassificationNodeArray();

  public void setClassificationNodeArray(ClassificationNodeType[] array);

  public void setClassificationNodeArray(int i, ClassificationNodeType value);

  /**
   * Inserts an empty node at position i, or appends one at the end; the returned node belongs to
   * this scheme and is ready to fill in.
   */
  public ClassificationNodeType insertNewClassificationNode(int i);

  public ClassificationNodeType addNewClassificationNode();

  /**
   * Removes the node at i. Later nodes then sit one index lower, so when removing several, work
   * from the highest index down.
   */
  public void removeClassificationNode(int i);

  /**
   * Returns isInternal as a Java boolean; xgetIsInternal returns it as an XmlBoolean when the
   * schema-typed value is needed rather than a primitive.
   */
  public boolean getIsInternal();

  public org.apache.xmlbeans.XmlBoolean xgetIsInternal();

  public void setIsInternal(boolean isInternal);

  public void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal);

  /**
   * nodeType is a String in its plain form and a ReferenceURI in its typed form; setNodeType takes
   * text and xsetNodeType takes a typed value.
   */
  public java.lang.String getNodeType();

  public ReferenceURI xgetNodeType();

  public void setNodeType(java.lang.String nodeType);

  public void xsetNodeType(ReferenceURI nodeType);

  /**
   * Each pair of methods differs only in passing null or the caller's XmlOptions, and each result
   * is cast to this interface.
   */
  public static final class Factory {
    public static ClassificationSchemeType newInstance() {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ClassificationSchemeType newInstance(XmlOptions options) {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole input against type; input the loader cannot read raises XmlException.
     */
    public static ClassificationSchemeType parse(java.lang.String xmlAsString) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ClassificationSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that must be read first (File, URL, InputStream, Reader) can also raise IOException.
     */
    public static ClassificationSchemeType parse(java.io.File file) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClassificationSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ClassificationSchemeType parse(java.net.URL u) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClassificationSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ClassificationSchemeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClassificationSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ClassificationSchemeType parse(java.io.Reader r) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClassificationSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ClassificationSchemeType parse(org.w3c.dom.Node node) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClassificationSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against type as they are read.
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
