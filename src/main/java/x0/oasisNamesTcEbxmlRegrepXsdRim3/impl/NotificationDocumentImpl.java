/*
 * Gives typed access to a document whose content is a single Notification element in the rim
 * namespace. Each method locks on monitor(), calls check_orphaned(), and works on the first
 * Notification child in the store. The getter returns it or null, the setter copies a value into
 * it and creates it if missing, and addNewNotification appends another one.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotificationType;

/**
 * A document containing one Notification(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 * element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    private static final QName NOTIFICATION$0 = new QName( "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "Notification" );
    
    
    /**
     * Gets the "Notification" element.
     */
    public NotificationType getNotification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NotificationType target = null;
            // Index 0 selects the first Notification element, and null comes back when the
            // document is still empty.
            target = ( NotificationType )get_store().find_element_user( NOTIFICATION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Notification" element.
     */
    public void setNotification( NotificationType notification )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NotificationType target = null;
            target = ( NotificationType )get_store().find_element_user( NOTIFICATION$0, 0 );
            if ( target == null )
            {
                // Creating the element on demand lets setNotification fill an empty document. The
                // notification argument's content is then copied in, not attached itself.
                target = ( NotificationType )get_store().add_element_user( NOTIFICATION$0 );
            }
            target.set( notification );
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notification"
     * element.
     */
    public NotificationType addNewNotification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NotificationType target = null;
            // This appends without checking for an existing Notification. With two present,
            // getNotification returns the first.
            target = ( NotificationType )get_store().add_element_user( NOTIFICATION$0 );
            return target;
        }
    }
}
