/*
 * Holds an ordered list of LocalizedString child elements in the rim namespace, one entry per
 * localized text of a single internationalised string. Its methods read, count, replace, insert,
 * append and remove those children by zero-based position. Each call runs under the monitor()
 * lock, after check_orphaned() confirms the object is still attached to its store. Nothing is
 * cached in the object; every call goes straight to the XMLBeans store.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LocalizedStringType;

/**
 * An XML InternationalStringType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends XmlComplexContentImpl
    implements InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Only children with exactly this namespace and local name are counted, indexed or replaced.
     */
    private static final QName LOCALIZEDSTRING$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "LocalizedString" );
    
    
    /**
     * Gets array of all "LocalizedString" elements.
     */
    public LocalizedStringType[] getLocalizedStringArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Takes a snapshot of the current children in document order. The array length does
            // not follow later inserts or removals.
            get_store().find_all_element_users( LOCALIZEDSTRING$0,
                targetList );
            LocalizedStringType[] result = new LocalizedStringType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "LocalizedString" element.
     */
    public LocalizedStringType getLocalizedStringArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            target = ( LocalizedStringType )get_store().find_element_user( LOCALIZEDSTRING$0,
                i );
            // A null result means i is out of range, for example i = 2 when there are two
            // children. It is reported as IndexOutOfBoundsException, so callers never get null
            // from this getter.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "LocalizedString" element.
     */
    public int sizeOfLocalizedStringArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus 1.
            return get_store().count_elements( LOCALIZEDSTRING$0 );
        }
    }
    
    
    /**
     * Sets array of all "LocalizedString" element.
     */
    public void setLocalizedStringArray( LocalizedStringType[] localizedStringArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rebuilds the child list to match localizedStringArray in order. An empty array
            // leaves no LocalizedString children.
            arraySetterHelper( localizedStringArray, LOCALIZEDSTRING$0 );
        }
    }
    
    
    /**
     * Sets ith "LocalizedString" element.
     */
    public void setLocalizedStringArray( int i, LocalizedStringType localizedString )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            target = ( LocalizedStringType )get_store().find_element_user( LOCALIZEDSTRING$0,
                i );
            if ( target == null )
            {
                // This overwrites an existing child only. Unlike insertNewLocalizedString, it
                // cannot grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The content of localizedString is copied into the existing child instead of
            // replacing the child object.
            target.set( localizedString );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalizedString"
     * element.
     */
    public LocalizedStringType insertNewLocalizedString( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedStringType target = null;
            // Later children move up one position. The returned empty element belongs to the
            // store, so setting its attributes fills in the inserted child.
            target = ( LocalizedStringType )get_store().insert_element_user( LOCALIZEDSTRING$0,
                i );
            return target;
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
            // The new child always goes at the end, after any existing LocalizedString elements.
            target = ( LocalizedStringType )get_store().add_element_user( LOCALIZEDSTRING$0 );
            return target;
        }
    }
    
    
    /**
     * Removes the ith "LocalizedString" element.
     */
    public void removeLocalizedString( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children move down one position, so index-based loops that remove items must
            // account for that shift.
            get_store().remove_element( LOCALIZEDSTRING$0, i );
        }
    }
}
