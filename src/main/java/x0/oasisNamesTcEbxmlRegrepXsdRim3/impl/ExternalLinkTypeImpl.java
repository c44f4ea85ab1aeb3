/*
 * Maps the unqualified externalURI attribute of an element onto Java accessors backed by the store
 * inherited from RegistryObjectTypeImpl. The string pair reads and writes the attribute text,
 * while the x-prefixed pair exposes it as an XmlAnyURI object. Each call locks the shared monitor
 * and checks that the object is still attached before the lookup. There is no default fallback, so
 * a missing attribute reads as null.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ExternalLinkType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalLinkTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified externalURI attribute matches.
     */
    private static final javax.xml.namespace.QName EXTERNALURI$0 = 
        new javax.xml.namespace.QName("", "externalURI");
    
    
    /**
     * Gets the "externalURI" attribute
     */
    public java.lang.String getExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALURI$0);
            // Absent attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI from the store, or null; reading never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALURI$0);
            return target;
        }
    }
    
    /**
     * Sets the "externalURI" attribute
     */
    public void setExternalURI(java.lang.String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALURI$0);
            // Created on the first set and reused after, so at most one externalURI attribute
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }
    
    /**
     * Sets (as xml) the "externalURI" attribute
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALURI$0);
            // Same find-or-add step as setExternalURI, so both setters write the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALURI$0);
            }
            // Copies the XmlAnyURI's content in; the argument is not attached to this document.
            target.set(externalURI);
        }
    }
}
