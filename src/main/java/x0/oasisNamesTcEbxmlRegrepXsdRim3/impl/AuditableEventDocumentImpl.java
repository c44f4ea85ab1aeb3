/*
 * Wraps a document whose root element is an auditable event, extending the identifiable-document
 * binding. The getter returns the first AuditableEvent child or null. The setter copies a value
 * into that child or into a newly added one, and addNewAuditableEvent appends an empty child and
 * returns it for further editing. Every method holds the store monitor and calls check_orphaned
 * first, so it throws rather than reading or writing a detached object.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML AuditableEvent(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AuditableEventDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditableEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDITABLEEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent");
    
    
    /**
     * Gets the "AuditableEvent" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType getAuditableEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType)get_store().find_element_user(AUDITABLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditableEvent" element
     */
    public void setAuditableEvent(x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType auditableEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType target = null;
            // Looking up before adding means setAuditableEvent creates exactly one child on an
            // empty document, and overwrites that child in place on a filled one.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType)get_store().find_element_user(AUDITABLEEVENT$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType)get_store().add_element_user(AUDITABLEEVENT$0);
            }
            target.set(auditableEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditableEvent" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType addNewAuditableEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType target = null;
            // There is no lookup here: this always adds, so a second call leaves two events, of
            // which getAuditableEvent returns only the first.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AuditableEventType)get_store().add_element_user(AUDITABLEEVENT$0);
            return target;
        }
    }
}
