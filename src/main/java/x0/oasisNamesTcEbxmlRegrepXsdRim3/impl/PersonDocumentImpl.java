/*
 * Gives get, set and append access to the Person element of a document in the rim 3.0 namespace.
 * Each method takes the monitor() lock and runs check_orphaned(). It then finds the element in the
 * store by the PERSON$0 name, reading position 0 as the first Person. setPerson creates the
 * element only when none exists, while addNewPerson appends without looking.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one Person(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Person element; only a Person in the rim 3.0 namespace matches.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType target = null;
            // Position 0 is the first Person child; null is returned when the document has none
            // yet.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    @Override
	public void setPerson(x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType)get_store().find_element_user(PERSON$0, 0);
            // Reuses an existing Person when there is one, otherwise creates it, so repeated calls
            // keep a single element.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType)get_store().add_element_user(PERSON$0);
            }
            // Copies person's content into the stored element instead of attaching the argument
            // itself.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType target = null;
            // Appends without first looking for an existing Person, unlike setPerson.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
