package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML TelephoneNumberType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bean for a telephone number held entirely in five optional attributes and no child
     * elements. Each attribute has a string accessor pair and a typed pair. The typed form is
     * String8 for areaCode, countryCode and extension, String16 for number and String32 for
     * phoneType.
     */
    public TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AREACODE$0 = 
        new javax.xml.namespace.QName("", "areaCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
        new javax.xml.namespace.QName("", "countryCode");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName PHONETYPE$8 = 
        new javax.xml.namespace.QName("", "phoneType");
    
    
    /**
     * Gets the "areaCode" attribute
     */
    public java.lang.String getAreaCode()
    {
        // Each accessor locks the shared monitor and checks that the bean is still attached before
        // it reads or writes the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, so a null result here goes together with
            // isSetAreaCode returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Typed view of the same attribute. It returns null when the attribute is absent
            // rather than creating it, so check it before calling methods on the result.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(AREACODE$0);
            return target;
        }
    }
    
    /**
     * True if has "areaCode" attribute
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and says nothing about the value.
            return get_store().find_attribute_user(AREACODE$0) != null;
        }
    }
    
    /**
     * Sets the "areaCode" attribute
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only when missing, so the call works
            // whether or not areaCode is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$0);
            }
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" attribute
     */
    public void xsetAreaCode(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Copies the value of the given String8 into the attribute in place. The argument
            // itself is not attached.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(AREACODE$0);
            }
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" attribute
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAreaCode and xgetAreaCode return null and isSetAreaCode returns false.
            get_store().remove_attribute(AREACODE$0);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means countryCode is absent, matching isSetCountryCode returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Returns null when absent and never creates the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(COUNTRYCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds countryCode only when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Copies the String8's value into the existing or newly added attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means extension is absent, matching isSetExtension returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Returns null when absent and never creates the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION$4) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds extension only when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$4);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String8 target = null;
            // Copies the String8's value into the existing or newly added attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String8)get_store().add_attribute_user(EXTENSION$4);
            }
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSION$4);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means number is absent, matching isSetNumber returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            // Returns null when absent and never creates the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(NUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds number only when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            // Copies the String16's value into the existing or newly added attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "phoneType" attribute
     */
    public java.lang.String getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means phoneType is absent, matching isSetPhoneType returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneType" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            // Returns null when absent and never creates the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(PHONETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneType" attribute
     */
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "phoneType" attribute
     */
    public void setPhoneType(java.lang.String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds phoneType only when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETYPE$8);
            }
            target.setStringValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "phoneType" attribute
     */
    public void xsetPhoneType(x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            // Copies the String32's value into the existing or newly added attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().add_attribute_user(PHONETYPE$8);
            }
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "phoneType" attribute
     */
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONETYPE$8);
        }
    }
}
