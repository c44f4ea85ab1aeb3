/*
 * Wraps a document whose root is an ad hoc query element, extending the registry-object document
 * binding. The accessors share one pattern: read the first AdhocQuery child or null, copy a value
 * into the existing child or a newly created one, or append an empty child for the caller to fill.
 * Every call is serialized on the store monitor and begins with check_orphaned.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML AdhocQuery(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AdhocQueryDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdhocQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADHOCQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
    
    
    /**
     * Gets the "AdhocQuery" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType getAdhocQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType target = null;
            // Index 0 selects the first matching child; a null result means the document holds no
            // AdhocQuery element yet, and that null is handed straight back to the caller.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType)get_store().find_element_user(ADHOCQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdhocQuery" element
     */
    public void setAdhocQuery(x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType adhocQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType)get_store().find_element_user(ADHOCQUERY$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType)get_store().add_element_user(ADHOCQUERY$0);
            }
            // set copies the argument's content into the stored child rather than keeping a
            // reference to the argument itself.
            target.set(adhocQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AdhocQuery" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType addNewAdhocQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType)get_store().add_element_user(ADHOCQUERY$0);
            return target;
        }
    }
}
