package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType;

/**
 * A document containing one ValueList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ValueListDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListDocument {
    private static final long serialVersionUID = 1L;
    
    public ValueListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUELIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    
    
    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            // Only index 0 is examined. The result is null when no ValueList element exists.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList) {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            // When no ValueList exists yet, one is appended first, so this setter works on an empty
            // document. The content of valueList is copied, not attached.
            if (target == null) {
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            // There is no check for an existing ValueList. Calling this twice leaves two, and
            // getValueList sees only the first.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
}
