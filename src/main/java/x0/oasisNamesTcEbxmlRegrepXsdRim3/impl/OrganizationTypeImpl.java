/*
 * Backs an organization record in an XML tree. It has three repeatable child elements in the rim
 * 3.0 namespace (postal addresses, telephone numbers and email addresses) and two optional
 * unqualified attributes typed as reference URIs. Every accessor locks on monitor() and calls
 * check_orphaned(). It then reads or edits the store from get_store(), using the element or
 * attribute name held in the static QName constants. Elements are addressed by position among
 * siblings of the same name, so indexes shift after inserts and removals. Objects handed back are
 * live parts of the tree, so changing them changes the document.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML OrganizationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.OrganizationType
{
    /**
     * Fixed serialization id for this Serializable value class; changing it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the rim 3.0 namespace, so an Address child in any other namespace is not
     * matched by these lookups.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
    private static final javax.xml.namespace.QName TELEPHONENUMBER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
    /**
     * The empty namespace matches unprefixed attributes such as parent="..."; an attribute with
     * the same local name in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName PARENT$6 = 
        new javax.xml.namespace.QName("", "parent");
    private static final javax.xml.namespace.QName PRIMARYCONTACT$8 = 
        new javax.xml.namespace.QName("", "primaryContact");
    
    
    /**
     * Gets array of all "Address" elements
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] getAddressArray()
    {
        // Holding the monitor() lock keeps the store from changing while the Address children are
        // collected.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Address child in document order and skips children of
            // other names.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // The array is sized from the list, so an organization without addresses gives an
            // empty array rather than null, and one with two addresses gives length 2.
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Position i counts only Address siblings: with children Address, TelephoneNumber,
            // Address, index 1 picks the second Address.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            // Null means no Address exists at position i; with two addresses, i = 2 ends here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    @Override
	public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Address children; this is the bound that the indexed Address methods
            // expect i to stay below.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    @Override
	public void setAddressArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Address children match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    @Override
	public void setAddressArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Unlike insertNewAddress, this only overwrites an existing position and never adds
            // one, so i must already be below the count.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of address into the stored element in place, so the caller's
            // object is not attached to the tree.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // The new empty element takes position i, and Address elements that were at i or later
            // move up by one.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Appends after the last Address and returns an empty element for the caller to fill;
            // nothing is copied into it.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    @Override
	public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Address elements shift down by one, so an index held from before this call may
            // now name a different element.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONENUMBER$2, targetList);
            // Built at the current count, so an organization without telephone numbers yields an
            // empty array, not null.
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // find_element_user gives null when fewer than i + 1 TelephoneNumber children exist,
            // e.g. i = 0 on an organization without any.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelephoneNumber" element
     */
    @Override
	public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count limits the valid indexes for the indexed get, set and remove calls on
            // telephone numbers.
            return get_store().count_elements(TELEPHONENUMBER$2);
        }
    }
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    @Override
	public void setTelephoneNumberArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves the organization with no TelephoneNumber children.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$2);
        }
    }
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    @Override
	public void setTelephoneNumberArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // The lookup comes before the write, so an out-of-range index throws instead of
            // creating a new element.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and identity, and only its content is
            // replaced by a copy of telephoneNumber.
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // Inserting at 0 puts the new number before all existing ones; i counts
            // TelephoneNumber siblings only.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // Each call adds one element; two calls on an organization without numbers leave
            // sizeOfTelephoneNumberArray() at 2.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    @Override
	public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Numbers after position i move down one place, so removing index 0 twice removes the
            // first two original numbers.
            get_store().remove_element(TELEPHONENUMBER$2, i);
        }
    }
    
    /**
     * Gets array of all "EmailAddress" elements
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$4, targetList);
            // The array is a snapshot of which elements exist: emails added later are not in it,
            // though each entry stays live.
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmailAddress" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            // Index i counts EmailAddress siblings only; null here means i is at or past their
            // count.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().find_element_user(EMAILADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmailAddress" element
     */
    @Override
	public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EmailAddress children, which is the upper bound for the indexed email
            // accessors.
            return get_store().count_elements(EMAILADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "EmailAddress" element
     */
    @Override
	public void setEmailAddressArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of EmailAddress children with the array's contents in array
            // order.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$4);
        }
    }
    
    /**
     * Sets ith "EmailAddress" element
     */
    @Override
	public void setEmailAddressArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            // Must find an existing element, because this setter overwrites and never appends.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().find_element_user(EMAILADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies emailAddress into the element in place; the caller's object is not attached.
            target.set(emailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            // Emails that were at i or later move up by one to make room for the new empty
            // element.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().insert_element_user(EMAILADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            // Appends after the last EmailAddress without checking content, so the same address
            // can appear twice.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().add_element_user(EMAILADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmailAddress" element
     */
    @Override
	public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later EmailAddress elements drop by one after this call.
            get_store().remove_element(EMAILADDRESS$4, i);
        }
    }
    
    /**
     * Gets the "parent" attribute
     */
    @Override
	public java.lang.String getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name at each call, not cached, so the value reflects the tree as it is
            // now.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                // Null signals the attribute is absent, which differs from an attribute that is
                // present with an empty value.
                return null;
            }
            // getStringValue gives the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // No null check is needed: an absent attribute yields null here, just as getParent
            // does.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(PARENT$6);
            return target;
        }
    }
    
    /**
     * True if has "parent" attribute
     */
    @Override
	public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so parent="" still counts as set.
            return get_store().find_attribute_user(PARENT$6) != null;
        }
    }
    
    /**
     * Sets the "parent" attribute
     */
    @Override
	public void setParent(java.lang.String parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing means repeated calls overwrite one
            // attribute instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENT$6);
            }
            // Writes the plain string; xgetParent afterwards reads the same attribute as a
            // ReferenceURI.
            target.setStringValue(parent);
        }
    }
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    @Override
	public void xsetParent(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(PARENT$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(PARENT$6);
            }
            // Copies the typed value into the attribute rather than attaching the caller's object.
            target.set(parent);
        }
    }
    
    /**
     * Unsets the "parent" attribute
     */
    @Override
	public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParent and xgetParent return null and isSetParent returns false.
            get_store().remove_attribute(PARENT$6);
        }
    }
    
    /**
     * Gets the "primaryContact" attribute
     */
    @Override
	public java.lang.String getPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call queries the store afresh for the unqualified primaryContact attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACT$8);
            if (target == null)
            {
                // Null here means absent, so callers can tell a missing contact apart from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryContact" attribute
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the typed view, or null when the attribute is absent; there is no separate
            // guard here.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(PRIMARYCONTACT$8);
            return target;
        }
    }
    
    /**
     * True if has "primaryContact" attribute
     */
    @Override
	public boolean isSetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present primaryContact, even one with empty text.
            return get_store().find_attribute_user(PRIMARYCONTACT$8) != null;
        }
    }
    
    /**
     * Sets the "primaryContact" attribute
     */
    @Override
	public void setPrimaryContact(java.lang.String primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one primaryContact attribute: the first call creates it and later
            // calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCONTACT$8);
            }
            // Stores the text as given; the typed ReferenceURI view reads back this value.
            target.setStringValue(primaryContact);
        }
    }
    
    /**
     * Sets (as xml) the "primaryContact" attribute
     */
    @Override
	public void xsetPrimaryContact(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Same find-or-add order as setPrimaryContact, so the attribute exists before the
            // typed value is copied in.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(PRIMARYCONTACT$8);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(PRIMARYCONTACT$8);
            }
            // set copies primaryContact's value into the stored attribute; the argument stays
            // separate from the tree.
            target.set(primaryContact);
        }
    }
    
    /**
     * Unsets the "primaryContact" attribute
     */
    @Override
	public void unsetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPrimaryContact is false and both getters return null.
            get_store().remove_attribute(PRIMARYCONTACT$8);
        }
    }
}
