/*
 * Backs the QueryExpressionType complex type and exposes its queryLanguage attribute in two forms:
 * a plain string through get and set, and a ReferenceURI XML value through xget and xset. Every
 * accessor locks the store's monitor, checks that the object is still attached, and looks up the
 * attribute by QUERYLANGUAGE$0. The setters add the attribute first when it is missing, while the
 * getters return null instead.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType;

/**
 * An XML QueryExpressionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the namespaced
     * elements of this schema.
     */
    private static final QName QUERYLANGUAGE$0 = 
        new QName("", "queryLanguage");
    
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                // An absent attribute yields null, not a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Returns the live typed attribute object from the store, or null when the attribute
            // is absent; no string conversion is done.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // Both setters reach the same attribute, so a value written here is what
            // xgetQueryLanguage then returns as a ReferenceURI.
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // Overwrites the stored attribute's value with the value of the argument.
            target.set(queryLanguage);
        }
    }
}
