/*
 * Binds the ad hoc query type, which adds one optional QueryExpression child to the
 * registry-object type it extends. Besides get, set and addNew, it offers isSetQueryExpression,
 * which tests presence by counting matching children, and unsetQueryExpression, which removes the
 * first one. A typical caller checks presence, then reads or replaces the element, or removes it
 * to make it absent again. All five methods lock the store monitor and verify attachment first.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML AdhocQueryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AdhocQueryTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.AdhocQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AdhocQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
    
    
    /**
     * Gets the "QueryExpression" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType getQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryExpression" element
     */
    public boolean isSetQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers the presence question without building a typed
            // object; any count above zero, including a duplicate left by two addNew calls, yields
            // true.
            return get_store().count_elements(QUERYEXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryExpression" element
     */
    public void setQueryExpression(x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType queryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
            // Reuses the child found above when present, so replacing a query expression keeps its
            // position instead of appending a second one.
            target.set(queryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType addNewQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryExpression" element
     */
    public void unsetQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewQueryExpression was called twice, one
            // element remains and isSetQueryExpression still reports true afterwards.
            get_store().remove_element(QUERYEXPRESSION$0, 0);
        }
    }
}
