/*
 * Wraps a document whose content is a single Subscription root element. It offers three accessors:
 * a getter, a setter that replaces the existing root or creates it, and an appender. Each takes
 * the monitor() lock, calls check_orphaned() and goes through get_store(), keyed by one
 * rim-namespace QName.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A document containing one Subscription(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SubscriptionDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only in the rim namespace, so a Subscription element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription");
    
    
    /**
     * Gets the "Subscription" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType getSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType target = null;
            // Only index 0 is read; null means the document has no Subscription root yet.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscription" element
     */
    public void setSubscription(x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets replace its content
                // instead of adding another root.
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            }
            target.set(subscription);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscription" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType addNewSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType target = null;
            // This appends without checking, so calling it on a document that already has a
            // Subscription leaves two.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }
}
