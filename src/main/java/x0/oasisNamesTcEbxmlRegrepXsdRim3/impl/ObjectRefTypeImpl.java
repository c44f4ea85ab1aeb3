/*
 * Adds the optional createReplica boolean attribute to an identifiable object reference, with
 * typed and XML views, a presence test and removal. Each method locks the document monitor and
 * checks that this object is still attached before using the store. Reads fall back from the
 * written attribute to a schema default and finally to false. Writes add the attribute only when
 * it is missing, so it never appears twice.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ObjectRefType;

public class ObjectRefTypeImpl extends IdentifiableTypeImpl implements ObjectRefType {
	private static final long serialVersionUID = 1L;
	
    public ObjectRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: the attribute is matched only when written without a prefix.
     */
    private static final QName CREATEREPLICA$0 =
        new QName("", "createReplica");

    /**
     * Gets the "createReplica" attribute
     */
    public boolean getCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CREATEREPLICA$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default;
                // the value then reads as false, which callers cannot tell apart from an explicit
                // false without isSetCreateReplica.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "createReplica" attribute
     */
    public XmlBoolean xgetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                // May return the default node, or null when neither a stored attribute nor a
                // default exists.
                target = (XmlBoolean)get_default_attribute_value(CREATEREPLICA$0);
            }
            return target;
        }
    }

    /**
     * True if has "createReplica" attribute
     */
    public boolean isSetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and reports only an attribute stored on this element.
            return get_store().find_attribute_user(CREATEREPLICA$0) != null;
        }
    }

    /**
     * Sets the "createReplica" attribute
     */
    public void setCreateReplica(boolean createReplica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEREPLICA$0);
            }
            target.setBooleanValue(createReplica);
        }
    }

    /**
     * Sets (as xml) the "createReplica" attribute
     */
    public void xsetCreateReplica(XmlBoolean createReplica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CREATEREPLICA$0);
            }
            target.set(createReplica);
        }
    }

    /**
     * Unsets the "createReplica" attribute
     */
    public void unsetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreateReplica falls back to the schema default, or to false.
            get_store().remove_attribute(CREATEREPLICA$0);
        }
    }
}
