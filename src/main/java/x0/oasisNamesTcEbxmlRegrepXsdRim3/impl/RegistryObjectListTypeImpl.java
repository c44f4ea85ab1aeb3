package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectListType;

/**
 * Typed view of a repeating sequence of Identifiable elements, addressed by zero-based index. Any
 * element of the Identifiable substitution group counts as an entry.
 */
public class RegistryObjectListTypeImpl extends XmlComplexContentImpl implements RegistryObjectListType {
    private static final long serialVersionUID = 1L;
    
    public RegistryObjectListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IDENTIFIABLE$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
    /**
     * Identifiable, the 19 elements in its substitution group and AdhocQuery, which joins the group
     * through RegistryObject (21 names). Reads, counts, in-place sets and removals go by this set,
     * so an entry keeps its own element name; new entries are added under the single name
     * Identifiable.
     */
    private static final QNameSet IDENTIFIABLE$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationScheme"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription"),
    } );

    /**
     * Gets array of all "Identifiable" elements
     */
    public IdentifiableType[] getIdentifiableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, so later additions or removals do not change it.
            // An empty list yields a zero-length array, never null. Every member of the set is
            // collected, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIABLE$1, targetList);
            IdentifiableType[] result = new IdentifiableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Identifiable" element
     */
    public IdentifiableType getIdentifiableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            target = (IdentifiableType)get_store().find_element_user(IDENTIFIABLE$1, i);
            // An index with no element is reported as IndexOutOfBoundsException rather than as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Identifiable" element
     */
    public int sizeOfIdentifiableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named by the set, not only those named Identifiable.
            return get_store().count_elements(IDENTIFIABLE$1);
        }
    }

    /**
     * Sets array of all "Identifiable" element
     */
    public void setIdentifiableArray(IdentifiableType[] identifiableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the elements of the given array. Existing children
            // matched by the set are reused in place; any extra ones are added as Identifiable.
            arraySetterHelper(identifiableArray, IDENTIFIABLE$0, IDENTIFIABLE$1);
        }
    }

    /**
     * Sets ith "Identifiable" element
     */
    public void setIdentifiableArray(int i, IdentifiableType identifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            // Only overwrites an existing element and never grows the list. An index equal to the
            // current size throws.
            target = (IdentifiableType)get_store().find_element_user(IDENTIFIABLE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifiable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifiable" element
     */
    public IdentifiableType insertNewIdentifiable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            // The position is counted over the set and the new element is named Identifiable.
            // Later elements shift up by one.
            target = (IdentifiableType)get_store().insert_element_user(IDENTIFIABLE$1, IDENTIFIABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifiable" element
     */
    public IdentifiableType addNewIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiableType target = null;
            target = (IdentifiableType)get_store().add_element_user(IDENTIFIABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Identifiable" element
     */
    public void removeIdentifiable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIABLE$1, i);
        }
    }
}
