/*
 * Wraps a document whose root is a single ClassificationScheme element in the rim 3.0 namespace.
 * The getter reads the first such child, the setter fills that child and creates it if absent, and
 * addNew always appends one; each method locks the monitor and checks for orphaning before using
 * the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationSchemeDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationSchemeType;

public class ClassificationSchemeDocumentImpl extends IdentifiableDocumentImpl implements ClassificationSchemeDocument {
  private static final long serialVersionUID = 1L;

  public ClassificationSchemeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CLASSIFICATIONSCHEME$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0","ClassificationScheme");

  /**
   * Gets the "ClassificationScheme" element
   */
  public ClassificationSchemeType getClassificationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationSchemeType target = null;
      // Only the first ClassificationScheme child is read; null means the document has no root
      // yet.
      target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ClassificationScheme" element
   */
  public void setClassificationScheme(ClassificationSchemeType classificationScheme) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationSchemeType target = null;
      target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
      // Creating the root only when the lookup fails keeps repeated calls from adding duplicates;
      // each later call overwrites the existing root's contents.
      if (target == null) {
        target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
      }
      target.set(classificationScheme);
    }
  }

  /**
   * Appends and returns a new empty "ClassificationScheme" element
   */
  public ClassificationSchemeType addNewClassificationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationSchemeType target = null;
      // Appends without checking for an existing root, so a second call leaves two
      // ClassificationScheme elements, of which the getter sees only the first.
      target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
      return target;
    }
  }
}
