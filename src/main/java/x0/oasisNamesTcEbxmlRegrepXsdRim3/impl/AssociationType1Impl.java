/*
 * Binds the association type, adding three string-valued attributes to the registry-object type it
 * extends: the association kind plus the source and target object references. Each attribute has
 * four accessors that share one pattern. get returns the text or null, and xget returns the typed
 * ReferenceURI view. set writes a plain string and xset copies a typed value; both setters create
 * the attribute when it is absent. Every accessor holds the store monitor and calls check_orphaned
 * before using the store, and the three attribute groups share no state beyond that store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML AssociationType1(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AssociationType1Impl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1
{
    private static final long serialVersionUID = 1L;
    
    public AssociationType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the three attributes; each is passed to both find_attribute_user and
     * add_attribute_user, so a read and a later write always address the same attribute.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$0 = 
        new javax.xml.namespace.QName("", "associationType");
    private static final javax.xml.namespace.QName SOURCEOBJECT$2 = 
        new javax.xml.namespace.QName("", "sourceObject");
    private static final javax.xml.namespace.QName TARGETOBJECT$4 = 
        new javax.xml.namespace.QName("", "targetObject");
    
    
    /**
     * Gets the "associationType" attribute
     */
    public java.lang.String getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            // An absent attribute yields null, so callers can tell a missing attribute from a
            // present one whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Unlike getAssociationType there is no null branch, but the result is the same: when
            // the attribute is absent, the lookup's null is returned as is.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "associationType" attribute
     */
    public void setAssociationType(java.lang.String associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single associationType attribute; the
                // new attribute starts empty and is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$0);
            }
            target.setStringValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    public void xsetAssociationType(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(ASSOCIATIONTYPE$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(ASSOCIATIONTYPE$0);
            }
            // set copies the typed value into the stored attribute, so later changes to the
            // argument do not reach this object.
            target.set(associationType);
        }
    }
    
    /**
     * Gets the "sourceObject" attribute
     */
    public java.lang.String getSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOBJECT$2);
            // The same absent-gives-null rule applies as in getAssociationType: an association
            // read before sourceObject is set returns null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceObject" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the live typed attribute or null; changes made through the returned
            // ReferenceURI write straight into this object's store.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SOURCEOBJECT$2);
            return target;
        }
    }
    
    /**
     * Sets the "sourceObject" attribute
     */
    public void setSourceObject(java.lang.String sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOBJECT$2);
            if (target == null)
            {
                // Creates the sourceObject attribute on first write; a second call finds it and
                // only replaces the text, so setting "a" and then "b" leaves a single attribute
                // holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOBJECT$2);
            }
            target.setStringValue(sourceObject);
        }
    }
    
    /**
     * Sets (as xml) the "sourceObject" attribute
     */
    public void xsetSourceObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SOURCEOBJECT$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(SOURCEOBJECT$2);
            }
            target.set(sourceObject);
        }
    }
    
    /**
     * Gets the "targetObject" attribute
     */
    public java.lang.String getTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOBJECT$4);
            // Null again marks an absent targetObject; the three getters never fall back to one
            // another or to a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetObject" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(TARGETOBJECT$4);
            return target;
        }
    }
    
    /**
     * Sets the "targetObject" attribute
     */
    public void setTargetObject(java.lang.String targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOBJECT$4);
            if (target == null)
            {
                // Uses the same find-then-add order as the other setters, which keeps targetObject
                // unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETOBJECT$4);
            }
            target.setStringValue(targetObject);
        }
    }
    
    /**
     * Sets (as xml) the "targetObject" attribute
     */
    public void xsetTargetObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(TARGETOBJECT$4);
            if (target == null)
            {
                // The typed setter also creates the attribute when it is missing, so
                // xsetTargetObject works on a fresh association without a prior setTargetObject.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(TARGETOBJECT$4);
            }
            target.set(targetObject);
        }
    }
}
