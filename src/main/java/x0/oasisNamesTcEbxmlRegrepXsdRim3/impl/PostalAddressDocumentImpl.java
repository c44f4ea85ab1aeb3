/*
 * Gives get, set and add access to the PostalAddress element of a rim 3.0 document held in an
 * Apache XMLBeans store. Each method locks monitor(), calls check_orphaned() to refuse a detached
 * value, and then works on the element at position 0 under POSTALADDRESS$0.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one PostalAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            // Null when the document has no PostalAddress element; setPostalAddress or
            // addNewPostalAddress creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            // Create-or-update: on an empty document the first call appends the element, and a
            // second call overwrites that element instead of adding another.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Does not check for an existing PostalAddress first, while getPostalAddress and
            // setPostalAddress act only on the one at position 0.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
