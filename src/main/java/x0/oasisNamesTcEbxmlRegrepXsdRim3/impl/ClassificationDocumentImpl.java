/*
 * Wraps a document whose root is a single Classification element in the rim 3.0 namespace, giving
 * get, set and add access to it under the object's monitor after an orphan check.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType;

public class ClassificationDocumentImpl extends IdentifiableDocumentImpl implements ClassificationDocument {
  private static final long serialVersionUID = 1L;

  public ClassificationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CLASSIFICATION$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0","Classification");

  /**
   * Gets the "Classification" element
   */
  public ClassificationType getClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      // Looks only at the first Classification child; null means the document has no root element
      // yet.
      target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Classification" element
   */
  public void setClassification(ClassificationType classification) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
      // Reuses the existing root if there is one, so this setter never creates a second
      // Classification; on an empty document it adds the root first and then fills it.
      if (target == null) {
        target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
      }
      target.set(classification);
    }
  }

  /**
   * Appends and returns a new empty "Classification" element
   */
  public ClassificationType addNewClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      // Appends without checking for an existing root, unlike setClassification.
      target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
      return target;
    }
  }
}
