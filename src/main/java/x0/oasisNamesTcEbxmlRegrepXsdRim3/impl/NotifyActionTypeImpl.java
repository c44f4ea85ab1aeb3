/*
 * Gives typed access to the two unqualified attributes of a notify action: notificationOption,
 * read as a ReferenceURI, and endPoint, read as an anyURI value, on top of the action content from
 * ActionTypeImpl. Every method locks the document monitor and confirms that this object is still
 * attached before using the store. notificationOption can fall back to a schema default and can be
 * tested for and removed, while endPoint offers only get and set. Setters look up the attribute
 * and add it only when missing, so each attribute stays single.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.NotifyActionType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;

public class NotifyActionTypeImpl extends ActionTypeImpl implements NotifyActionType   {
	private static final long serialVersionUID = 1L;
	    
    public NotifyActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFICATIONOPTION$0 =
        new QName("", "notificationOption");
    private static final QName ENDPOINT$2 =
        new QName("", "endPoint");

    /**
     * Gets the "notificationOption" attribute
     */
    public String getNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute written on this element, then the default declared in
            // the schema, then null, so a document that omits the attribute still reads the
            // default when the schema declares one.
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NOTIFICATIONOPTION$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notificationOption" attribute
     */
    public ReferenceURI xgetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                // Returns the schema default node when the attribute is absent, so a non-null
                // result here does not prove the attribute is present; isSetNotificationOption
                // answers that.
                target = (ReferenceURI)get_default_attribute_value(NOTIFICATIONOPTION$0);
            }
            return target;
        }
    }

    /**
     * True if has "notificationOption" attribute
     */
    public boolean isSetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it can be false
            // while getNotificationOption returns a value.
            return get_store().find_attribute_user(NOTIFICATIONOPTION$0) != null;
        }
    }

    /**
     * Sets the "notificationOption" attribute
     */
    public void setNotificationOption(String notificationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATIONOPTION$0);
            }
            target.setStringValue(notificationOption);
        }
    }

    /**
     * Sets (as xml) the "notificationOption" attribute
     */
    public void xsetNotificationOption(ReferenceURI notificationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(NOTIFICATIONOPTION$0);
            }
            target.set(notificationOption);
        }
    }

    /**
     * Unsets the "notificationOption" attribute
     */
    public void unsetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if one is declared.
            get_store().remove_attribute(NOTIFICATIONOPTION$0);
        }
    }

    /**
     * Gets the "endPoint" attribute
     */
    public String getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                // endPoint has no default lookup, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endPoint" attribute
     */
    public XmlAnyURI xgetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$2);
            // Null when endPoint is absent; otherwise the live attribute node typed as an anyURI
            // value.
            return target;
        }
    }

    /**
     * Sets the "endPoint" attribute
     */
    public void setEndPoint(String endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDPOINT$2);
            }
            target.setStringValue(endPoint);
        }
    }

    /**
     * Sets (as xml) the "endPoint" attribute
     */
    public void xsetEndPoint(XmlAnyURI endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                // Adds the attribute on first use; later calls replace the value of that same
                // attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(ENDPOINT$2);
            }
            target.set(endPoint);
        }
    }
}
