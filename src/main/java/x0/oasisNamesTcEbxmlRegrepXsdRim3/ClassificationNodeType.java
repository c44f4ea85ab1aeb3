/*
 * Declares the XMLBeans binding for a classification node. Its instances hold an ordered list of
 * child nodes of this same type, plus three optional values: parent, code and path. Every Factory
 * method passes the static type field to the context type loader, so created or parsed objects
 * come back typed as this interface. Each value has a plain Java form (get/set) and a schema-typed
 * form (xget/xset), and isSet and unset report or clear whether the optional value is present.
 * Because children use the same interface, nodes nest into trees that are walked with the same
 * calls at each level.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ClassificationNodeType extends RegistryObjectType {

  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle picks this type out of it. Every Factory method
   * hands this value to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ClassificationNodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
      .resolveHandle("classificationnodetype38eetype");

  /**
   * Returns the child nodes in document order; the index-taking methods below use this same order,
   * counting from zero.
   */
  public ClassificationNodeType[] getClassificationNodeArray();

  public ClassificationNodeType getClassificationNodeArray(int i);

  /**
   * The child count, which bounds the index accepted by the single-item getter, setter, insert and
   * remove methods.
   */
  public int sizeOfClassificationNodeArray();

  public void setClassificationNodeArray(ClassificationNodeType[] array);

  public void setClassificationNodeArray(int i, ClassificationNodeType value);

  /**
   * insertNew creates an empty child at position i, while addNew appends one at the end; both
   * return the new child so its values can be set on it directly.
   */
  public ClassificationNodeType insertNewClassificationNode(int i);

  public ClassificationNodeType addNewClassificationNode();

  public void removeClassificationNode(int i);

  /**
   * Parent is optional: getParent gives its text and xgetParent its ReferenceURI form. Check
   * isSetParent before relying on it; unsetParent removes the value rather than setting it to
   * empty.
   */
  public java.lang.String getParent();

  public ReferenceURI xgetParent();

  public boolean isSetParent();

  public void setParent(java.lang.String parent);

  public void xsetParent(ReferenceURI parent);

  public void unsetParent();

  /**
   * Code follows the same optional pattern as parent, with LongName as its typed form.
   */
  public java.lang.String getCode();

  public LongName xgetCode();

  public boolean isSetCode();

  public void setCode(java.lang.String code);

  public void xsetCode(LongName code);

  public void unsetCode();

  /**
   * Path uses XmlString as its typed form and, like parent and code, can be absent.
   */
  public java.lang.String getPath();

  public org.apache.xmlbeans.XmlString xgetPath();

  public boolean isSetPath();

  public void setPath(java.lang.String path);

  public void xsetPath(org.apache.xmlbeans.XmlString path);

  public void unsetPath();

  /**
   * The two methods in each pair differ only in passing null or the caller's XmlOptions. Each
   * result is cast to this interface, so a loader result of any other type fails with
   * ClassCastException.
   */
  public static final class Factory {
    public static ClassificationNodeType newInstance() {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ClassificationNodeType newInstance(XmlOptions options) {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole input against type. Input the loader cannot read raises XmlException; the
     * File, URL, stream and reader forms below can also raise IOException while reading their
     * source.
     */
    public static ClassificationNodeType parse(java.lang.String xmlAsString) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ClassificationNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ClassificationNodeType parse(java.io.File file) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClassificationNodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ClassificationNodeType parse(java.net.URL u) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClassificationNodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ClassificationNodeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClassificationNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ClassificationNodeType parse(java.io.Reader r) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClassificationNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ClassificationNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClassificationNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ClassificationNodeType parse(org.w3c.dom.Node node) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClassificationNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ClassificationNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ClassificationNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against type as they are read,
     * instead of building an object.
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
