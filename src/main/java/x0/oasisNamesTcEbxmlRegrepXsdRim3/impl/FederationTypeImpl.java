/*
 * Exposes the optional unqualified replicationSyncLatency attribute of an element as an XML Schema
 * duration, using the store inherited from RegistryObjectTypeImpl. The plain pair converts to and
 * from GDuration, and the x-prefixed pair works with the XmlDuration object. isSet and unset test
 * for and remove the attribute. Reads fall back to the schema default when the attribute is
 * absent, so the getters and isSetReplicationSyncLatency can disagree.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML FederationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class FederationTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType
{
    private static final long serialVersionUID = 1L;
    
    public FederationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified attribute matches.
     */
    private static final javax.xml.namespace.QName REPLICATIONSYNCLATENCY$0 = 
        new javax.xml.namespace.QName("", "replicationSyncLatency");
    
    
    /**
     * Gets the "replicationSyncLatency" attribute
     */
    public org.apache.xmlbeans.GDuration getReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // When the attribute is not written, the schema default is read instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPLICATIONSYNCLATENCY$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // Parses the lexical duration into a GDuration, so a value such as P1D comes back as a
            // one-day duration object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // As with the string getter, may return the default object while nothing is
                // stored.
                target = (org.apache.xmlbeans.XmlDuration)get_default_attribute_value(REPLICATIONSYNCLATENCY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "replicationSyncLatency" attribute
     */
    public boolean isSetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-only check, so a default latency never counts as set.
            return get_store().find_attribute_user(REPLICATIONSYNCLATENCY$0) != null;
        }
    }
    
    /**
     * Sets the "replicationSyncLatency" attribute
     */
    public void setReplicationSyncLatency(org.apache.xmlbeans.GDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // Find-or-add keeps a single replicationSyncLatency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLICATIONSYNCLATENCY$0);
            }
            // Writes the GDuration back in lexical duration form, so P1D set here reads back as
            // one day.
            target.setGDurationValue(replicationSyncLatency);
        }
    }
    
    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     */
    public void xsetReplicationSyncLatency(org.apache.xmlbeans.XmlDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // The same find-or-add step as setReplicationSyncLatency, so both setters write
                // the one attribute.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(REPLICATIONSYNCLATENCY$0);
            }
            // Copies the XmlDuration's content in; the argument is not attached here.
            target.set(replicationSyncLatency);
        }
    }
    
    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    public void unsetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(REPLICATIONSYNCLATENCY$0);
        }
    }
}
