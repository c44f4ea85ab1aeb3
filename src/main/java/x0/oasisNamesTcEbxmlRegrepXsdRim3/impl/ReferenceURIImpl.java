/*
 * Holds a URI-valued simple type by reusing the XmlBeans URI holder, passing its schema type on.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * A simple type holding a URI reference.
 */
public class ReferenceURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the parent holder.
     */
    protected ReferenceURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
