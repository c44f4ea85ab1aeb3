/*
 * Gives indexed access to the TelephoneNumber children of one element, matched by that one name
 * only. Each method holds the object's monitor and calls check_orphaned before touching the
 * backing store, so reads, counts, inserts and removals all count positions over the same set of
 * children. Indexes stay valid only until the next insert or removal.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.TelephoneNumberType;

/**
 * Typed view of a repeating sequence of TelephoneNumber elements, addressed by zero-based index.
 */
public class TelephoneNumberListTypeImpl extends XmlComplexContentImpl implements TelephoneNumberListType {
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name are counted, returned or removed;
     * other elements are ignored.
     */
    private static final QName TELEPHONENUMBER$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");

    /**
     * Gets array of all "TelephoneNumber" elements
     */
    public TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, so later changes to the element don't change
            // it. With no TelephoneNumber children it is zero-length, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONENUMBER$0, targetList);
            TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TelephoneNumber" element
     */
    public TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            // A null result means no child exists at i, so valid indexes run from 0 to
            // sizeOfTelephoneNumberArray() - 1. With two numbers, i = 2 throws.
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
            return get_store().count_elements(TELEPHONENUMBER$0);
        }
    }

    /**
     * Sets array of all "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TelephoneNumber sequence with the array's elements, in array
            // order.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$0);
        }
    }

    /**
     * Sets ith "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place. No child is added, so the
            // count stays the same.
            target.set(telephoneNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    public TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Later children shift up by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    public TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Appends after the last TelephoneNumber, even when there are none yet.
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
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
            // Later children shift down. Removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(TELEPHONENUMBER$0, i);
        }
    }
}
