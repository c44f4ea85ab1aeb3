/*
 * Models one Slot: an optional ValueList child element plus the name and slotType attributes, all
 * kept in the XmlBeans store and found there by the three QName constants. Each method locks the
 * object's monitor and calls check_orphaned before touching the store. Attributes come in two
 * forms: the plain getters and setters work on Java strings, while the x-prefixed ones return or
 * take the typed LongName and ReferenceURI values. Setters create a missing element or attribute
 * before writing, so they can be called on a fresh, empty slot.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType;

/**
 * An XML SlotType1(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotType1Impl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1 {
	private static final long serialVersionUID = 1L;
    
    public SlotType1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUELIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * Unlike VALUELIST$0, both attribute names are built without the rim namespace URI.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SLOTTYPE$4 = 
        new javax.xml.namespace.QName("", "slotType");
    
    
    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            // Only the first ValueList, index 0, is returned; null when the slot has none.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList) {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null) {
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            // Like the attribute setters, this creates a ValueList first when none exists, then
            // replaces its content with valueList's.
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueList" element
     */
    public ValueListType addNewValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            // Appends whatever is present, so on a slot that already has a ValueList, getValueList
            // still returns the first one, not this one.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public LongName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_attribute_user(NAME$2);
            // No presence check is made, so this returns null when the name attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // A missing name attribute is added before its text is set, so one call both
                // creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(LongName name) {
        synchronized (monitor()) {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (LongName)get_store().add_attribute_user(NAME$2);
            }
            // set copies the value of name into the stored attribute object rather than storing
            // the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "slotType" attribute
     */
    public java.lang.String getSlotType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slotType" attribute
     */
    public ReferenceURI xgetSlotType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "slotType" attribute
     */
    public boolean isSetSlotType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(SLOTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "slotType" attribute
     */
    public void setSlotType(java.lang.String slotType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.setStringValue(slotType);
        }
    }
    
    /**
     * Sets (as xml) the "slotType" attribute
     */
    public void xsetSlotType(ReferenceURI slotType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.set(slotType);
        }
    }
    
    /**
     * Unsets the "slotType" attribute
     */
    public void unsetSlotType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSlotType and xgetSlotType return null and isSetSlotType returns
            // false.
            get_store().remove_attribute(SLOTTYPE$4);
        }
    }
}
