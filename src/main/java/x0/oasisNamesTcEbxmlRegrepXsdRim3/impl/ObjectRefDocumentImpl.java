/*
 * Wraps a document holding one ObjectRef element from the rim 3.0 namespace, with typed accessors
 * layered over IdentifiableDocumentImpl. Every method takes the document monitor and checks that
 * this object is still attached to its store before reading or changing it. The getter yields the
 * first ObjectRef child or null, and the setter fills that child, creating it if absent.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

public class ObjectRefDocumentImpl extends IdentifiableDocumentImpl implements ObjectRefDocument   {
	private static final long serialVersionUID = 1L;
	
    public ObjectRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTREF$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");

    /**
     * Gets the "ObjectRef" element
     */
    public ObjectRefType getObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectRef" element
     */
    public void setObjectRef(ObjectRefType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, 0);
            if (target == null)
            {
                // Added only when no ObjectRef exists yet, so setting twice overwrites the same
                // child.
                target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            }
            target.set(objectRef);
        }
    }

    /**
     * Appends and returns a new empty "ObjectRef" element
     */
    public ObjectRefType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            // Always appends, even when an ObjectRef already exists, and getObjectRef keeps
            // returning the first one.
            target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            return target;
        }
    }
}
