/*
 * Maps a classification node of the ebXML registry model onto XMLBeans accessors. It covers a
 * repeating list of nested ClassificationNode children, which makes the type recursive so that
 * nodes form a tree, plus three optional attributes: parent, code and path. Every method holds the
 * object's monitor and calls check_orphaned before touching get_store(). The list methods address
 * children by zero-based position among elements with the ClassificationNode name. Each attribute
 * comes in get, typed xget, isSet, set, typed xset and unset forms, and absence is reported as
 * null by the getters and as false by the isSet methods.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

public class ClassificationNodeTypeImpl extends RegistryObjectTypeImpl implements ClassificationNodeType {
  private static final long serialVersionUID = 1L;

  public ClassificationNodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The same qualified name is used for the root element in ClassificationNodeDocumentImpl; the
   * three attribute names below are unqualified.
   */
  private static final QName CLASSIFICATIONNODE$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0","ClassificationNode");

  private static final QName PARENT$2 =  new QName("","parent");

  private static final QName CODE$4 =  new QName("","code");

  private static final QName PATH$6 =  new QName("","path");

  /**
   * Gets array of all "ClassificationNode" elements
   */
  public ClassificationNodeType[] getClassificationNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every matching child into a list and copies it into an array of exactly that size;
      // with no children the result is a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLASSIFICATIONNODE$0, targetList);
      ClassificationNodeType[] result = new ClassificationNodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClassificationNode" element
   */
  public ClassificationNodeType getClassificationNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
      // A null from the store means i is past the last child; for example, with 3 children i = 3
      // throws IndexOutOfBoundsException, whereas the single-element getters in the document
      // classes return null instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClassificationNode" element
   */
  public int sizeOfClassificationNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only ClassificationNode children; valid indexes for the indexed get, set and remove
      // methods run from 0 to this count minus 1.
      return get_store().count_elements(CLASSIFICATIONNODE$0);
    }
  }

  /**
   * Sets array of all "ClassificationNode" element
   */
  public void setClassificationNodeArray(ClassificationNodeType[] classificationNodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array and the element name to arraySetterHelper in one call, rather than
      // issuing one indexed set per entry.
      arraySetterHelper(classificationNodeArray, CLASSIFICATIONNODE$0);
    }
  }

  /**
   * Sets ith "ClassificationNode" element
   */
  public void setClassificationNodeArray(int i, ClassificationNodeType classificationNode) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
      // This method only replaces an existing child's contents and never grows the list, so i
      // equal to the current count throws; insertNewClassificationNode or addNewClassificationNode
      // must be used to add a child.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(classificationNode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
   */
  public ClassificationNodeType insertNewClassificationNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      // Places an empty node at position i and shifts the existing ith and later children up by
      // one; for example, with children at 0 and 1, inserting at 0 leaves the old children at 1
      // and 2.
      target = (ClassificationNodeType)get_store().insert_element_user(CLASSIFICATIONNODE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
   */
  public ClassificationNodeType addNewClassificationNode() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationNodeType target = null;
      // Appends after the last child, so the new node's index equals the count from before the
      // call.
      target = (ClassificationNodeType)get_store().add_element_user(CLASSIFICATIONNODE$0);
      return target;
    }
  }

  /**
   * Removes the ith "ClassificationNode" element
   */
  public void removeClassificationNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children each move down one index after a removal, so a loop that removes several
      // children by index should run from the highest index to the lowest.
      get_store().remove_element(CLASSIFICATIONNODE$0, i);
    }
  }

  /**
   * Gets the "parent" attribute
   */
  public String getParent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PARENT$2);
      // Null signals that the optional parent attribute is absent; use isSetParent to test
      // presence without reading the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "parent" attribute
   */
  public ReferenceURI xgetParent() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      // The cast lets null pass through, so an absent attribute also yields null from the typed
      // getter.
      target = (ReferenceURI)get_store().find_attribute_user(PARENT$2);
      return target;
    }
  }

  /**
   * True if has "parent" attribute
   */
  public boolean isSetParent() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute that exists with empty text still counts as set.
      return get_store().find_attribute_user(PARENT$2) != null;
    }
  }

  /**
   * Sets the "parent" attribute
   */
  public void setParent(String parent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PARENT$2);
      // The attribute is added only when missing, so set and xset always share one parent
      // attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PARENT$2);
      }
      target.setStringValue(parent);
    }
  }

  /**
   * Sets (as xml) the "parent" attribute
   */
  public void xsetParent(ReferenceURI parent) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(PARENT$2);
      if (target == null) {
        target = (ReferenceURI)get_store().add_attribute_user(PARENT$2);
      }
      target.set(parent);
    }
  }

  /**
   * Unsets the "parent" attribute
   */
  public void unsetParent() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getParent and xgetParent return null and isSetParent returns false until a
      // setter adds the attribute again.
      get_store().remove_attribute(PARENT$2);
    }
  }

  /**
   * Gets the "code" attribute
   */
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "code" attribute
   */
  public LongName xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      // The code attribute's schema type is LongName, whereas parent uses ReferenceURI.
      target = (LongName)get_store().find_attribute_user(CODE$4);
      return target;
    }
  }

  /**
   * True if has "code" attribute
   */
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODE$4) != null;
    }
  }

  /**
   * Sets the "code" attribute
   */
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODE$4);
      // Find-or-add keeps a single code attribute across repeated calls.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CODE$4);
      }
      target.setStringValue(code);
    }
  }

  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(LongName code) {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      target = (LongName)get_store().find_attribute_user(CODE$4);
      if (target == null) {
        target = (LongName)get_store().add_attribute_user(CODE$4);
      }
      target.set(code);
    }
  }

  /**
   * Unsets the "code" attribute
   */
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetCode is false and both code getters return null.
      get_store().remove_attribute(CODE$4);
    }
  }

  /**
   * Gets the "path" attribute
   */
  public String getPath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "path" attribute
   */
  public org.apache.xmlbeans.XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The path attribute is typed as a plain XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
      return target;
    }
  }

  /**
   * True if has "path" attribute
   */
  public boolean isSetPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATH$6) != null;
    }
  }

  /**
   * Sets the "path" attribute
   */
  public void setPath(String path) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$6);
      // Created on first use, then overwritten in place on later calls.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PATH$6);
      }
      target.setStringValue(path);
    }
  }

  /**
   * Sets (as xml) the "path" attribute
   */
  public void xsetPath(org.apache.xmlbeans.XmlString path) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$6);
      }
      target.set(path);
    }
  }

  /**
   * Unsets the "path" attribute
   */
  public void unsetPath() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes path entirely, so getPath returns null and isSetPath returns false.
      get_store().remove_attribute(PATH$6);
    }
  }
}
