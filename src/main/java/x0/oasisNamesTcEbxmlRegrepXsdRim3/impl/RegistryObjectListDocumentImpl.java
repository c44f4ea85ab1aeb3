/*
 * Represents a document whose root is the rim RegistryObjectList element, built directly on
 * XmlComplexContentImpl. All three accessors hold the store monitor and call check_orphaned before
 * touching the store. The getter and the setter target the first RegistryObjectList child, while
 * addNewRegistryObjectList appends another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;

/**
 * An XML RegistryObjectList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectListDocumentImpl extends XmlComplexContentImpl implements RegistryObjectListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryObjectListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insertion share this qualified name, so the elements this class adds are the ones
     * it later finds.
     */
    private static final QName REGISTRYOBJECTLIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    
    
    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
                // When there is no element yet, this returns null rather than creating one, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
                // The element is created on the first set; later calls overwrite the same
                // element's content.
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            }
            target.set(registryObjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Returns the new empty child for the caller to fill in; repeated calls add more
            // siblings.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }
}
