/*
 * Wraps a document whose content is a single SpecificationLink element, on top of what
 * IdentifiableDocumentImpl provides. getSpecificationLink reads the first such element,
 * setSpecificationLink overwrites it or creates it when missing, and addNewSpecificationLink
 * appends an empty one; all three lock the object's monitor, call check_orphaned, and reach the
 * XmlBeans store by the SPECIFICATIONLINK$0 name.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one SpecificationLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SpecificationLinkDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkDocument {
	private static final long serialVersionUID = 1L;
    
    public SpecificationLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by all three methods; each store lookup and insertion goes through it.
     */
    private static final javax.xml.namespace.QName SPECIFICATIONLINK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
    
    
    /**
     * Gets the "SpecificationLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType getSpecificationLink() {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            // Index 0 picks the first SpecificationLink; when there is none the store gives null,
            // which is returned as is.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificationLink" element
     */
    public void setSpecificationLink(x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType specificationLink) {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null) {
                // Creating the element when missing means this setter works on an empty document
                // too, not only as a replacement.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            }
            // set replaces the stored element's content with that of specificationLink, keeping
            // the element already in the document.
            target.set(specificationLink);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType addNewSpecificationLink() {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
            // Appends unconditionally, so on a document that already holds a SpecificationLink the
            // get and set methods keep addressing the first, index 0, not the one returned here.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
}
