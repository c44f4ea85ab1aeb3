/*
 * Represents a document rooted at a RegistryObject element, where the lookup also accepts an
 * AdhocQuery element in its place. The getter and the setter search with the two-name set
 * REGISTRYOBJECT$1. Every insertion uses the single name REGISTRYOBJECT$0, so new elements are
 * always named RegistryObject.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType;

/**
 * An XML RegistryObject(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectDocumentImpl extends IdentifiableDocumentImpl implements RegistryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTRYOBJECT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject");
    /**
     * These are the names that count as the RegistryObject slot when searching; AdhocQuery is
     * listed alongside RegistryObject so that either is found.
     */
    private static final QNameSet REGISTRYOBJECT$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"),
    } );
    
    
    /**
     * Gets the "RegistryObject" element
     */
    public RegistryObjectType getRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // For example, a document whose root child is AdhocQuery returns that element here,
            // cast to RegistryObjectType.
            target = (RegistryObjectType)get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObject" element
     */
    public void setRegistryObject(RegistryObjectType registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // If an AdhocQuery element is present, it is overwritten in place and keeps its
            // AdhocQuery name; a RegistryObject element is added only when neither name is found.
            target = (RegistryObjectType)get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null)
            {
                target = (RegistryObjectType)get_store().add_element_user(REGISTRYOBJECT$0);
            }
            target.set(registryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObject" element
     */
    public RegistryObjectType addNewRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectType target = null;
            // Always appends under the RegistryObject name, even if a matching element already
            // exists.
            target = (RegistryObjectType)get_store().add_element_user(REGISTRYOBJECT$0);
            return target;
        }
    }
}
