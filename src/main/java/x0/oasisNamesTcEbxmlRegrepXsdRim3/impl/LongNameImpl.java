/*
 * Holds the text of a LongName string value; the JavaStringHolderEx base keeps the string and
 * applies the given schema type's restrictions.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName;

/**
 * An XML LongName(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a string type.
 */
public class LongNameImpl extends JavaStringHolderEx implements LongName
{
    private static final long serialVersionUID = 1L;
    
    public LongNameImpl(SchemaType sType)
    {
        super( sType, false );
    }
    
    
    /**
     * The flag goes straight to the base class; the public constructor passes false.
     */
    protected LongNameImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
