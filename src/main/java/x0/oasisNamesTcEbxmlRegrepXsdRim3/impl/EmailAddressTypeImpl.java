/*
 * Maps an email address node's two unqualified attributes, address typed as ShortName and type
 * typed as String32, to string and schema-typed accessors backed by the XMLBeans store. All
 * methods lock monitor() and call check_orphaned() first. Getters return null for an absent
 * attribute, setters add the attribute on first write, and only type has isSet and unset methods
 * for testing and clearing its presence.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.String32;

/**
 * An XML EmailAddressType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class EmailAddressTypeImpl extends XmlComplexContentImpl
    implements EmailAddressType
{
  private static final long serialVersionUID = 1L;

  public EmailAddressTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both attributes use the empty namespace, matching unqualified attribute names in the XML.
   */
  private static final QName ADDRESS_QNAME = new QName("", "address");
  private static final QName TYPE_QNAME = new QName("", "type");

  /**
   * Gets the "address" attribute
   */
  public java.lang.String getAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ADDRESS_QNAME);
      if (target == null)
      {
        // Null means the address attribute is absent; this class has no isSet for address, so this
        // null is the presence test.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "address" attribute
   */
  public ShortName xgetAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShortName target = null;
      target = (ShortName)get_store().find_attribute_user(ADDRESS_QNAME);
      // Returns the live ShortName attribute, or null if it is absent.
      return target;
    }
  }

  /**
   * Sets the "address" attribute
   */
  public void setAddress(java.lang.String address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ADDRESS_QNAME);
      if (target == null)
      {
        // The attribute is added on first write, so setting works on an empty node.
        target = (SimpleValue)get_store().add_attribute_user(ADDRESS_QNAME);
      }
      target.setStringValue(address);
    }
  }

  /**
   * Sets (as xml) the "address" attribute
   */
  public void xsetAddress(ShortName address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShortName target = null;
      target = (ShortName)get_store().find_attribute_user(ADDRESS_QNAME);
      if (target == null)
      {
        target = (ShortName)get_store().add_attribute_user(ADDRESS_QNAME);
      }
      // Copies the ShortName's content into the stored attribute rather than keeping the argument.
      target.set(address);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public java.lang.String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        // Null when no type attribute is present.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public String32 xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      String32 target = null;
      target = (String32)get_store().find_attribute_user(TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence without reading or converting the value.
      return get_store().find_attribute_user(TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(java.lang.String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        // Added on first write, like address.
        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(String32 type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      String32 target = null;
      target = (String32)get_store().find_attribute_user(TYPE_QNAME);
      if (target == null)
      {
        target = (String32)get_store().add_attribute_user(TYPE_QNAME);
      }
      // Copies the String32 value into the stored attribute.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes type; getType then returns null and isSetType returns false until it is set again.
      get_store().remove_attribute(TYPE_QNAME);
    }
  }
}
