/*
 * Gives typed access to a document whose content is a single LocalizedString element in the rim
 * namespace. Each method locks on monitor(), calls check_orphaned(), and works on the first
 * LocalizedString child in the store. The getter returns that child or null, the setter copies a
 * value into it and creates it if missing, and addNew appends another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.LocalizedStringDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LocalizedStringType;

/**
 * A document containing one LocalizedString(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 * 
 * This is a complex type.
 */
public class LocalizedStringDocumentImpl extends XmlComplexContentImpl
    implements LocalizedStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalizedStringDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    private static final QName LOCALIZEDSTRING$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "LocalizedString" );
    
    
    /**
     * Gets the "LocalizedString" element.
     */
    public LocalizedStringType getLocalizedString()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            // Index 0 selects the first matching element, and null comes back while the document
            // holds none.
            target = ( LocalizedStringType )get_store().find_element_user( LOCALIZEDSTRING$0,
                0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "LocalizedString" element.
     */
    public void setLocalizedString( LocalizedStringType localizedString )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            target = ( LocalizedStringType )get_store().find_element_user( LOCALIZEDSTRING$0,
                0 );
            if ( target == null )
            {
                // Creating the element on demand lets the setter fill an empty document. The
                // argument's content is then copied in; the argument itself is not attached.
                target = ( LocalizedStringType )get_store().add_element_user( LOCALIZEDSTRING$0 );
            }
            target.set( localizedString );
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalizedString"
     * element.
     */
    public LocalizedStringType addNewLocalizedString()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            // This appends even when an element already exists. In that case getLocalizedString
            // keeps returning the first one.
            target = ( LocalizedStringType )get_store().add_element_user( LOCALIZEDSTRING$0 );
            return target;
        }
    }
}
