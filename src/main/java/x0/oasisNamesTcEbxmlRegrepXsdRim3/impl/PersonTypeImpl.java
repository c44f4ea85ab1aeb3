/*
 * Exposes the children of a person registry entry held in an Apache XMLBeans store: repeatable
 * Address, TelephoneNumber and EmailAddress lists, and a PersonName element that is reached at
 * position 0. Each method takes the lock from monitor(), calls check_orphaned() so a value cut
 * loose from its document is refused, and then reads or edits the store from get_store() using one
 * of the element-name constants. The list accessors number elements from zero among siblings of
 * the same name only, so an Address index ignores telephone and email children. No call order is
 * required, because a setter either finds its target or creates it, and an indexed method throws
 * when its target is missing.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML PersonType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class adds no per-instance fields, because the
     * element values live in the store and the names below are shared statics.
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the whole qualified name (namespace plus local name), so an
     * element called Address in another namespace is not counted by any method here.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
    private static final javax.xml.namespace.QName PERSONNAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONENUMBER$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
    
    
    /**
     * Gets array of all "Address" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] getAddressArray()
    {
        // The monitor is held for the whole body, so the search and the array build see one
        // consistent set of children even if another thread edits the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Address child in document order; with three Address
            // elements the returned array has length 3, and with none it is empty rather than
            // null.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[targetList.size()];
            // The result is a fresh array, so later inserts or removals do not change its length,
            // although its entries are the element objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            // find_element_user gives null when fewer than i+1 Address elements exist; for
            // example, with 2 elements, i = 2 ends here with IndexOutOfBoundsException.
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
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Address children, so it equals getAddressArray().length taken under the
            // same lock.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Address children match the given array, so afterwards
            // sizeOfAddressArray equals the array's length.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().find_element_user(ADDRESS$0, i);
            // Unlike insertNewAddress, this never grows the list, so i must already name an
            // existing Address.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and takes on the content of address, so the
            // count of Address elements does not change.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Inserts a new empty Address before the one now at i; with A, B, C and i = 1 the
            // order becomes A, new, B, C, and the caller fills the returned element.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType target = null;
            // Appends after the last existing Address, so with three present the new one has index
            // 3.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Address elements shift down by one, so an index saved before the call may now
            // point at a different element.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            // PersonName is always read at position 0; a null result means there is no PersonName
            // child, so callers check for null or call isSetPersonName first.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one PersonName child
            // exists.
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            // Create-or-update: the first PersonName is reused if there is one, otherwise one is
            // appended, so repeated calls leave a single element instead of adding more.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType target = null;
            // Appends without looking for an existing PersonName; if one is already present,
            // getPersonName and setPersonName still act on the first one and not on the one
            // returned here.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PersonName at position 0.
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getAddressArray, applied to TelephoneNumber: document order, and
            // an empty array when there are none.
            get_store().find_all_element_users(TELEPHONENUMBER$4, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$4, i);
            // For example, i = 0 on a person with no telephone numbers throws here.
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
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONENUMBER$4);
        }
    }
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TelephoneNumber list, so passing an empty array leaves none.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$4);
        }
    }
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place; the position and the count are unchanged.
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            // i counts only TelephoneNumber siblings; the returned element is empty until the
            // caller fills it.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telephone numbers shift down by one, just as removeAddress does for addresses.
            get_store().remove_element(TELEPHONENUMBER$4, i);
        }
    }
    
    /**
     * Gets array of all "EmailAddress" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects EmailAddress children in document order into a new array sized to match.
            get_store().find_all_element_users(EMAILADDRESS$6, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmailAddress" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().find_element_user(EMAILADDRESS$6, i);
            // A null from the store means i is past the last EmailAddress, and that is reported as
            // an exception rather than returned.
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
    public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$6);
        }
    }
    
    /**
     * Sets array of all "EmailAddress" element
     */
    public void setEmailAddressArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the EmailAddress children match the given array in count and order.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$6);
        }
    }
    
    /**
     * Sets ith "EmailAddress" element
     */
    public void setEmailAddressArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().find_element_user(EMAILADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element, so there must already be at least i+1 email
            // addresses.
            target.set(emailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            // Inserting at 0 makes the new element the first EmailAddress and moves every other
            // one up by one.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().insert_element_user(EMAILADDRESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.EmailAddressType)get_store().add_element_user(EMAILADDRESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmailAddress" element
     */
    public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later EmailAddress elements drop by one after the removal.
            get_store().remove_element(EMAILADDRESS$6, i);
        }
    }
}
