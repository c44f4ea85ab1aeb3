/*
 * Exposes a ClassificationScheme XML node as typed Java accessors over an XMLBeans store. The node
 * holds a repeating ClassificationNode child list, a boolean isInternal attribute and a string
 * nodeType attribute. Every method locks on monitor() and calls check_orphaned(), so a node
 * detached from its tree fails before get_store() is touched. The store holds all the data, and
 * this class caches no element or attribute values in fields. The plain get/set methods convert
 * through SimpleValue, while the x-prefixed ones return or copy the schema-typed XmlBoolean and
 * ReferenceURI objects themselves.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationNodeType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationSchemeType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends RegistryObjectTypeImpl
    implements ClassificationSchemeType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the superclass; this class sets up no state of its own.
   */
  public ClassificationSchemeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child elements are qualified with the rim namespace, but the two attributes below use the
   * empty namespace, so each lookup only matches the kind of node it is meant for.
   */
  private static final QName CLASSIFICATION_NODE_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
  private static final QName IS_INTERNAL_QNAME = new QName("", "isInternal");
  private static final QName NODE_TYPE_QNAME = new QName("", "nodeType");

  /**
   * Gets array of all "ClassificationNode" elements
   */
  public ClassificationNodeType[] getClassificationNodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills the list with the live ClassificationNode children in
      // document order.
      get_store().find_all_element_users(CLASSIFICATION_NODE_QNAME, targetList);
      // The array is sized exactly to the list, so toArray fills it in place; with no children the
      // result is an empty array rather than null. Because a fresh array is built on each call,
      // later inserts or removals do not change an array already handed out.
      ClassificationNodeType[] result = new ClassificationNodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClassificationNode" element
   */
  public ClassificationNodeType getClassificationNodeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassificationNodeType target = null;
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATION_NODE_QNAME, i);
      // The store gives null for an index past the last child, and that null is turned into an
      // exception; with two nodes, index 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ClassificationNodeType)target;
    }
  }

  /**
   * Returns number of "ClassificationNode" element
   */
  public int sizeOfClassificationNodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLASSIFICATION_NODE_QNAME);
    }
  }

  /**
   * Sets array of all "ClassificationNode" element
   */
  public void setClassificationNodeArray(ClassificationNodeType[] classificationNodeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole run of ClassificationNode children is replaced so that its count and contents
      // follow the given array.
      arraySetterHelper(classificationNodeArray, CLASSIFICATION_NODE_QNAME);
    }
  }

  /**
   * Sets ith "ClassificationNode" element
   */
  public void setClassificationNodeArray(int i, ClassificationNodeType classificationNode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassificationNodeType target = null;
      target = (ClassificationNodeType)get_store().find_element_user(CLASSIFICATION_NODE_QNAME, i);
      // Setting by index only overwrites an existing node and never appends; with three nodes,
      // index 3 throws, so use insertNewClassificationNode or addNewClassificationNode to grow the
      // list.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // XmlObject.set copies the argument's content into the stored node, so later edits to the
      // argument do not reach this tree.
      target.set(classificationNode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
   */
  public ClassificationNodeType insertNewClassificationNode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassificationNodeType target = null;
      // The new empty node goes before the current ith one and later nodes shift up; inserting at
      // 0 into [a, b] gives [new, a, b]. The returned object is live, and the caller fills it in.
      target = (ClassificationNodeType)get_store().insert_element_user(CLASSIFICATION_NODE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
   */
  public ClassificationNodeType addNewClassificationNode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassificationNodeType target = null;
      // Appends after the last existing ClassificationNode and returns the live empty node for the
      // caller to fill.
      target = (ClassificationNodeType)get_store().add_element_user(CLASSIFICATION_NODE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ClassificationNode" element
   */
  public void removeClassificationNode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later nodes shift down one place; removing index 1 from [a, b, c] leaves [a, c].
      get_store().remove_element(CLASSIFICATION_NODE_QNAME, i);
    }
  }

  /**
   * Gets the "isInternal" attribute
   */
  public boolean getIsInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IS_INTERNAL_QNAME);
      // An absent attribute reads as false, so this method cannot tell absence from an explicit
      // false; xgetIsInternal returns null in that case.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isInternal" attribute
   */
  public XmlBoolean xgetIsInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(IS_INTERNAL_QNAME);
      // Gives null when the attribute is absent; otherwise the returned object is the live
      // attribute, so changing it changes the document.
      return target;
    }
  }

  /**
   * Sets the "isInternal" attribute
   */
  public void setIsInternal(boolean isInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IS_INTERNAL_QNAME);
      // The attribute is created on first write, so setting it never fails for lack of an existing
      // attribute.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(IS_INTERNAL_QNAME);
      }
      target.setBooleanValue(isInternal);
    }
  }

  /**
   * Sets (as xml) the "isInternal" attribute
   */
  public void xsetIsInternal(XmlBoolean isInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(IS_INTERNAL_QNAME);
      if (target == null)
      {
        // Created on demand, as in setIsInternal, before the typed value is copied in.
        target = (XmlBoolean)get_store().add_attribute_user(IS_INTERNAL_QNAME);
      }
      target.set(isInternal);
    }
  }

  /**
   * Gets the "nodeType" attribute
   */
  public java.lang.String getNodeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NODE_TYPE_QNAME);
      if (target == null)
      {
        // Null stands for an absent attribute.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nodeType" attribute
   */
  public ReferenceURI xgetNodeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(NODE_TYPE_QNAME);
      // Null when absent; otherwise the live ReferenceURI attribute, not a copy.
      return target;
    }
  }

  /**
   * Sets the "nodeType" attribute
   */
  public void setNodeType(java.lang.String nodeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NODE_TYPE_QNAME);
      if (target == null)
      {
        // Created on first write, so a node without nodeType gains one here.
        target = (SimpleValue)get_store().add_attribute_user(NODE_TYPE_QNAME);
      }
      target.setStringValue(nodeType);
    }
  }

  /**
   * Sets (as xml) the "nodeType" attribute
   */
  public void xsetNodeType(ReferenceURI nodeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(NODE_TYPE_QNAME);
      if (target == null)
      {
        target = (ReferenceURI)get_store().add_attribute_user(NODE_TYPE_QNAME);
      }
      // Copies the given value into the stored attribute rather than keeping a reference to the
      // argument.
      target.set(nodeType);
    }
  }
}
