/*
 * Represents one piece of localized text: a value attribute, an optional xml:lang tag and an
 * optional charset attribute. Each accessor synchronizes on monitor(), calls check_orphaned(), and
 * then reads or writes the attribute in the XMLBeans store by qualified name. When lang or charset
 * is absent, their getters fall back to the schema's default value, so a getter can return data
 * while isSetLang or isSetCharset reports false. value has no such fallback. The setters create a
 * missing attribute before writing to it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.LocalizedStringType;

/**
 * An XML LocalizedStringType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class LocalizedStringTypeImpl extends XmlComplexContentImpl
    implements LocalizedStringType
{
    private static final long serialVersionUID = 1L;
    
    public LocalizedStringTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * lang is in the XML namespace, so it matches xml:lang. charset and value are unqualified.
     */
    private static final QName LANG$0 = new QName( "http://www.w3.org/XML/1998/namespace", "lang" );
    private static final QName CHARSET$2 = new QName( "", "charset" );
    private static final QName VALUE$4 = new QName( "", "value" );
    
    
    /**
     * Gets the "lang" attribute.
     */
    public String getLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( LANG$0 );
            if ( target == null )
            {
                // If the attribute is absent, the schema default is used. Null is returned only
                // when there is neither.
                target = ( SimpleValue )get_default_attribute_value( LANG$0 );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml)the "lang" attribute.
     */
    public XmlLanguage xgetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            target = ( XmlLanguage )get_store().find_attribute_user( LANG$0 );
            if ( target == null )
            {
                // The result may be the schema default rather than a stored attribute, or null
                // when there is neither.
                target = ( XmlLanguage )get_default_attribute_value( LANG$0 );
            }
            return target;
        }
    }
    
    
    /**
     * True if has the "lang" attribute.
     */
    public boolean isSetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This checks only the stored attribute and ignores any default. It can therefore be
            // false while getLang still returns text.
            return get_store().find_attribute_user( LANG$0 ) != null;
        }
    }
    
    
    /**
     * Sets the "lang" attribute.
     */
    public void setLang( String lang )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( LANG$0 );
            if ( target == null )
            {
                // Creating the attribute when it is missing lets setLang work whether or not lang
                // was present.
                target = ( SimpleValue )get_store().add_attribute_user( LANG$0 );
            }
            target.setStringValue( lang );
        }
    }
    
    
    /**
     * Sets (as xml) the "lang" attribute.
     */
    public void xsetLang( XmlLanguage lang )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            target = ( XmlLanguage )get_store().find_attribute_user( LANG$0 );
            if ( target == null )
            {
                target = ( XmlLanguage )get_store().add_attribute_user( LANG$0 );
            }
            target.set( lang );
        }
    }
    
    
    /**
     * Unsets the "lang" attribute.
     */
    public void unsetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After unsetting, getLang returns the schema default if one exists, not null.
            get_store().remove_attribute( LANG$0 );
        }
    }
    
    
    /**
     * Gets the "charset" attribute.
     */
    public XmlAnySimpleType getCharset()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = ( XmlAnySimpleType )get_store().find_attribute_user( CHARSET$2 );
            if ( target == null )
            {
                // charset uses the same default fallback as lang, but here the typed object itself
                // is returned rather than its text.
                target = ( XmlAnySimpleType )get_default_attribute_value( CHARSET$2 );
            }
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has the "charset" attribute.
     */
    public boolean isSetCharset()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This checks only for a stored charset, so it can be false while getCharset returns a
            // default.
            return get_store().find_attribute_user( CHARSET$2 ) != null;
        }
    }
    
    
    /**
     * Sets the "charset" attribute.
     */
    public void setCharset( XmlAnySimpleType charset )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = ( XmlAnySimpleType )get_store().find_attribute_user( CHARSET$2 );
            if ( target == null )
            {
                target = ( XmlAnySimpleType )get_store().add_attribute_user( CHARSET$2 );
            }
            // The given value's content is copied into the attribute, which is created first if it
            // is missing.
            target.set( charset );
        }
    }
    
    
    /**
     * Adds and returns the "charset" attribute.
     */
    public XmlAnySimpleType addNewCharset()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds a charset attribute without first looking for an existing one, and returns
            // it empty for the caller to fill.
            target = ( XmlAnySimpleType )get_store().add_attribute_user( CHARSET$2 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "charset" attribute.
     */
    public void unsetCharset()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getCharset returns only a schema default, if the schema defines one.
            get_store().remove_attribute( CHARSET$2 );
        }
    }
    
    
    /**
     * Gets the "value" attribute.
     */
    public String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( VALUE$4 );
            if ( target == null )
            {
                // No default lookup for value: an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml)the "value" attribute.
     */
    public FreeFormText xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FreeFormText target = null;
            // Returns the typed attribute from the store, or null when value is absent.
            target = ( FreeFormText )get_store().find_attribute_user( VALUE$4 );
            return target;
        }
    }
    
    
    /**
     * Sets the "value" attribute.
     */
    public void setValue( String value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( VALUE$4 );
            if ( target == null )
            {
                // The attribute is created on first use, so setValue works on a freshly added
                // LocalizedString.
                target = ( SimpleValue )get_store().add_attribute_user( VALUE$4 );
            }
            target.setStringValue( value );
        }
    }
    
    
    /**
     * Sets (as xml) the "value" attribute.
     */
    public void xsetValue( FreeFormText value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FreeFormText target = null;
            target = ( FreeFormText )get_store().find_attribute_user( VALUE$4 );
            if ( target == null )
            {
                target = ( FreeFormText )get_store().add_attribute_user( VALUE$4 );
            }
            // The content of the given FreeFormText is copied into the stored attribute.
            target.set( value );
        }
    }
}
