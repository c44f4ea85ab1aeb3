/*
 * Wraps a document whose content is a single SlotList element; the three methods read, overwrite
 * or append it in the XmlBeans store by the SLOTLIST$0 name, each under the object's monitor and
 * after check_orphaned.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListType;

/**
 * A document containing one SlotList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotListDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotListDocument {
	private static final long serialVersionUID = 1L;
    
    public SlotListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLOTLIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
    
    
    /**
     * Gets the "SlotList" element
     */
    public SlotListType getSlotList() {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            // Index 0 selects the first SlotList; a document with none gives null here, and null
            // is returned.
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlotList" element
     */
    public void setSlotList(SlotListType slotList) {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            // A missing SlotList is created before writing, so this setter serves both to create
            // and to replace.
            if (target == null) {
                target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            }
            // set replaces the stored element's content with that of slotList rather than storing
            // the argument object itself.
            target.set(slotList);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SlotList" element
     */
    public SlotListType addNewSlotList() {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            // add_element_user always appends; with a SlotList already present this makes a second
            // one, which getSlotList does not return.
            target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            return target;
        }
    }
}
