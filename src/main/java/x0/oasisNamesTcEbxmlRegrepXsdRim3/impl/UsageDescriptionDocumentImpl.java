package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;

/**
 * A document containing one UsageDescription(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.UsageDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public InternationalStringType getUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Only index 0 is examined. The result is null when no UsageDescription element exists.
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(InternationalStringType usageDescription) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            // When no UsageDescription exists yet, one is appended first, so this setter works on
            // an empty document. The content of usageDescription is copied, not attached.
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public InternationalStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // There is no check for an existing UsageDescription. Calling this twice leaves two,
            // and getUsageDescription sees only the first.
            target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}
