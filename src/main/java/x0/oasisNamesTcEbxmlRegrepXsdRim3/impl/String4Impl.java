package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML string(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is an atomic type that is a restriction of x0.oasisNamesTcEbxmlRegrepXsdRim3.String4.
 */
public class String4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.oasisNamesTcEbxmlRegrepXsdRim3.String4
{
    private static final long serialVersionUID = 1L;
    
    public String4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second flag. Only subclasses can
        // choose it, through the protected constructor.
        super(sType, false);
    }
    
    protected String4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
