/*
 * Implements the FreeFormText schema type as a restricted string, with all storage and facet
 * handling inherited from JavaStringHolderEx.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML FreeFormText(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a string.
 */
public class FreeFormTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText
{
    private static final long serialVersionUID = 1L;
    
    public FreeFormTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag.
        super(sType, false);
    }
    
    protected FreeFormTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag value to the base class instead of the fixed false
        // above.
        super(sType, b);
    }
}
