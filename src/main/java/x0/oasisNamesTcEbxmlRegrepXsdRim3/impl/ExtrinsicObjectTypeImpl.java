/*
 * Exposes one optional child element, ContentVersionInfo, and two optional attributes, mimeType
 * and isOpaque, on top of the RegistryObjectTypeImpl store. Each of these has isSet and unset
 * methods besides get and set. The attribute getters fall back to the schema default when the
 * attribute is absent, so a getter can return a value while isSet reports false. All accessors
 * lock the shared monitor and check for detachment first. The element is reached by index 0, so
 * only its first occurrence is read, replaced or removed.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ExtrinsicObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name, whereas mimeType and isOpaque below are unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName CONTENTVERSIONINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ContentVersionInfo");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName ISOPAQUE$4 = 
        new javax.xml.namespace.QName("", "isOpaque");
    
    
    /**
     * Gets the "ContentVersionInfo" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType getContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType)get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            // No ContentVersionInfo child gives null; elements have no default fallback, unlike
            // the attributes below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentVersionInfo" element
     */
    public boolean isSetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching the first, so this is true for one or more
            // ContentVersionInfo elements.
            return get_store().count_elements(CONTENTVERSIONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ContentVersionInfo" element
     */
    public void setContentVersionInfo(x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType contentVersionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType)get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            // Reuses the first ContentVersionInfo or adds one, so set never creates a second.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType)get_store().add_element_user(CONTENTVERSIONINFO$0);
            }
            // Copies the given VersionInfoType's content into the stored element.
            target.set(contentVersionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentVersionInfo" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType addNewContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType target = null;
            // Always appends, even when one exists: after two addNew calls, get and set act on the
            // first, and isSet stays true after one unset because a second remains.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType)get_store().add_element_user(CONTENTVERSIONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentVersionInfo" element
     */
    public void unsetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(CONTENTVERSIONINFO$0, 0);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default for mimeType is used instead;
                // if the schema declares none, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIMETYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // With the default fallback, this may return a non-null object while isSetMimeType
                // is false.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_default_attribute_value(MIMETYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "mimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only in the store and ignores defaults, so it reports whether mimeType is
            // actually written on the element.
            return get_store().find_attribute_user(MIMETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // Find-or-add keeps a single mimeType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // The same find-or-add step as setMimeType, so both setters write the one
                // attribute.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().add_attribute_user(MIMETYPE$2);
            }
            // Copies the LongName's content into the stored attribute.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimeType falls back to the schema default again, where one exists,
            // rather than to null.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
    
    /**
     * Gets the "isOpaque" attribute
     */
    public boolean getIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // The same default fallback as mimeType.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOPAQUE$4);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false, so absent
                // and false look alike here; isSetIsOpaque tells them apart.
                return false;
            }
            // Reads the stored lexical value as an XML Schema boolean, where true, false, 1 and 0
            // are the valid forms.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOpaque" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // May hand back the schema default object when nothing is written, or null if the
                // schema has no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOPAQUE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOpaque" attribute
     */
    public boolean isSetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-only check; a default value never makes this true.
            return get_store().find_attribute_user(ISOPAQUE$4) != null;
        }
    }
    
    /**
     * Sets the "isOpaque" attribute
     */
    public void setIsOpaque(boolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // A primitive argument cannot be null, so this setter always leaves an isOpaque
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOPAQUE$4);
            }
            target.setBooleanValue(isOpaque);
        }
    }
    
    /**
     * Sets (as xml) the "isOpaque" attribute
     */
    public void xsetIsOpaque(org.apache.xmlbeans.XmlBoolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // The same find-or-add step as setIsOpaque, so both setters write the one
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOPAQUE$4);
            }
            // Copies the XmlBoolean's content in; the argument stays independent.
            target.set(isOpaque);
        }
    }
    
    /**
     * Unsets the "isOpaque" attribute
     */
    public void unsetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOpaque returns the schema default, or false if there is none.
            get_store().remove_attribute(ISOPAQUE$4);
        }
    }
}
