/*
 * Wraps a document whose root is a Federation element in the rim 3.0 namespace, with read, replace
 * and create access through the shared XmlBeans store. getFederation and setFederation act on the
 * first Federation found, and setFederation adds one when missing. addNewFederation always
 * appends, so calling it on a non-empty document leaves more than one, and get sees only the
 * first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one Federation(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class FederationDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FederationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only Federation in the rim 3.0 namespace matches.
     */
    private static final javax.xml.namespace.QName FEDERATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation");
    
    
    /**
     * Gets the "Federation" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType getFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType)get_store().find_element_user(FEDERATION$0, 0);
            // An empty document yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Federation" element
     */
    public void setFederation(x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType federation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType)get_store().find_element_user(FEDERATION$0, 0);
            // Reuses the first Federation or adds one, so repeated sets replace content instead of
            // adding roots.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType)get_store().add_element_user(FEDERATION$0);
            }
            // Copies the argument's content in; the passed object stays outside this document.
            target.set(federation);
        }
    }
    
    /**
     * Appends and returns a new empty "Federation" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType addNewFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType target = null;
            // Appends unconditionally and returns the new live element.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FederationType)get_store().add_element_user(FEDERATION$0);
            return target;
        }
    }
}
