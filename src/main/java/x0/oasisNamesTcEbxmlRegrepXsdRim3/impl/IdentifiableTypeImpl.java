/*
 * Gives typed access to an element of the rim:3.0 IdentifiableType: a repeated Slot child element,
 * an id attribute and an optional home attribute. Each accessor locks on the shared monitor(),
 * calls check_orphaned() to confirm the object is still attached, and then reads or edits the
 * XMLBeans store by qualified name. The object keeps no state of its own apart from the static
 * names. Slot children are addressed by zero-based position in document order. Attributes are
 * looked up by name and created the first time they are set, while reading an absent attribute
 * returns null.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.SlotType1;

/**
 * An XML IdentifiableType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends XmlComplexContentImpl implements IdentifiableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes unchanged to the base class, which binds this view to that schema type.
     */
    public IdentifiableTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Slot is in the rim namespace, but id and home use an empty namespace URI, so they match only
     * unqualified attributes. Changing any of these names changes what the store finds.
     */
    private static final QName SLOT$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot" );
    private static final QName ID$2 = new QName( "", "id" );
    private static final QName HOME$4 = new QName( "", "home" );
    
    
    /**
     * Gets array of all "Slot" elements.
     */
    public SlotType1[] getSlotArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Slot child in document order. Copying them into a fresh array means
            // the returned length does not change when Slots are later added or removed.
            get_store().find_all_element_users( SLOT$0,
                targetList );
            SlotType1[] result = new SlotType1[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "Slot" element.
     */
    public SlotType1 getSlotArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SlotType1 target = null;
            // A null result means i is outside 0 to sizeOfSlotArray()-1, for example i = 3 when
            // there are three Slots. That case is reported as IndexOutOfBoundsException, so this
            // getter never returns null.
            target = ( SlotType1 )get_store().find_element_user( SLOT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Slot" element.
     */
    public int sizeOfSlotArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SLOT$0 );
        }
    }
    
    
    /**
     * Sets array of all "Slot" element.
     */
    public void setSlotArray( SlotType1[] slotArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the Slot children match slotArray in order. A shorter array
            // leaves fewer Slots, and an empty array leaves none.
            arraySetterHelper( slotArray, SLOT$0 );
        }
    }
    
    
    /**
     * Sets ith "Slot" element.
     */
    public void setSlotArray( int i, SlotType1 slot )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SlotType1 target = null;
            // This only overwrites an existing Slot and never appends. So i equal to the current
            // count throws instead of growing the list.
            target = ( SlotType1 )get_store().find_element_user( SLOT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of slot is copied into the existing element. The Slot object already in
            // the store stays in place.
            target.set( slot );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element.
     */
    public SlotType1 insertNewSlot( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SlotType1 target = null;
            // The new empty Slot goes in at position i and later Slots move up by one. The caller
            // fills the returned object in place.
            target = ( SlotType1 )get_store().insert_element_user( SLOT$0,
                i );
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element.
     */
    public SlotType1 addNewSlot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SlotType1 target = null;
            // The new Slot always goes at the end, so after the call its index is
            // sizeOfSlotArray()-1.
            target = ( SlotType1 )get_store().add_element_user( SLOT$0 );
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Slot" element.
     */
    public void removeSlot( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Slots move down one position, so removing by ascending index in a loop skips
            // every other Slot.
            get_store().remove_element( SLOT$0, i );
        }
    }
    
    
    /**
     * Gets the "id" attribute.
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // null here means the id attribute is absent; no schema default is looked up. id has
            // no isSet or unset pair, unlike home.
            target = ( SimpleValue )get_store().find_attribute_user( ID$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml)the "id" attribute.
     */
    public XmlAnyURI xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object held in the store, or null when id is absent.
            target = ( XmlAnyURI )get_store().find_attribute_user( ID$2 );
            return target;
        }
    }
    
    
    /**
     * Sets the "id" attribute.
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ID$2 );
            if ( target == null )
            {
                // Creating the attribute when it is missing lets setId work whether or not id was
                // already present.
                target = ( SimpleValue )get_store().add_attribute_user( ID$2 );
            }
            target.setStringValue( id );
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId( XmlAnyURI id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI )get_store().find_attribute_user( ID$2 );
            if ( target == null )
            {
                target = ( XmlAnyURI )get_store().add_attribute_user( ID$2 );
            }
            // set copies the value of the given XmlAnyURI into the stored attribute.
            target.set( id );
        }
    }
    
    
    /**
     * Gets the "home" attribute.
     */
    public String getHome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( HOME$4 );
            if ( target == null )
            {
                // As with id, an absent home gives null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml)the "home" attribute.
     */
    public XmlAnyURI xgetHome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI )get_store().find_attribute_user( HOME$4 );
            return target;
        }
    }
    
    
    /**
     * True if has the "home" attribute.
     */
    public boolean isSetHome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This tests only whether the attribute is present, so a home attribute with empty
            // text still counts as set.
            return get_store().find_attribute_user( HOME$4 ) != null;
        }
    }
    
    
    /**
     * Sets the "home" attribute.
     */
    public void setHome( String home )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( HOME$4 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( HOME$4 );
            }
            target.setStringValue( home );
        }
    }
    
    
    /**
     * Sets (as xml) the "home" attribute.
     */
    public void xsetHome( XmlAnyURI home )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI )get_store().find_attribute_user( HOME$4 );
            if ( target == null )
            {
                target = ( XmlAnyURI )get_store().add_attribute_user( HOME$4 );
            }
            target.set( home );
        }
    }
    
    
    /**
     * Unsets the "home" attribute.
     */
    public void unsetHome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getHome and xgetHome return null and isSetHome returns false.
            get_store().remove_attribute( HOME$4 );
        }
    }
}
