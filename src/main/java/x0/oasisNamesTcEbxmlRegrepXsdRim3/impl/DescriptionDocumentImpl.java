/*
 * Wraps a document whose top-level child is the namespaced Description element, which holds an
 * InternationalStringType. The getter reads the first Description child from the XMLBeans store,
 * and the setter overwrites that child or creates it when absent. addNewDescription appends a new
 * empty child without checking for an existing one. Every call locks monitor() and checks that the
 * node is not orphaned before touching the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.DescriptionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;

/**
 * An XML Description(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl
    implements DescriptionDocument
{
  private static final long serialVersionUID = 1L;

  public DescriptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");

  /**
   * Gets the "Description" element
   */
  public InternationalStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      // Index 0 selects the first Description child; the result is null while the document has
      // none.
      target = (InternationalStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(InternationalStringType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      // When no Description exists yet, one is appended so the copy below has a target; otherwise
      // the existing first element is overwritten in place.
      if (target == null)
      {
        target = (InternationalStringType)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public InternationalStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      // Appends unconditionally and returns the live empty element for the caller to fill.
      target = (InternationalStringType)get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }
}
