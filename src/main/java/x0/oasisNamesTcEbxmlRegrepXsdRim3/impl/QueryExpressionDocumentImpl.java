/*
 * Wraps an XML document whose root is the rim QueryExpression element and gives typed access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. The getter and the setter both
 * look up the first child named by QUERYEXPRESSION$0, and the setter creates that child when it is
 * absent. addNewQueryExpression always appends a fresh child.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionDocument;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.QueryExpressionType;

/**
 * An XML QueryExpression(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below matches on this exact namespace and local name.
     */
    private static final QName QUERYEXPRESSION$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
    
    
    /**
     * Gets the "QueryExpression" element
     */
    public QueryExpressionType getQueryExpression()
    {
        // Locks on the store-wide monitor so that the lookup and any insertion act as one step for
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Index 0 selects the first matching child; null means the document has none yet.
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryExpression" element
     */
    public void setQueryExpression(QueryExpressionType queryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls reuse one element
                // instead of stacking duplicates.
                target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
            target.set(queryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    public QueryExpressionType addNewQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Appends unconditionally: if an element already exists, a second one is added and
            // getQueryExpression keeps returning the first.
            target = (QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
