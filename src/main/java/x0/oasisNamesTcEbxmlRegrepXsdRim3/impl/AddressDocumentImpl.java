/*
 * Wraps a document whose root element is a postal address. The getter returns the first Address
 * child or null. The setter copies the given value into the existing child, or into a newly added
 * one, and addNewAddress appends an empty child. All three lock on the store monitor and call
 * check_orphaned first, so they fail rather than act on a detached object.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML Address(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Looking up before adding keeps repeated setAddress calls to a single Address child;
            // without the lookup, each call would append another element.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Appends unconditionally: calling this when an Address already exists leaves two
            // children, and getAddress keeps returning the first one, at index 0.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
