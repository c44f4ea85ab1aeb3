/*
 * Wraps a document whose root is an ObjectRefList element in the rim 3.0 namespace and exposes it
 * through typed get, set and append calls. It extends the general complex-content base directly
 * instead of another document class. Each method locks the document monitor and verifies that this
 * object is still attached before touching the store, and reads return the first matching child or
 * null.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefListType;

public class ObjectRefListDocumentImpl extends XmlComplexContentImpl implements ObjectRefListDocument {
	private static final long serialVersionUID = 1L;
	
    public ObjectRefListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTREFLIST$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");

    /**
     * Gets the "ObjectRefList" element
     */
    public ObjectRefListType getObjectRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType)get_store().find_element_user(OBJECTREFLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectRefList" element
     */
    public void setObjectRefList(ObjectRefListType objectRefList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType)get_store().find_element_user(OBJECTREFLIST$0, 0);
            // Reuses the first ObjectRefList child when there is one and otherwise creates it, so
            // the document keeps a single list after repeated sets.
            if (target == null)
            {
                target = (ObjectRefListType)get_store().add_element_user(OBJECTREFLIST$0);
            }
            target.set(objectRefList);
        }
    }

    /**
     * Appends and returns a new empty "ObjectRefList" element
     */
    public ObjectRefListType addNewObjectRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            // Appends a fresh empty list without checking for an existing one.
            target = (ObjectRefListType)get_store().add_element_user(OBJECTREFLIST$0);
            return target;
        }
    }
}
