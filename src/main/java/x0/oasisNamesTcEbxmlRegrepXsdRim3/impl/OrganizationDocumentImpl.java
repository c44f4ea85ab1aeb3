/*
 * Wraps a document holding one Organization element from the rim 3.0 namespace, adding typed
 * access over IdentifiableDocumentImpl. Every method locks the document monitor and first checks
 * that this object is still attached to its store. The getter returns the first Organization child
 * or null, the setter overwrites that child or creates it when absent, and the append method adds
 * a new empty one each time.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationType;

public class OrganizationDocumentImpl extends IdentifiableDocumentImpl implements OrganizationDocument   {
	private static final long serialVersionUID = 1L;
	
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORGANIZATION$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization");

    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Organization" element
     */
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps a single Organization after repeated
                // sets.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "Organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // No existence check: a second call leaves two Organization children, and
            // getOrganization still returns the first.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
