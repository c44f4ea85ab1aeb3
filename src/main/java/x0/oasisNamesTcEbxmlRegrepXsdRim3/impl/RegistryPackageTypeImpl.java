/*
 * Extends the registry-object accessors with an optional RegistryObjectList child element. All
 * other Name, Classification, attribute and related access comes from RegistryObjectTypeImpl. The
 * methods here use the same locking, orphan check and index-0 store pattern.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType;

/**
 * An XML RegistryPackageType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryPackageTypeImpl extends RegistryObjectTypeImpl implements RegistryPackageType
{
    private static final long serialVersionUID = 1L;
    
    public RegistryPackageTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the rim namespace; it must match the schema for store lookups to find the
     * list.
     */
    private static final QName REGISTRYOBJECTLIST_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    
    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Only the first RegistryObjectList, at index 0, is read; null means none is present.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistryObjectList" element
     */
    public boolean isSetRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, including a duplicate made by
            // addNewRegistryObjectList.
            return get_store().count_elements(REGISTRYOBJECTLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(final RegistryObjectListType registryObjectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Find-or-create keeps one list, which is then overwritten with a copy of the
            // argument's content.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null)
            {
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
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
            // Appends without checking for an existing list, so two can exist, and the getter
            // returns the first.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistryObjectList" element
     */
    public void unsetRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list at index 0, the same one that the getter and setter act on.
            get_store().remove_element(REGISTRYOBJECTLIST_QNAME, 0);
        }
    }
}
