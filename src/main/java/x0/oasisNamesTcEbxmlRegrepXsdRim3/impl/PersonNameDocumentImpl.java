/*
 * Gives get, set and append access to the PersonName element of a document in the rim 3.0
 * namespace, built directly on XmlComplexContentImpl. Every method locks on monitor() and calls
 * check_orphaned() before it uses the store. The element is found by the PERSONNAME$0 name, and
 * index 0 means the first PersonName. setPersonName reuses or creates that element, and
 * addNewPersonName appends another.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one PersonName(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a PersonName element in the rim 3.0 namespace; one in another namespace is
     * invisible here.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
    
    
    /**
     * Gets the "PersonName" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            // Looks up the first PersonName child; null is returned when none exists yet.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    @Override
	public void setPersonName(x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            // Find before add, so a document that already has a PersonName gets it overwritten,
            // not a second copy.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // The stored element receives a copy of personName's content, and the caller keeps its
            // own separate object.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            // Appends a fresh empty PersonName whether or not one is already there, which differs
            // from setPersonName.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
}
