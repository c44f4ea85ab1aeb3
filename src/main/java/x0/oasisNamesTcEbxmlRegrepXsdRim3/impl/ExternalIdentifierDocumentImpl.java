/*
 * Wraps a document whose top-level child is the namespaced ExternalIdentifier element, typed as
 * ExternalIdentifierType, and builds on IdentifiableDocumentImpl for the inherited content. The
 * getter returns the first ExternalIdentifier child or null, and the setter overwrites that child
 * or appends one when none exists. addNewExternalIdentifier always appends an empty element. Each
 * method locks monitor() and runs check_orphaned() before it uses the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType;

/**
 * An XML ExternalIdentifier(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierDocumentImpl extends IdentifiableDocumentImpl
    implements ExternalIdentifierDocument
{
  private static final long serialVersionUID = 1L;

  public ExternalIdentifierDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName EXTERNAL_IDENTIFIER_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");

  /**
   * Gets the "ExternalIdentifier" element
   */
  public ExternalIdentifierType getExternalIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExternalIdentifierType target = null;
      // Index 0 selects the first ExternalIdentifier child; the result is null when none exists.
      target = (ExternalIdentifierType)get_store().find_element_user(EXTERNAL_IDENTIFIER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ExternalIdentifier" element
   */
  public void setExternalIdentifier(ExternalIdentifierType externalIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExternalIdentifierType target = null;
      target = (ExternalIdentifierType)get_store().find_element_user(EXTERNAL_IDENTIFIER_QNAME, 0);
      // If the element is missing it is appended first, so set always has a target; an existing
      // first element is overwritten in place.
      if (target == null)
      {
        target = (ExternalIdentifierType)get_store().add_element_user(EXTERNAL_IDENTIFIER_QNAME);
      }
      // XmlObject.set copies the argument's content into the stored element.
      target.set(externalIdentifier);
    }
  }

  /**
   * Appends and returns a new empty "ExternalIdentifier" element
   */
  public ExternalIdentifierType addNewExternalIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExternalIdentifierType target = null;
      // Appends without checking for an existing ExternalIdentifier and returns the live empty
      // element.
      target = (ExternalIdentifierType)get_store().add_element_user(EXTERNAL_IDENTIFIER_QNAME);
      return target;
    }
  }
}
