/*
 * Wraps a document whose root is a single RegistryPackage element, giving get, find-or-create set
 * and append access to it in the XmlBeans store under the instance's monitor lock.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryPackageType;

/**
 * A document containing one RegistryPackage(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryPackageDocumentImpl extends IdentifiableDocumentImpl implements RegistryPackageDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public RegistryPackageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's exact name in the rim namespace; store lookups must match it.
     */
    private static final QName REGISTRYPACKAGE_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage");
    
    /**
     * Gets the "RegistryPackage" element
     */
    public RegistryPackageType getRegistryPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryPackageType target = null;
            // Reads the root at index 0; null means the document has no RegistryPackage yet.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryPackage" element
     */
    public void setRegistryPackage(final RegistryPackageType registryPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryPackageType target = null;
            // Reuses the existing root or appends one, then replaces its content with that of the
            // argument.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE_QNAME, 0);
            if (target == null)
            {
                target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE_QNAME);
            }
            target.set(registryPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryPackage" element
     */
    public RegistryPackageType addNewRegistryPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryPackageType target = null;
            // Appends without checking for an existing root, while getRegistryPackage keeps
            // returning the first.
            target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE_QNAME);
            return target;
        }
    }
}
