/*
 * Wraps a document whose top-level child is the namespaced EmailAddress element, typed as
 * EmailAddressType. The getter returns the first EmailAddress child or null, and the setter copies
 * a value into that child or creates the child first. addNewEmailAddress appends a fresh empty
 * element without checking for one already present. Each method locks monitor() and runs
 * check_orphaned() before it uses the store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;

/**
 * An XML EmailAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl
    implements EmailAddressDocument
{
  private static final long serialVersionUID = 1L;

  public EmailAddressDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName EMAIL_ADDRESS_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");

  /**
   * Gets the "EmailAddress" element
   */
  public EmailAddressType getEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      // Index 0 is the first EmailAddress child; the result is null if the document holds none
      // yet.
      target = (EmailAddressType)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EmailAddress" element
   */
  public void setEmailAddress(EmailAddressType emailAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      target = (EmailAddressType)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
      // If no EmailAddress exists, one is appended so that set has a target; otherwise the first
      // one is overwritten, and the count stays the same.
      if (target == null)
      {
        target = (EmailAddressType)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
      }
      target.set(emailAddress);
    }
  }

  /**
   * Appends and returns a new empty "EmailAddress" element
   */
  public EmailAddressType addNewEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      // Always adds another element, even if one is already present, and returns it live for
      // filling in.
      target = (EmailAddressType)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
      return target;
    }
  }
}
