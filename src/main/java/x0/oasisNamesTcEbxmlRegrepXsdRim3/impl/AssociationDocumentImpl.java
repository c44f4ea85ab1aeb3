/*
 * Wraps a document whose root element is an association, building on the identifiable-document
 * binding. getAssociation returns the first Association child or null, and setAssociation writes
 * into that child or creates it. addNewAssociation appends an empty child to be filled field by
 * field. All three run under the store monitor after check_orphaned.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML Association(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same element name is used for lookup, creation and append, so all three methods address
     * the same children.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 target = null;
            // Finding first makes repeated setAssociation calls overwrite one element; a child is
            // added only when the lookup returns null.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1)get_store().add_element_user(ASSOCIATION$0);
            }
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1 target = null;
            // The returned object is live: later setter calls on it change the stored document
            // directly.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.AssociationType1)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
}
