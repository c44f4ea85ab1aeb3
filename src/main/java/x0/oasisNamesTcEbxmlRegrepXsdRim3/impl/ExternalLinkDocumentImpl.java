/*
 * Wraps a document whose root is an ExternalLink element in the rim 3.0 namespace, giving read,
 * replace and create access through the shared XmlBeans store. getExternalLink and setExternalLink
 * both act on the first ExternalLink found, and setExternalLink creates one when none exists.
 * addNewExternalLink always appends another, so mixing it with set can leave more than one such
 * element, of which get sees only the first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one ExternalLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class ExternalLinkDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name is namespace-qualified, so
     * only ExternalLink elements in the rim 3.0 namespace match.
     */
    private static final javax.xml.namespace.QName EXTERNALLINK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink");
    
    
    /**
     * Gets the "ExternalLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType getExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            // An empty document yields null here, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalLink" element
     */
    public void setExternalLink(x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            // Reuses the first existing ExternalLink or adds one, so calling set twice replaces
            // content rather than adding a second root.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            }
            // Copies the argument's content into the stored element, replacing what it held; the
            // passed object stays independent of this document.
            target.set(externalLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalLink" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType addNewExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType target = null;
            // Returns the newly appended element itself, so callers fill it in place; no check is
            // made for an existing ExternalLink.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            return target;
        }
    }
}
