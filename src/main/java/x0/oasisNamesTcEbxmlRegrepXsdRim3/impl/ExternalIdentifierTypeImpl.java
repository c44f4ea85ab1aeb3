/*
 * Exposes three unqualified attributes of an XML element as Java properties: registryObject,
 * identificationScheme and value. They sit on the XmlBeans store inherited from
 * RegistryObjectTypeImpl. Each property has a plain-string getter and setter, plus an x-prefixed
 * pair that works with the schema-typed value object (ReferenceURI or LongName) instead. Every
 * accessor takes the store's monitor lock, checks that this object is still attached to its
 * document, then looks the attribute up by its QName. Setters create the attribute on first use,
 * so setting a property that was never read or present simply adds it. No attribute here has a
 * default fallback, so an absent attribute reads as null.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ExternalIdentifierType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; the type
     * is handed unchanged to the base class.
     */
    public ExternalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so they match only unqualified attributes; an
     * attribute of the same local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName REGISTRYOBJECT$0 = 
        new javax.xml.namespace.QName("", "registryObject");
    private static final javax.xml.namespace.QName IDENTIFICATIONSCHEME$2 = 
        new javax.xml.namespace.QName("", "identificationScheme");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "registryObject" attribute
     */
    public java.lang.String getRegistryObject()
    {
        // Locking monitor() rather than this serializes access with every other object over the
        // same store, so a concurrent setter cannot change the attribute between lookup and read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried; every accessor in this class starts the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            // An absent attribute gives null, not an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryObject" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the live typed attribute from the store, or null when it is absent; unlike
            // the setters this never creates the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Sets the "registryObject" attribute
     */
    public void setRegistryObject(java.lang.String registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            // The first call adds the attribute and later calls reuse it, so repeated sets
            // overwrite instead of duplicating: setRegistryObject("a") then setRegistryObject("b")
            // leaves one attribute holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            // The argument goes straight to setStringValue; this method does no checking of its
            // own.
            target.setStringValue(registryObject);
        }
    }
    
    /**
     * Sets (as xml) the "registryObject" attribute
     */
    public void xsetRegistryObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            // Same find-or-add step as the string setter, so xset and set always act on the same
            // single attribute.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            // set copies the content of the given typed object into the stored attribute; the
            // argument itself is not attached to this document.
            target.set(registryObject);
        }
    }
    
    /**
     * Gets the "identificationScheme" attribute
     */
    public java.lang.String getIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            // As with registryObject, absence reads as null rather than as any default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationScheme" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Live typed view or null; reading never adds the attribute.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "identificationScheme" attribute
     */
    public void setIdentificationScheme(java.lang.String identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            // Created on first set and reused afterwards, so one identificationScheme attribute
            // exists at most.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.setStringValue(identificationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "identificationScheme" attribute
     */
    public void xsetIdentificationScheme(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            // The same find-or-add step as setIdentificationScheme, so both setters write the one
            // attribute.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.set(identificationScheme);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            // Absence gives null, so an element with no value attribute is not confused with
            // value="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            // Typed as LongName, unlike the ReferenceURI of the other two attributes, so xgetValue
            // and xsetValue work with LongName objects.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            // Find-or-add keeps a single value attribute however many times this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().find_attribute_user(VALUE$4);
            // The same find-or-add step as setValue, so both setters write the one attribute.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName)get_store().add_attribute_user(VALUE$4);
            }
            // Copies the LongName's content in; later changes to the argument do not show here.
            target.set(value);
        }
    }
}
