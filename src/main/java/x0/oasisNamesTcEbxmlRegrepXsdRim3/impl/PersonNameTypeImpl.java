/*
 * Stores a person's name in three optional unqualified attributes, firstName, middleName and
 * lastName, and each has the same six accessors. The plain get and set methods move strings
 * through SimpleValue. The x-prefixed methods return or copy ShortName values for the same
 * attribute. Every call locks on monitor() and runs check_orphaned(), then finds the attribute in
 * the store by its QName. Setters create the attribute on first use, and unset removes it. No
 * element content is read or written.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML PersonNameType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unprefixed attributes match; a firstName in another namespace
     * is not seen.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "firstName");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("", "middleName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "lastName");
    
    
    /**
     * Gets the "firstName" attribute
     */
    @Override
	public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up on every call, so the result tracks the current tree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                // Absent and empty differ: null here means the attribute is missing, while
                // firstName="" returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // Returns the typed ShortName view, or null when the attribute is absent.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(FIRSTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    @Override
	public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute with empty text still reports true.
            return get_store().find_attribute_user(FIRSTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    @Override
	public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            // Creates the attribute only when missing, so repeated calls overwrite one firstName
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$0);
            }
            // Stores the plain string; xgetFirstName then reads the same attribute as a ShortName.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    @Override
	public void xsetFirstName(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(FIRSTNAME$0);
            }
            // Copies the ShortName value into the attribute; the argument does not become part of
            // the tree.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    @Override
	public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFirstName and xgetFirstName return null and isSetFirstName is false.
            get_store().remove_attribute(FIRSTNAME$0);
        }
    }
    
    /**
     * Gets the "middleName" attribute
     */
    @Override
	public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the unqualified middleName attribute at each call instead of caching it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
            if (target == null)
            {
                // Null means no middleName is present, which is common since the attribute is
                // optional.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" attribute
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // A typed view of middleName that is null when absent, with no separate guard.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(MIDDLENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "middleName" attribute
     */
    @Override
	public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any present middleName, including an empty one.
            return get_store().find_attribute_user(MIDDLENAME$2) != null;
        }
    }
    
    /**
     * Sets the "middleName" attribute
     */
    @Override
	public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
            // Find-or-add: the first call creates middleName and later calls reuse the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$2);
            }
            // Writes the given text; the typed view from xgetMiddleName reads it back.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" attribute
     */
    @Override
	public void xsetMiddleName(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(MIDDLENAME$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(MIDDLENAME$2);
            }
            // Copies the ShortName's value in, leaving the caller's object detached.
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" attribute
     */
    @Override
	public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes middleName so both getters return null afterwards.
            get_store().remove_attribute(MIDDLENAME$2);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    @Override
	public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lastName afresh on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                // Null marks a missing lastName, distinct from one set to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    @Override
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // Typed ShortName view of lastName, null when the attribute is not present.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(LASTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    @Override
	public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever lastName exists, whatever its text.
            return get_store().find_attribute_user(LASTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    @Override
	public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            // Adds lastName only when missing, so a second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$4);
            }
            // Stores the text as given for later reads by either getter.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    @Override
	public void xsetLastName(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(LASTNAME$4);
            }
            // set copies lastName's typed value into the stored attribute.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    @Override
	public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLastName is false and getLastName returns null.
            get_store().remove_attribute(LASTNAME$4);
        }
    }
}
