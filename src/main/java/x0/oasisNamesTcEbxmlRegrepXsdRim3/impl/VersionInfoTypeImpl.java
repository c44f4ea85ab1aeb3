package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML VersionInfoType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class VersionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bean for version information held entirely in two optional attributes, with no defaults and
     * no child elements. Each attribute has a string accessor pair and a typed pair. The typed
     * form is String16 for versionName and XmlString for comment.
     */
    public VersionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSIONNAME$0 = 
        new javax.xml.namespace.QName("", "versionName");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    
    
    /**
     * Gets the "versionName" attribute
     */
    public java.lang.String getVersionName()
    {
        // Each accessor locks the shared monitor and checks that the bean is still attached before
        // it reads or writes the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, since there is no default to fall back on, so a
            // null result here goes together with isSetVersionName returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionName" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 xgetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            // Typed view of the same attribute. It returns null when the attribute is absent
            // rather than creating it, so check it before calling methods on the result.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(VERSIONNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "versionName" attribute
     */
    public boolean isSetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and says nothing about the value.
            return get_store().find_attribute_user(VERSIONNAME$0) != null;
        }
    }
    
    /**
     * Sets the "versionName" attribute
     */
    public void setVersionName(java.lang.String versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only when missing, so the call works
            // whether or not versionName is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONNAME$0);
            }
            target.setStringValue(versionName);
        }
    }
    
    /**
     * Sets (as xml) the "versionName" attribute
     */
    public void xsetVersionName(x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String16 target = null;
            // Copies the value of the given String16 into the attribute in place. The argument
            // itself is not attached.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().find_attribute_user(VERSIONNAME$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String16)get_store().add_attribute_user(VERSIONNAME$0);
            }
            target.set(versionName);
        }
    }
    
    /**
     * Unsets the "versionName" attribute
     */
    public void unsetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersionName and xgetVersionName return null and isSetVersionName
            // returns false.
            get_store().remove_attribute(VERSIONNAME$0);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means comment is absent, matching isSetComment returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds comment only when missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComment and xgetComment return null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$2);
        }
    }
}
