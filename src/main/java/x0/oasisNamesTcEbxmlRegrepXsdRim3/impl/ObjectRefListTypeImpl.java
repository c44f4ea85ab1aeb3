/*
 * Exposes the repeating ObjectRef children of a list element as an indexed array, with whole-array
 * and per-index get and set, counting, insertion at a position, appending and removal. All methods
 * lock the document monitor and check that this object is still attached before using the store.
 * Every index refers to the ObjectRef children alone, counted from zero in document order.
 * Per-index reads and writes throw IndexOutOfBoundsException when no child exists at that index.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

public class ObjectRefListTypeImpl extends XmlComplexContentImpl implements ObjectRefListType {
	private static final long serialVersionUID = 1L;
	
    public ObjectRefListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTREF$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");

    /**
     * Gets array of all "ObjectRef" elements
     */
    public ObjectRefType[] getObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Sizing the array from the collected list gives an empty array, never null, when
            // there are no ObjectRef children.
            get_store().find_all_element_users(OBJECTREF$0, targetList);
            ObjectRefType[] result = new ObjectRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ObjectRef" element
     */
    public ObjectRefType getObjectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, i);
            if (target == null)
            {
                // For example, with three ObjectRef children an index of 3 finds nothing and lands
                // here, as does any larger index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ObjectRef" element
     */
    public int sizeOfObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTREF$0);
        }
    }

    /**
     * Sets array of all "ObjectRef" element
     */
    public void setObjectRefArray(ObjectRefType[] objectRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of ObjectRef children match the given array as a
            // whole.
            arraySetterHelper(objectRefArray, OBJECTREF$0);
        }
    }

    /**
     * Sets ith "ObjectRef" element
     */
    public void setObjectRefArray(int i, ObjectRefType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, i);
            if (target == null)
            {
                // Unlike the whole-array setter, this never grows the list: setting index 2 of a
                // two-element list fails here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(objectRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element
     */
    public ObjectRefType insertNewObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            // The new element goes before the current i-th ObjectRef, so inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (ObjectRefType)get_store().insert_element_user(OBJECTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectRef" element
     */
    public ObjectRefType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ObjectRef" element
     */
    public void removeObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTREF$0, i);
        }
    }
}
