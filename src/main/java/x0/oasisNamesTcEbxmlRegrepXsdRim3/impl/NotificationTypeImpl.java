/*
 * Binds a notification XML element to typed Java accessors: at most one RegistryObjectList child,
 * read as the first match, and a subscription attribute whose text is a ReferenceURI, on top of
 * the registry-object content from RegistryObjectTypeImpl. Every accessor locks the document
 * monitor and checks that this object is still attached to its store before finding, adding or
 * editing the node there. The setters create the node on first use, so callers need no separate
 * add step before setting.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;

public class NotificationTypeImpl extends RegistryObjectTypeImpl implements NotificationType   {
	private static final long serialVersionUID = 1L;
	
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element lives in the rim 3.0 namespace, while the attribute name on the next
     * constant has an empty namespace, so the attribute is matched only when written unqualified.
     */
    private static final QName REGISTRYOBJECTLIST$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    private static final QName SUBSCRIPTION$2 =
        new QName("", "subscription");

    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Index 0 picks the first RegistryObjectList child; if several were added through
            // addNewRegistryObjectList, later ones are not reached here.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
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
            // Appends without looking for an existing child, so calling it when one is present
            // leaves two, of which the getter returns the first.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }

    /**
     * Gets the "subscription" attribute
     */
    public String getSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                // No schema default is consulted, so an absent subscription reads as null rather
                // than as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscription" attribute
     */
    public ReferenceURI xgetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed ReferenceURI node, or null when the attribute is absent, so
            // callers can work with it as XML rather than as plain text.
            target = (ReferenceURI)get_store().find_attribute_user(SUBSCRIPTION$2);
            return target;
        }
    }

    /**
     * Sets the "subscription" attribute
     */
    public void setSubscription(String subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite the one
                // attribute instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(SUBSCRIPTION$2);
            }
            target.setStringValue(subscription);
        }
    }

    /**
     * Sets (as xml) the "subscription" attribute
     */
    public void xsetSubscription(ReferenceURI subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(SUBSCRIPTION$2);
            }
            target.set(subscription);
        }
    }
}
