/*
 * Gives typed access to a document whose content is a single Name element in the rim namespace,
 * typed as InternationalStringType. Each method locks on monitor(), calls check_orphaned(), and
 * works on the first Name child in the store. The getter returns that child or null, the setter
 * copies a value into it and creates it if missing, and addNewName appends another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NameDocument;

/**
 * A document containing one Name(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    private static final QName NAME$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name" );
    
    
    /**
     * Gets the "Name" element.
     */
    public InternationalStringType getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first Name element, and null comes back when the document has
            // none yet.
            target = ( InternationalStringType )get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Name" element.
     */
    public void setName( InternationalStringType name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            target = ( InternationalStringType )get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // Creating Name when it is absent lets setName fill an empty document. The content
                // of name is then copied in rather than the argument being attached.
                target = ( InternationalStringType )get_store().add_element_user( NAME$0 );
            }
            target.set( name );
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element.
     */
    public InternationalStringType addNewName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InternationalStringType target = null;
            // This appends even when a Name already exists. In that case getName keeps returning
            // the first one.
            target = ( InternationalStringType )get_store().add_element_user( NAME$0 );
            return target;
        }
    }
}
