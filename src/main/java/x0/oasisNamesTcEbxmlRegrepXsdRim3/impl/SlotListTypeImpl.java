package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;

/**
 * An XML SlotListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotListTypeImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType {
	private static final long serialVersionUID = 1L;
    
    public SlotListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLOT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets array of all "Slot" elements
     */
    public SlotType1[] getSlotArray() {
        // Each call takes the lock from monitor() and checks that the object is still attached to
        // its document before reading the store.
        synchronized (monitor()) {
            check_orphaned();
            // The array is rebuilt on every call and sized to the match count. It is empty, not
            // null, when there are no Slot elements, and editing the array does not edit the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLOT$0, targetList);
            SlotType1[] result = new SlotType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Slot" element
     */
    public SlotType1 getSlotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            
            // An index past the end comes back from the store as null and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Slot" element
     */
    public int sizeOfSlotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLOT$0);
        }
    }
    
    /**
     * Sets array of all "Slot" element
     */
    public void setSlotArray(SlotType1[] slotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Slot elements with the contents of the array.
            arraySetterHelper(slotArray, SLOT$0);
        }
    }
    
    /**
     * Sets ith "Slot" element
     */
    public void setSlotArray(int i, SlotType1 slot) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            
            // Only existing positions can be overwritten; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(slot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    public SlotType1 insertNewSlot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // The new empty Slot takes position i, and later slots move up by one.
            target = (SlotType1)get_store().insert_element_user(SLOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    public SlotType1 addNewSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Slot" element
     */
    public void removeSlot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLOT$0, i);
        }
    }
}
