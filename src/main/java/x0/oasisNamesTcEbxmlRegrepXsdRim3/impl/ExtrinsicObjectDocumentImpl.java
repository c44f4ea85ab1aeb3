/*
 * Wraps a document whose root is an ExtrinsicObject element in the rim 3.0 namespace, with read,
 * replace and create access through the shared XmlBeans store. getExtrinsicObject and
 * setExtrinsicObject act on the first ExtrinsicObject, and setExtrinsicObject creates one if none
 * exists. addNewExtrinsicObject always appends, so using it on a document that already has one
 * leaves two, and get still returns the first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one ExtrinsicObject(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class ExtrinsicObjectDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so only ExtrinsicObject in the rim 3.0 namespace matches.
     */
    private static final javax.xml.namespace.QName EXTRINSICOBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject");
    
    
    /**
     * Gets the "ExtrinsicObject" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType getExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            // An empty document yields null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    public void setExtrinsicObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType extrinsicObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            // Reuses the first existing element or adds one, so repeated sets replace content
            // instead of adding roots.
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(extrinsicObject);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType addNewExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType target = null;
            // Appends unconditionally and returns the live new element for in-place filling.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            return target;
        }
    }
}
