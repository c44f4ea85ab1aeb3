/*
 * Binds an ebXML registry auditable-event element to typed Java accessors over an Apache XMLBeans
 * store. It covers one child element, affectedObjects, and four attributes: eventType, timestamp,
 * user and requestId. Each method first locks the object's monitor and calls check_orphaned, which
 * confirms that the object is still attached to its document. It then looks up or creates the node
 * through get_store(), keyed by the QName constants declared below. The String and Calendar
 * accessors convert values through SimpleValue, while the x-prefixed ones hand over the
 * schema-typed XMLBeans object itself.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

/**
 * Every method relies on the inherited monitor(), check_orphaned() and get_store(); this class
 * adds only the event-specific element and attributes on top of RegistryObjectTypeImpl.
 */
public class AuditableEventTypeImpl extends RegistryObjectTypeImpl implements AuditableEventType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type describing this element straight to the superclass; no field of this
   * class needs setting up.
   */
  public AuditableEventTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The child element is qualified with the rim 3.0 namespace, while the four attribute names
   * below use the empty namespace, so they match only unprefixed attributes.
   */
  private static final QName AFFECTEDOBJECTS$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0","affectedObjects");

  private static final QName EVENTTYPE$2 =  new QName("","eventType");

  private static final QName TIMESTAMP$4 =  new QName("","timestamp");

  private static final QName USER$6 =  new QName("","user");

  private static final QName REQUESTID$8 =  new QName("","requestId");

  /**
   * Gets the "affectedObjects" element
   */
  public ObjectRefListType getAffectedObjects() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectRefListType target = null;
      // Only index 0 is read, so if addNewAffectedObjects was called more than once, the later
      // copies cannot be reached through this getter.
      target = (ObjectRefListType)get_store().find_element_user(AFFECTEDOBJECTS$0, 0);
      // Null means the element is absent, and callers must check for it before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "affectedObjects" element
   */
  public void setAffectedObjects(ObjectRefListType affectedObjects) {
    synchronized (monitor()) {
      check_orphaned();
      ObjectRefListType target = null;
      target = (ObjectRefListType)get_store().find_element_user(AFFECTEDOBJECTS$0, 0);
      // Find-or-add means only the first call on an empty object creates the element; every later
      // call overwrites the contents of that same element through set instead of appending a
      // second one.
      if (target == null) {
        target = (ObjectRefListType)get_store().add_element_user(AFFECTEDOBJECTS$0);
      }
      target.set(affectedObjects);
    }
  }

  /**
   * Appends and returns a new empty "affectedObjects" element
   */
  public ObjectRefListType addNewAffectedObjects() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectRefListType target = null;
      // Unlike the setter, this appends without looking for an existing element, so calling it
      // when affectedObjects is already present leaves two of them.
      target = (ObjectRefListType)get_store().add_element_user(AFFECTEDOBJECTS$0);
      return target;
    }
  }

  /**
   * Gets the "eventType" attribute
   */
  public String getEventType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
      // A missing attribute is reported as null, not as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "eventType" attribute
   */
  public ReferenceURI xgetEventType() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      // No null check is needed because casting null succeeds, so a missing attribute also yields
      // null here.
      target = (ReferenceURI)get_store().find_attribute_user(EVENTTYPE$2);
      return target;
    }
  }

  /**
   * Sets the "eventType" attribute
   */
  public void setEventType(String eventType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
      // The attribute is created only when absent, so setEventType and xsetEventType always write
      // to the same single attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EVENTTYPE$2);
      }
      target.setStringValue(eventType);
    }
  }

  /**
   * Sets (as xml) the "eventType" attribute
   */
  public void xsetEventType(ReferenceURI eventType) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(EVENTTYPE$2);
      if (target == null) {
        target = (ReferenceURI)get_store().add_attribute_user(EVENTTYPE$2);
      }
      // Replaces the value of the existing or newly added attribute with the given ReferenceURI.
      target.set(eventType);
    }
  }

  /**
   * Gets the "timestamp" attribute
   */
  public java.util.Calendar getTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored dateTime text into a Calendar; an absent attribute has
      // already returned null above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "timestamp" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
      return target;
    }
  }

  /**
   * Sets the "timestamp" attribute
   */
  public void setTimestamp(java.util.Calendar timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
      }
      // setCalendarValue writes the Calendar back as the attribute's lexical text, which
      // getTimestamp and xgetTimestamp read later.
      target.setCalendarValue(timestamp);
    }
  }

  /**
   * Sets (as xml) the "timestamp" attribute
   */
  public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
      }
      target.set(timestamp);
    }
  }

  /**
   * Gets the "user" attribute
   */
  public String getUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The user attribute has the same ReferenceURI schema type as eventType and follows the same
      // null-when-absent rule.
      target = (SimpleValue)get_store().find_attribute_user(USER$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "user" attribute
   */
  public ReferenceURI xgetUser() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(USER$6);
      return target;
    }
  }

  /**
   * Sets the "user" attribute
   */
  public void setUser(String user) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USER$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(USER$6);
      }
      target.setStringValue(user);
    }
  }

  /**
   * Sets (as xml) the "user" attribute
   */
  public void xsetUser(ReferenceURI user) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(USER$6);
      if (target == null) {
        target = (ReferenceURI)get_store().add_attribute_user(USER$6);
      }
      target.set(user);
    }
  }

  /**
   * Gets the "requestId" attribute
   */
  public String getRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The requestId attribute is also a ReferenceURI; a missing attribute gives null.
      target = (SimpleValue)get_store().find_attribute_user(REQUESTID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "requestId" attribute
   */
  public ReferenceURI xgetRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(REQUESTID$8);
      return target;
    }
  }

  /**
   * Sets the "requestId" attribute
   */
  public void setRequestId(String requestId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REQUESTID$8);
      if (target == null) {
        // Created on first use only, so repeated calls replace the text rather than adding
        // duplicates.
        target = (SimpleValue)get_store().add_attribute_user(REQUESTID$8);
      }
      target.setStringValue(requestId);
    }
  }

  /**
   * Sets (as xml) the "requestId" attribute
   */
  public void xsetRequestId(ReferenceURI requestId) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceURI target = null;
      target = (ReferenceURI)get_store().find_attribute_user(REQUESTID$8);
      if (target == null) {
        target = (ReferenceURI)get_store().add_attribute_user(REQUESTID$8);
      }
      target.set(requestId);
    }
  }
}
