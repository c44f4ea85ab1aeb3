package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ShortName(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is an atomic type that is a restriction of x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName.
 */
public class ShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName {
	private static final long serialVersionUID = 1L;
    
    public ShortNameImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
