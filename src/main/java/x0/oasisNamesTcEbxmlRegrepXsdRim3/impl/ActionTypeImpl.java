/*
 * Concrete binding for the schema's ActionType that adds no accessors of its own; all its
 * behaviour comes from the XmlBeans complex-content base class.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ActionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
