/*
 * Wraps a document whose root is a single ClassificationNode element in the rim 3.0 namespace. The
 * getter reads the first such child, the setter fills it and creates it if needed, and addNew
 * appends one; each step holds the object's monitor and checks for orphaning first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType;

public class ClassificationNodeDocumentImpl extends IdentifiableDocumentImpl implements ClassificationNodeDocument {
  private static final long serialVersionUID = 1L;

  public ClassificationNodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CLASSIFICATIONNODE$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0","ClassificationNode");

  /**
   * Gets the "ClassificationNode" element
   */
  public ClassificationNodeType getClassificationNode() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      // Index 0 is the root; null means the document is still empty.
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ClassificationNode" element
   */
  public void setClassificationNode(ClassificationNodeType classificationNode) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, 0);
      // Find-or-add keeps repeated set calls to a single root element, overwriting its contents
      // each time.
      if (target == null) {
        target = (ClassificationNodeType)get_store().add_element_user(CLASSIFICATIONNODE$0);
      }
      target.set(classificationNode);
    }
  }

  /**
   * Appends and returns a new empty "ClassificationNode" element
   */
  public ClassificationNodeType addNewClassificationNode() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      // Appends unconditionally, so on a document that already has a root this creates a second
      // ClassificationNode that getClassificationNode does not return.
      target = (ClassificationNodeType)get_store().add_element_user(CLASSIFICATIONNODE$0);
      return target;
    }
  }
}
