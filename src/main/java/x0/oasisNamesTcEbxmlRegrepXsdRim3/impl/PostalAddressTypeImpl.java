/*
 * Reads and writes six optional attributes of a postal address (city, country, postal code, state
 * or province, street and street number), stored as XML attributes through Apache XMLBeans. Each
 * attribute has the same six methods: a string getter and setter, typed xget and xset forms using
 * ShortName (or String32 for streetNumber), a presence test and an unset. Every method holds the
 * monitor() lock and calls check_orphaned() before it touches the store from get_store(). A getter
 * signals absence with null and isSet with false, and a setter adds its attribute on first use, so
 * no call order is required.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML PostalAddressType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.PostalAddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; no per-instance fields are kept, because the attribute
     * values live in the store.
     */
    public PostalAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches attributes by these qualified names; each group of six accessors below
     * uses one constant and never touches the other attributes.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("", "city");
    private static final javax.xml.namespace.QName COUNTRY$2 = 
        new javax.xml.namespace.QName("", "country");
    private static final javax.xml.namespace.QName POSTALCODE$4 = 
        new javax.xml.namespace.QName("", "postalCode");
    private static final javax.xml.namespace.QName STATEORPROVINCE$6 = 
        new javax.xml.namespace.QName("", "stateOrProvince");
    private static final javax.xml.namespace.QName STREET$8 = 
        new javax.xml.namespace.QName("", "street");
    /**
     * streetNumber is the only attribute typed as String32 rather than ShortName, so its xget and
     * xset signatures differ from those of the other five.
     */
    private static final javax.xml.namespace.QName STREETNUMBER$10 = 
        new javax.xml.namespace.QName("", "streetNumber");
    
    
    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        // The lock is held across the find and the read, so another thread cannot remove the
        // attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$0);
            // find_attribute_user gives null when there is no city attribute, and that null is
            // passed through, so a null result means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // No null check is needed: casting a missing attribute gives null, so this returns
            // null exactly when isSetCity returns false.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(CITY$0);
            return target;
        }
    }
    
    /**
     * True if has "city" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content, so any city value counts once it has been set.
            return get_store().find_attribute_user(CITY$0) != null;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$0);
            // Create-or-update: the attribute is added only on the first set, and later calls
            // replace its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(CITY$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(CITY$0);
            }
            // set writes the content of the typed argument into the attribute; the argument object
            // itself is not attached to this element.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCity and xgetCity return null and isSetCity returns false, until
            // setCity or xsetCity is called again.
            get_store().remove_attribute(CITY$0);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            // Same rule as for city, keyed by COUNTRY$2; an address that has only city set returns
            // null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // Returns null when country is missing, so call isSetCountry before calling methods on
            // the result.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(COUNTRY$2);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, matching the null check that getCountry makes.
            return get_store().find_attribute_user(COUNTRY$2) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            // Added on the first write only, so setCountry followed by xsetCountry updates one
            // attribute instead of producing two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears country alone; the other five attributes are untouched.
            get_store().remove_attribute(COUNTRY$2);
        }
    }
    
    /**
     * Gets the "postalCode" attribute
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$4);
            // Missing postalCode gives null here, not an exception, so readers must handle null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // The typed value is the live attribute found in the store, or null when the attribute
            // is absent.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(POSTALCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" attribute
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setPostalCode and then unsetPostalCode this returns false again.
            return get_store().find_attribute_user(POSTALCODE$4) != null;
        }
    }
    
    /**
     * Sets the "postalCode" attribute
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$4);
            // The first call adds postalCode; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$4);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" attribute
     */
    public void xsetPostalCode(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(POSTALCODE$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(POSTALCODE$4);
            }
            // Copies the ShortName content in; whichever of setPostalCode and xsetPostalCode runs
            // last decides the stored value.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" attribute
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself, so getPostalCode returns null afterwards.
            get_store().remove_attribute(POSTALCODE$4);
        }
    }
    
    /**
     * Gets the "stateOrProvince" attribute
     */
    public java.lang.String getStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEORPROVINCE$6);
            // A null result means no stateOrProvince attribute is present, whichever other address
            // attributes are set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateOrProvince" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // Null when the attribute is absent; the cast to ShortName applies only to an
            // attribute that was found.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(STATEORPROVINCE$6);
            return target;
        }
    }
    
    /**
     * True if has "stateOrProvince" attribute
     */
    public boolean isSetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setStateOrProvince or xsetStateOrProvince has run, until
            // unsetStateOrProvince.
            return get_store().find_attribute_user(STATEORPROVINCE$6) != null;
        }
    }
    
    /**
     * Sets the "stateOrProvince" attribute
     */
    public void setStateOrProvince(java.lang.String stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEORPROVINCE$6);
            // Reuses an existing attribute, so there is never more than one stateOrProvince after
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEORPROVINCE$6);
            }
            target.setStringValue(stateOrProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateOrProvince" attribute
     */
    public void xsetStateOrProvince(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(STATEORPROVINCE$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(STATEORPROVINCE$6);
            }
            // Writes the typed value into the found or newly added attribute.
            target.set(stateOrProvince);
        }
    }
    
    /**
     * Unsets the "stateOrProvince" attribute
     */
    public void unsetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only stateOrProvince is removed; the other attributes of the address stay as they
            // were.
            get_store().remove_attribute(STATEORPROVINCE$6);
        }
    }
    
    /**
     * Gets the "street" attribute
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$8);
            // Null when street is absent; otherwise the attribute's text is returned as a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            // The typed view of street, or null, reached by the same name lookup that getStreet
            // uses.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(STREET$8);
            return target;
        }
    }
    
    /**
     * True if has "street" attribute
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent street apart before it reads, instead of testing
            // getStreet for null.
            return get_store().find_attribute_user(STREET$8) != null;
        }
    }
    
    /**
     * Sets the "street" attribute
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$8);
            // Lookup first, then add only when missing: repeated setStreet calls keep a single
            // street attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$8);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" attribute
     */
    public void xsetStreet(x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().find_attribute_user(STREET$8);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ShortName)get_store().add_attribute_user(STREET$8);
            }
            // Updates the found or added attribute from the ShortName argument.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" attribute
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getStreet and xgetStreet return null.
            get_store().remove_attribute(STREET$8);
        }
    }
    
    /**
     * Gets the "streetNumber" attribute
     */
    public java.lang.String getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNUMBER$10);
            // streetNumber is returned as a String even though its typed form is String32.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetNumber" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 xgetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            // Cast to String32 rather than ShortName; null when the attribute is absent.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(STREETNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "streetNumber" attribute
     */
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for streetNumber alone; it does not depend on street being set.
            return get_store().find_attribute_user(STREETNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "streetNumber" attribute
     */
    public void setStreetNumber(java.lang.String streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNUMBER$10);
            // The first call adds streetNumber and later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREETNUMBER$10);
            }
            target.setStringValue(streetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "streetNumber" attribute
     */
    public void xsetStreetNumber(x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.String32 target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().find_attribute_user(STREETNUMBER$10);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.String32)get_store().add_attribute_user(STREETNUMBER$10);
            }
            // Takes a String32, so the ShortName value used for the other attributes does not fit
            // this parameter.
            target.set(streetNumber);
        }
    }
    
    /**
     * Unsets the "streetNumber" attribute
     */
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes streetNumber; afterwards isSetStreetNumber returns false and both getters
            // return null.
            get_store().remove_attribute(STREETNUMBER$10);
        }
    }
}
