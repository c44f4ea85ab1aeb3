/*
 * Maps the four unqualified attributes of a Classification XML node to string and schema-typed
 * accessors backed by the XMLBeans store from get_store(). classificationScheme, classifiedObject
 * and classificationNode are typed as ReferenceURI, and nodeRepresentation as LongName. Every
 * accessor locks monitor() and runs check_orphaned() before reading or writing. Getters return
 * null for an absent attribute, and setters create the attribute on first write. Only
 * classificationScheme, classificationNode and nodeRepresentation also have isSet and unset
 * methods for testing and clearing presence.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * An XML ClassificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends RegistryObjectTypeImpl
    implements ClassificationType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the superclass; no fields are set up here.
   */
  public ClassificationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All four names use the empty namespace because they are attributes; "classificationNode" here
   * differs in both namespace and case from the ClassificationNode element QName in
   * ClassificationSchemeTypeImpl, so the two never match.
   */
  private static final QName CLASSIFICATION_SCHEME_QNAME = new QName("", "classificationScheme");
  private static final QName CLASSIFIED_OBJECT_QNAME = new QName("", "classifiedObject");
  private static final QName CLASSIFICATION_NODE_QNAME = new QName("", "classificationNode");
  private static final QName NODE_REPRESENTATION_QNAME = new QName("", "nodeRepresentation");

  /**
   * Gets the "classificationScheme" attribute
   */
  public java.lang.String getClassificationScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      // A missing attribute reads as null rather than raising an error; isSetClassificationScheme
      // tests presence directly.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "classificationScheme" attribute
   */
  public ReferenceURI xgetClassificationScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      // Null when absent; otherwise the live attribute object, whose changes go straight into the
      // document.
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      return target;
    }
  }

  /**
   * True if has "classificationScheme" attribute
   */
  public boolean isSetClassificationScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only whether the attribute node exists, without reading or converting its value.
      return get_store().find_attribute_user(CLASSIFICATION_SCHEME_QNAME) != null;
    }
  }

  /**
   * Sets the "classificationScheme" attribute
   */
  public void setClassificationScheme(java.lang.String classificationScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      // If the attribute does not exist yet it is added first, so the setter works on a fresh
      // node.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      }
      // The value is written through the generic SimpleValue view, so the same call serves
      // whatever schema type backs the attribute.
      target.setStringValue(classificationScheme);
    }
  }

  /**
   * Sets (as xml) the "classificationScheme" attribute
   */
  public void xsetClassificationScheme(ReferenceURI classificationScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      if (target == null)
      {
        target = (ReferenceURI)get_store().add_attribute_user(CLASSIFICATION_SCHEME_QNAME);
      }
      // Copies the content of the argument into the stored attribute; later edits to the argument
      // are not reflected.
      target.set(classificationScheme);
    }
  }

  /**
   * Unsets the "classificationScheme" attribute
   */
  public void unsetClassificationScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getClassificationScheme returns null and isSetClassificationScheme returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(CLASSIFICATION_SCHEME_QNAME);
    }
  }

  /**
   * Gets the "classifiedObject" attribute
   */
  public java.lang.String getClassifiedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFIED_OBJECT_QNAME);
      // There is no isSet method for classifiedObject in this class, so a null from here is how
      // callers learn the attribute is absent.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "classifiedObject" attribute
   */
  public ReferenceURI xgetClassifiedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      // Null when absent; otherwise the live attribute object.
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFIED_OBJECT_QNAME);
      return target;
    }
  }

  /**
   * Sets the "classifiedObject" attribute
   */
  public void setClassifiedObject(java.lang.String classifiedObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFIED_OBJECT_QNAME);
      if (target == null)
      {
        // Created on first write, as with the other attributes.
        target = (SimpleValue)get_store().add_attribute_user(CLASSIFIED_OBJECT_QNAME);
      }
      target.setStringValue(classifiedObject);
    }
  }

  /**
   * Sets (as xml) the "classifiedObject" attribute
   */
  public void xsetClassifiedObject(ReferenceURI classifiedObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFIED_OBJECT_QNAME);
      if (target == null)
      {
        target = (ReferenceURI)get_store().add_attribute_user(CLASSIFIED_OBJECT_QNAME);
      }
      // Copies the given ReferenceURI's content into the stored attribute.
      target.set(classifiedObject);
    }
  }

  /**
   * Gets the "classificationNode" attribute
   */
  public java.lang.String getClassificationNode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION_NODE_QNAME);
      if (target == null)
      {
        // Null means no classificationNode attribute is present.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "classificationNode" attribute
   */
  public ReferenceURI xgetClassificationNode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFICATION_NODE_QNAME);
      return target;
    }
  }

  /**
   * True if has "classificationNode" attribute
   */
  public boolean isSetClassificationNode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test that does not read the value.
      return get_store().find_attribute_user(CLASSIFICATION_NODE_QNAME) != null;
    }
  }

  /**
   * Sets the "classificationNode" attribute
   */
  public void setClassificationNode(java.lang.String classificationNode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION_NODE_QNAME);
      if (target == null)
      {
        // Added on first write so the value has somewhere to go.
        target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION_NODE_QNAME);
      }
      target.setStringValue(classificationNode);
    }
  }

  /**
   * Sets (as xml) the "classificationNode" attribute
   */
  public void xsetClassificationNode(ReferenceURI classificationNode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(CLASSIFICATION_NODE_QNAME);
      if (target == null)
      {
        target = (ReferenceURI)get_store().add_attribute_user(CLASSIFICATION_NODE_QNAME);
      }
      // Copies the argument's value rather than keeping the argument itself.
      target.set(classificationNode);
    }
  }

  /**
   * Unsets the "classificationNode" attribute
   */
  public void unsetClassificationNode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, getClassificationNode returns null and isSetClassificationNode returns
      // false.
      get_store().remove_attribute(CLASSIFICATION_NODE_QNAME);
    }
  }

  /**
   * Gets the "nodeRepresentation" attribute
   */
  public java.lang.String getNodeRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NODE_REPRESENTATION_QNAME);
      if (target == null)
      {
        // Null for an absent nodeRepresentation.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nodeRepresentation" attribute
   */
  public LongName xgetNodeRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongName target = null;
      // Returns the live LongName attribute, or null when absent.
      target = (LongName)get_store().find_attribute_user(NODE_REPRESENTATION_QNAME);
      return target;
    }
  }

  /**
   * True if has "nodeRepresentation" attribute
   */
  public boolean isSetNodeRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only for presence of the attribute.
      return get_store().find_attribute_user(NODE_REPRESENTATION_QNAME) != null;
    }
  }

  /**
   * Sets the "nodeRepresentation" attribute
   */
  public void setNodeRepresentation(java.lang.String nodeRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NODE_REPRESENTATION_QNAME);
      if (target == null)
      {
        // Created on first write, so the setter also works on a node without this attribute.
        target = (SimpleValue)get_store().add_attribute_user(NODE_REPRESENTATION_QNAME);
      }
      target.setStringValue(nodeRepresentation);
    }
  }

  /**
   * Sets (as xml) the "nodeRepresentation" attribute
   */
  public void xsetNodeRepresentation(LongName nodeRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongName target = null;
      target = (LongName)get_store().find_attribute_user(NODE_REPRESENTATION_QNAME);
      if (target == null)
      {
        target = (LongName)get_store().add_attribute_user(NODE_REPRESENTATION_QNAME);
      }
      // Copies the LongName's content into the stored attribute.
      target.set(nodeRepresentation);
    }
  }

  /**
   * Unsets the "nodeRepresentation" attribute
   */
  public void unsetNodeRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears nodeRepresentation; the getters then return null until it is set again.
      get_store().remove_attribute(NODE_REPRESENTATION_QNAME);
    }
  }
}
