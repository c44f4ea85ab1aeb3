/*
 * Binds a document whose single root element holds an action value to the XmlBeans typed store.
 * getAction reads the first child that has either of two accepted names. setAction overwrites that
 * child in place, or creates one when none exists. addNewAction always appends a fresh child. Each
 * method locks the shared store monitor and checks that the object is still attached before
 * touching it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML Action(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
    /**
     * This lookup set is used only for reading: it matches a child named Action or NotifyAction,
     * so a document holding a NotifyAction is returned by getAction and updated in place by
     * setAction.
     */
    private static final org.apache.xmlbeans.QNameSet ACTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"),
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"),
        });
    
    
    /**
     * Gets the "Action" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType)get_store().find_element_user(ACTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType)get_store().find_element_user(ACTION$1, 0);
            if (target == null)
            {
                // New children are always created under the Action name, never NotifyAction,
                // because add_element_user takes the single QName rather than the set.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
