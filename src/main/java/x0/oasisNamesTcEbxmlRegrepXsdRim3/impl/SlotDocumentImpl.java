/*
 * Wraps a document whose content is a single Slot element, letting callers read it, replace its
 * content, or append a fresh one through the XmlBeans store under the SLOT$0 name, each call under
 * the object's monitor after check_orphaned.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;

/**
 * A document containing one Slot(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotDocument {
	private static final long serialVersionUID = 1L;
    
    public SlotDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLOT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets the "Slot" element
     */
    public SlotType1 getSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // Only the first Slot, index 0, is read; null means the document has none yet.
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Slot" element
     */
    public void setSlot(SlotType1 slot) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            // When no Slot exists the setter appends one first, so setSlot works on an empty
            // document as well.
            if (target == null) {
                target = (SlotType1)get_store().add_element_user(SLOT$0);
            }
            target.set(slot);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    public SlotType1 addNewSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // This appends even if a Slot already exists; getSlot and setSlot keep working on the
            // first one, index 0.
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
}
