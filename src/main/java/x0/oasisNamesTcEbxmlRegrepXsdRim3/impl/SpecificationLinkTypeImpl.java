/*
 * Gives typed access to one element's content through an XMLBeans backing store: an optional
 * UsageDescription child, a repeated UsageParameter text child, and two unqualified attributes,
 * serviceBinding and specificationObject. Every accessor first takes the monitor() lock and calls
 * check_orphaned(). It then reads or writes through get_store(), keyed by one of the four QName
 * constants. The plain get and set methods convert to and from Java Strings. The x-prefixed
 * methods hand out the live schema-typed nodes, or copy into them, so editing an object returned
 * by an x-getter edits the document itself. Single-valued setters look for the existing node first
 * and create it only when it is absent.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

public class SpecificationLinkTypeImpl extends RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on; the store and the lock that every accessor below relies
     * on come from the superclass, so nothing else needs initialising here.
     */
    public SpecificationLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are keyed in the rim namespace, while the two attribute names below
     * use an empty namespace because they are unqualified; a key in the wrong namespace would
     * match nothing, so getters would return null and setters would create a separate node.
     */
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
    private static final javax.xml.namespace.QName USAGEPARAMETER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
    private static final javax.xml.namespace.QName SERVICEBINDING$4 = 
        new javax.xml.namespace.QName("", "serviceBinding");
    private static final javax.xml.namespace.QName SPECIFICATIONOBJECT$6 = 
        new javax.xml.namespace.QName("", "specificationObject");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType getUsageDescription()
    {
        // Every accessor locks the same monitor(), so reads and writes on one document run one at
        // a time.
        synchronized (monitor())
        {
            // Called before any store access, so a node that is no longer attached to its document
            // fails here instead of being read or changed.
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType target = null;
            // Index 0 picks the first UsageDescription; a null result means the element is absent,
            // which isSetUsageDescription reports without fetching the node.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    public boolean isSetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a pure count test, so an element that exists but has no content still
            // counts as set.
            return get_store().count_elements(USAGEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType target = null;
            // The existing element is reused when present, so repeated calls overwrite its content
            // instead of appending more UsageDescription children.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            // set copies the argument's content into the stored node; the argument itself does not
            // become part of the document.
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType target = null;
            // Unlike setUsageDescription, this appends without looking first, so calling it while
            // one already exists leaves two UsageDescription children.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    public void unsetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UsageDescription, at index 0, is removed.
            get_store().remove_element(USAGEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "UsageParameter" elements
     */
    public java.lang.String[] getUsageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live nodes are gathered in document order and then read as text, so the result
            // is a snapshot: for example, three UsageParameter children give a length-3 String
            // array, and changing that array leaves the document unchanged.
            get_store().find_all_element_users(USAGEPARAMETER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UsageParameter" element
     */
    public java.lang.String getUsageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the end; for example, i = 3 with three
            // parameters becomes an IndexOutOfBoundsException rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UsageParameter" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText[] xgetUsageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEPARAMETER$2, targetList);
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText[targetList.size()];
            // Unlike getUsageParameterArray, this array holds the live FreeFormText nodes, so
            // changing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UsageParameter" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText xgetUsageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageParameter" element
     */
    public int sizeOfUsageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count bounds valid indexes for the indexed get, set and remove methods: 0
            // to count minus 1.
            return get_store().count_elements(USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "UsageParameter" element
     */
    public void setUsageParameterArray(java.lang.String[] usageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UsageParameter sequence match the given array, so
            // afterwards the count equals the array length and any earlier extra entries are gone.
            arraySetterHelper(usageParameterArray, USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "UsageParameter" element
     */
    public void setUsageParameterArray(int i, java.lang.String usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; growing the list takes addUsageParameter
            // or insertUsageParameter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "UsageParameter" element
     */
    public void xsetUsageParameterArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText[] usageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setUsageParameterArray, but it copies typed
            // FreeFormText values instead of plain strings.
            arraySetterHelper(usageParameterArray, USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "UsageParameter" element
     */
    public void xsetUsageParameterArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText target = null;
            // A null lookup means i is out of range, so no node is created here, matching the
            // String variant.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageParameter);
        }
    }
    
    /**
     * Inserts the value as the ith "UsageParameter" element
     */
    public void insertUsageParameter(int i, java.lang.String usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USAGEPARAMETER$2, i);
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Appends the value as the last "UsageParameter" element
     */
    public void addUsageParameter(java.lang.String usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new node goes after the last existing UsageParameter, so its index equals the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGEPARAMETER$2);
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameter" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText insertNewUsageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText target = null;
            // The returned node is empty and already in the document, so the caller fills it in
            // afterwards.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText)get_store().insert_element_user(USAGEPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameter" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText addNewUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText target = null;
            // Same placement as addUsageParameter, but the caller receives the empty typed node to
            // fill in.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.FreeFormText)get_store().add_element_user(USAGEPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageParameter" element
     */
    public void removeUsageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so any index the caller holds beyond i now
            // refers to the next element.
            get_store().remove_element(USAGEPARAMETER$2, i);
        }
    }
    
    /**
     * Gets the "serviceBinding" attribute
     */
    public java.lang.String getServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceBinding" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // No null branch is needed because the store's null for an absent attribute is
            // returned as is.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SERVICEBINDING$4);
            return target;
        }
    }
    
    /**
     * Sets the "serviceBinding" attribute
     */
    public void setServiceBinding(java.lang.String serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null)
            {
                // The attribute is created on first use, so after this call it is always present,
                // even when the value set is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEBINDING$4);
            }
            target.setStringValue(serviceBinding);
        }
    }
    
    /**
     * Sets (as xml) the "serviceBinding" attribute
     */
    public void xsetServiceBinding(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(SERVICEBINDING$4);
            }
            // Copies the given value into the stored attribute node, which is created first when
            // missing.
            target.set(serviceBinding);
        }
    }
    
    /**
     * Gets the "specificationObject" attribute
     */
    public java.lang.String getSpecificationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as serviceBinding, keyed by the unqualified specificationObject name;
            // returns null when unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificationObject" attribute
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetSpecificationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            // Hands out the live node, so changes to it alter the attribute directly.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            return target;
        }
    }
    
    /**
     * Sets the "specificationObject" attribute
     */
    public void setSpecificationObject(java.lang.String specificationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null)
            {
                // Create-then-set keeps exactly one specificationObject attribute, however many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICATIONOBJECT$6);
            }
            target.setStringValue(specificationObject);
        }
    }
    
    /**
     * Sets (as xml) the "specificationObject" attribute
     */
    public void xsetSpecificationObject(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI specificationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI)get_store().add_attribute_user(SPECIFICATIONOBJECT$6);
            }
            // Copies the given ReferenceURI's value into the stored attribute node.
            target.set(specificationObject);
        }
    }
}
