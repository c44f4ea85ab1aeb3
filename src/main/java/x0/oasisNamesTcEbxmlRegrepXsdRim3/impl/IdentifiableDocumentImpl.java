package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableType;

/**
 * An XML Identifiable(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class IdentifiableDocumentImpl extends XmlComplexContentImpl implements IdentifiableDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDENTIFIABLE$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
    /**
     * This lookup set covers Identifiable, the 19 elements in its substitution group and
     * AdhocQuery, which joins the group through RegistryObject (21 names). Reads and in-place sets
     * therefore also match any of them standing in for Identifiable.
     */
    private static final QNameSet IDENTIFIABLE$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationScheme"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription"),
    } );
    
    
    /**
     * Gets the "Identifiable" element
     */
    public IdentifiableType getIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            // Searches by the set rather than the single name. It returns the first child named
            // Identifiable or any member of its substitution group.
            target = (IdentifiableType)get_store().find_element_user(IDENTIFIABLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifiable" element
     */
    public void setIdentifiable(IdentifiableType identifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            target = (IdentifiableType)get_store().find_element_user(IDENTIFIABLE$1, 0);
            // An existing child from the substitution group is overwritten in place and keeps its
            // own name.
            if (target == null)
            {
                // When nothing in the set matches, the new child is always named Identifiable,
                // never one of the group members.
                target = (IdentifiableType)get_store().add_element_user(IDENTIFIABLE$0);
            }
            target.set(identifiable);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifiable" element
     */
    public IdentifiableType addNewIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            // Appends an Identifiable-named child even if a matching child already exists.
            target = (IdentifiableType)get_store().add_element_user(IDENTIFIABLE$0);
            return target;
        }
    }
}
