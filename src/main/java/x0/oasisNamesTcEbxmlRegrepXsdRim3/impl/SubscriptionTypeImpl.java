package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML SubscriptionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SubscriptionTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No elements or attributes of its own; all content handling comes from RegistryObjectTypeImpl.
     */
    public SubscriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
