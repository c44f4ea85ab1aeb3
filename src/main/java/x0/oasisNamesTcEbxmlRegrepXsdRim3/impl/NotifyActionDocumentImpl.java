/*
 * Wraps a document whose content is a single NotifyAction element in the rim 3.0 namespace, giving
 * typed get, set and append access on top of what ActionDocumentImpl supplies. Each call locks the
 * document monitor and checks that the object is still attached before it touches the store. The
 * getter returns the first matching child or null, and the setter reuses that child or creates it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionType;

public class NotifyActionDocumentImpl extends ActionDocumentImpl implements NotifyActionDocument   {
	private static final long serialVersionUID = 1L;
	
    public NotifyActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFYACTION$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction");

    /**
     * Gets the "NotifyAction" element
     */
    public NotifyActionType getNotifyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            target = (NotifyActionType)get_store().find_element_user(NOTIFYACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyAction" element
     */
    public void setNotifyAction(NotifyActionType notifyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            target = (NotifyActionType)get_store().find_element_user(NOTIFYACTION$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists means a set on an empty document both
                // adds and fills it in one call.
                target = (NotifyActionType)get_store().add_element_user(NOTIFYACTION$0);
            }
            target.set(notifyAction);
        }
    }

    /**
     * Appends and returns a new empty "NotifyAction" element
     */
    public NotifyActionType addNewNotifyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            // Appends unconditionally, so a second call adds another NotifyAction after the first
            // instead of replacing it.
            target = (NotifyActionType)get_store().add_element_user(NOTIFYACTION$0);
            return target;
        }
    }
}
