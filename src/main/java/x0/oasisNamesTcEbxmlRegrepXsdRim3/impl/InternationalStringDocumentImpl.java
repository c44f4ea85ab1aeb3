/*
 * Gives typed access to a document whose content is a single InternationalString element in the
 * rim namespace. Each method locks on monitor(), calls check_orphaned(), and works on the first
 * InternationalString child in the store. The getter returns that child or null, the setter copies
 * a value into it and creates it if missing, and addNew appends a fresh one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;

/**
 * A document containing one InternationalString(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class InternationalStringDocumentImpl extends XmlComplexContentImpl
    implements InternationalStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    private static final QName INTERNATIONALSTRING$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "InternationalString" );
    
    
    /**
     * Gets the "InternationalString" element.
     */
    public InternationalStringType getInternationalString()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 picks the first matching element, and null comes back while the document is
            // still empty.
            target = ( InternationalStringType )get_store().find_element_user( INTERNATIONALSTRING$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "InternationalString" element.
     */
    public void setInternationalString( InternationalStringType internationalString )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            target = ( InternationalStringType )get_store().find_element_user( INTERNATIONALSTRING$0, 0 );
            if ( target == null )
            {
                // Creating the element when it is absent lets the setter work on a new, empty
                // document.
                target = ( InternationalStringType )get_store().add_element_user( INTERNATIONALSTRING$0 );
            }
            // The content of internationalString is copied into the stored element, so the
            // argument itself is not attached to this document.
            target.set( internationalString );
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternationalString"
     * element.
     */
    public InternationalStringType addNewInternationalString()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            // This appends without checking for an existing element. If the document already has
            // one, getInternationalString still returns the first.
            target = ( InternationalStringType )get_store().add_element_user( INTERNATIONALSTRING$0 );
            return target;
        }
    }
}
