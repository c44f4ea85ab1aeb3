/*
 * Represents a document whose root is the rim Registry element and inherits further behavior from
 * IdentifiableDocumentImpl. getRegistry and setRegistry both look up the first Registry child
 * while holding the store lock. setRegistry inserts a child only when none exists, while
 * addNewRegistry always inserts one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType;

/**
 * An XML Registry(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryDocumentImpl extends IdentifiableDocumentImpl implements RegistryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTRY$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry");
    
    
    /**
     * Gets the "Registry" element
     */
    public RegistryType getRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            // Only the first Registry child is read; a missing element is reported as null and is
            // never created here.
            target = (RegistryType)get_store().find_element_user(REGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registry" element
     */
    public void setRegistry(RegistryType registry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType)get_store().find_element_user(REGISTRY$0, 0);
            if (target == null)
            {
                // The element is inserted only when absent, so set never adds a second element
                // when one already exists.
                target = (RegistryType)get_store().add_element_user(REGISTRY$0);
            }
            target.set(registry);
        }
    }
    
    /**
     * Appends and returns a new empty "Registry" element
     */
    public RegistryType addNewRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryType target = null;
            // Adds a new empty element even if one exists; a later getRegistry still returns the
            // earlier one.
            target = (RegistryType)get_store().add_element_user(REGISTRY$0);
            return target;
        }
    }
}
