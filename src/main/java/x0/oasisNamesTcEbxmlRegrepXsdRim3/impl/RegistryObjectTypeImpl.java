/*
 * Gives typed access to the ebXML RIM RegistryObjectType complex type held in an XmlBeans store.
 * It covers the optional Name, Description and VersionInfo child elements, the repeating
 * Classification and ExternalIdentifier elements, and the lid, objectType and status attributes.
 * Each accessor locks the instance's monitor, calls check_orphaned, and then reads or edits the
 * store by one of the QName constants. Single-valued elements always live at index 0: setters
 * reuse that element or add it first, while the addNew methods always append. Each attribute has a
 * String form and an x-prefixed typed form, and both work on the same stored node.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType;

/**
 * An XML RegistryObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectTypeImpl extends IdentifiableTypeImpl implements RegistryObjectType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the chain unchanged; it tells the XmlBeans base which complex
     * type this instance represents.
     */
    public RegistryObjectTypeImpl(final SchemaType sType)
    {
        // No fields are set here; all content lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The store looks up children by these exact QNames, so both the rim namespace and the local
     * part must match the schema or lookups find nothing.
     */
    private static final QName NAME_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
    private static final QName VERSIONINFO_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "VersionInfo");
    private static final QName CLASSIFICATION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
    private static final QName EXTERNALIDENTIFIER_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
    /**
     * Attribute names, unlike the element names above, are built without the rim namespace URI.
     */
    private static final QName LID_QNAME = new QName("", "lid");
    private static final QName OBJECTTYPE_QNAME = new QName("", "objectType");
    private static final QName STATUS_QNAME = new QName("", "status");
    
    /**
     * Gets the "Name" element
     */
    public InternationalStringType getName()
    {
        // Each accessor below holds this monitor for its whole body, so a find-then-add sequence
        // cannot interleave with another thread's edit through the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an instance disconnected from its
            // document fails at once.
            check_orphaned();
            InternationalStringType target = null;
            // Only index 0 is read for this single-valued element; a missing Name yields null
            // rather than an exception.
            target = (InternationalStringType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Name children, so any count above zero reports true,
            // including a second Name added through addNewName.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(final InternationalStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Find-or-create: the first Name is reused if present, otherwise one is appended, so
            // repeated setName calls keep a single Name element.
            target = (InternationalStringType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(NAME_QNAME);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // stored node stays the one found or added above.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public InternationalStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without checking for an existing Name, so calling this when one exists
            // leaves two, and getName still returns the first.
            target = (InternationalStringType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name at index 0, the same element that getName and setName act on.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public InternationalStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Description follows the same single-element rule as Name: it is read from index 0
            // and is null when absent.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final InternationalStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // As in setName, the first Description is reused or created before its content is
            // replaced.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public InternationalStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, like addNewName, so a second Description can result.
            target = (InternationalStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VersionInfo" element
     */
    public VersionInfoType getVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            // VersionInfo is read from index 0, and null is returned when it is not present.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionInfo" element
     */
    public boolean isSetVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VersionInfo" element
     */
    public void setVersionInfo(final VersionInfoType versionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            // Find-or-create keeps a single VersionInfo, which is then overwritten by the
            // argument's content.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO_QNAME, 0);
            if (target == null)
            {
                target = (VersionInfoType)get_store().add_element_user(VERSIONINFO_QNAME);
            }
            target.set(versionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionInfo" element
     */
    public VersionInfoType addNewVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfoType target = null;
            // Appends unconditionally; getVersionInfo keeps returning the first VersionInfo if
            // more than one exists.
            target = (VersionInfoType)get_store().add_element_user(VERSIONINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionInfo" element
     */
    public void unsetVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VersionInfo.
            get_store().remove_element(VERSIONINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Classification child, then it is copied
            // into an array of exactly that size. With no Classification the result is a
            // zero-length array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
            final ClassificationType[] result = new ClassificationType[targetList.size()];
            // Because the array is already the list's size, toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Looks up position i among Classification children only, so other child elements do
            // not shift the index.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                // A null lookup means no Classification exists at i. For example, with two
                // Classifications, i = 1 returns the second and i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Classification children; this is the valid upper bound, exclusive, for
            // the indexed accessors.
            return get_store().count_elements(CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(final ClassificationType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Classification children match the given array as a whole, through the
            // base-class helper, instead of editing one index at a time.
            arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(final int i, final ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Unlike setName, this never creates a missing element: the list does not grow, so
            // setting index 3 of a three-element list throws.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Inserts at position i and moves the former ith and later Classifications up one
            // place. For example, inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Appends after the last Classification; use insertNewClassification to place one at
            // another position.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Classifications move down one index after the removal, so a loop that removes
            // by index should run from the end.
            get_store().remove_element(CLASSIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ExternalIdentifier" elements
     */
    public ExternalIdentifierType[] getExternalIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected the same way as the Classification array; an empty result is a zero-length
            // array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALIDENTIFIER_QNAME, targetList);
            final ExternalIdentifierType[] result = new ExternalIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType getExternalIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Same bounds rule as getClassificationArray(int): a null lookup for an out-of-range i
            // becomes IndexOutOfBoundsException.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalIdentifier" element
     */
    public int sizeOfExternalIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALIDENTIFIER_QNAME);
        }
    }
    
    /**
     * Sets array of all "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(final ExternalIdentifierType[] externalIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ExternalIdentifier children as a whole to match the given array.
            arraySetterHelper(externalIdentifierArray, EXTERNALIDENTIFIER_QNAME);
        }
    }
    
    /**
     * Sets ith "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(final int i, final ExternalIdentifierType externalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Overwrites an existing ExternalIdentifier only; it throws rather than appending past
            // the end.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType insertNewExternalIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Shifts the ith and later ExternalIdentifiers up one place to make room for the new
            // empty one.
            target = (ExternalIdentifierType)get_store().insert_element_user(EXTERNALIDENTIFIER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalIdentifier" element
     */
    public ExternalIdentifierType addNewExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Appends at the end of the ExternalIdentifier run.
            target = (ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalIdentifier" element
     */
    public void removeExternalIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExternalIdentifiers move down one index after this removal.
            get_store().remove_element(EXTERNALIDENTIFIER_QNAME, i);
        }
    }
    
    /**
     * Gets the "lid" attribute
     */
    public String getLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is read through the generic SimpleValue view; an absent lid gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lid" attribute
     */
    public XmlAnyURI xgetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node typed as XmlAnyURI, or null when absent, so callers get the
            // schema-typed value rather than its text.
            target = (XmlAnyURI)get_store().find_attribute_user(LID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lid" attribute
     */
    public boolean isSetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, because an XML element holds
            // at most one attribute of a given name.
            return get_store().find_attribute_user(LID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lid" attribute
     */
    public void setLid(final String lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the lid attribute on first use, so setLid works whether or not the attribute
            // was present.
            target = (SimpleValue)get_store().find_attribute_user(LID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LID_QNAME);
            }
            // Writes the value as text; the same node is then returned by xgetLid.
            target.setStringValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "lid" attribute
     */
    public void xsetLid(final XmlAnyURI lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Find-or-create as in setLid, but the new value comes from a typed XmlAnyURI object.
            target = (XmlAnyURI)get_store().find_attribute_user(LID_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LID_QNAME);
            }
            target.set(lid);
        }
    }
    
    /**
     * Unsets the "lid" attribute
     */
    public void unsetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getLid and xgetLid return null and isSetLid
            // returns false.
            get_store().remove_attribute(LID_QNAME);
        }
    }
    
    /**
     * Gets the "objectType" attribute
     */
    public String getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // objectType is read as plain text through SimpleValue; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    public ReferenceURI xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // The same attribute node is cast to ReferenceURI here, while getObjectType reads it
            // through SimpleValue.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "objectType" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the objectType attribute node exists.
            return get_store().find_attribute_user(OBJECTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(final String objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the objectType attribute if absent before writing its text.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE_QNAME);
            }
            target.setStringValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(final ReferenceURI objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Find-or-create, then copies the typed ReferenceURI value into the stored node.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE_QNAME);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(OBJECTTYPE_QNAME);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "objectType" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops objectType so that both getters return null.
            get_store().remove_attribute(OBJECTTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status is read as text; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ReferenceURI xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Typed view of status as ReferenceURI over the same node that getStatus reads.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, as for lid and objectType.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(final String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the status attribute on first use, then writes its text.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(final ReferenceURI status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // Find-or-create, then sets the node from the typed ReferenceURI argument.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; later getStatus and xgetStatus calls return null.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
}
