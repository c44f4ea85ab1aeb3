/*
 * Maps the ServiceBindingType complex type to Java: a repeating, namespace-qualified
 * SpecificationLink child list plus the unqualified service, accessURI and targetBinding
 * attributes, all kept in the XMLBeans store inherited from RegistryObjectTypeImpl. Each call
 * locks monitor(), checks that the object is still attached, and then reads or edits the store by
 * QName. The list accessors work by index. A get or replace at an index outside the current count
 * throws IndexOutOfBoundsException, while insert and add create new empty elements for the caller
 * to fill. Attribute setters create the attribute the first time they run; accessURI and
 * targetBinding can also be tested and removed, but service cannot.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceBindingType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceBindingTypeImpl extends RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType {
	private static final long serialVersionUID = 1L;
	public ServiceBindingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element name is namespace-qualified, while the three attribute names below are
	 * unqualified.
	 */
	private static final QName SPECIFICATIONLINK = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
	private static final QName SERVICE = new QName("", "service");
	private static final QName ACCESSURI = new QName("", "accessURI");
	private static final QName TARGETBINDING = new QName("", "targetBinding");

	/**
	 * Gets array of all "SpecificationLink" elements
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType[] getSpecificationLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The links are collected fresh from the store on each call, and the returned array is
			// a snapshot whose length does not track later changes; for example, three links give
			// a length-3 array even if one is removed afterwards.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPECIFICATIONLINK, targetList);
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType[targetList
					.size()];
			// Copying into an array of exactly the right size gives the result the runtime type
			// SpecificationLinkType[] rather than Object[].
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SpecificationLink" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType getSpecificationLinkArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) get_store()
					.find_element_user(SPECIFICATIONLINK, i);
			// Valid indexes run from 0 to size-1; for example, with two links, i=2 finds nothing
			// and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SpecificationLink" element
	 */
	public int sizeOfSpecificationLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the stored SpecificationLink children, which is the upper bound for the
			// index-based accessors.
			return get_store().count_elements(SPECIFICATIONLINK);
		}
	}

	/**
	 * Sets array of all "SpecificationLink" element
	 */
	public void setSpecificationLinkArray(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType[] specificationLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole SpecificationLink sequence with the array's
			// contents, in array order.
			arraySetterHelper(specificationLinkArray, SPECIFICATIONLINK);
		}
	}

	/**
	 * Sets ith "SpecificationLink" element
	 */
	public void setSpecificationLinkArray(
			int i,
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType specificationLink) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) get_store()
					.find_element_user(SPECIFICATIONLINK, i);
			// This replaces an existing link only and never appends one; use
			// addNewSpecificationLink or insertNewSpecificationLink to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specificationLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecificationLink" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType insertNewSpecificationLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
			// The new empty element is placed at position i and later links shift up; for example,
			// i=0 on [A,B] gives [new,A,B].
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) get_store()
					.insert_element_user(SPECIFICATIONLINK, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecificationLink" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType addNewSpecificationLink() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType target = null;
			// The new element goes after every existing link, so its index equals the size before
			// the call.
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.SpecificationLinkType) get_store()
					.add_element_user(SPECIFICATIONLINK);
			return target;
		}
	}

	/**
	 * Removes the ith "SpecificationLink" element
	 */
	public void removeSpecificationLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later links shift down one place; for example, removing index 0 from [A,B] leaves B
			// at index 0.
			get_store().remove_element(SPECIFICATIONLINK, i);
		}
	}

	/**
	 * Gets the "service" attribute
	 */
	public java.lang.String getService() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SERVICE);
			// There is no default fallback for service, so an absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "service" attribute
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetService() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(SERVICE);
			// The result is null when service is absent, because no default value is consulted.
			return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) target;
		}
	}

	/**
	 * Sets the "service" attribute
	 */
	public void setService(java.lang.String service) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SERVICE);
			// The attribute is created on first use, and later calls overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICE);
			}
			target.setStringValue(service);
		}
	}

	/**
	 * Sets (as xml) the "service" attribute
	 */
	public void xsetService(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI service) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(SERVICE);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
						.add_attribute_user(SERVICE);
			}
			target.set(service);
		}
	}

	/**
	 * Gets the "accessURI" attribute
	 */
	public java.lang.String getAccessURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCESSURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetAccessURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
					ACCESSURI);
			// The result is null when accessURI is absent, because no default value is consulted.
			return (org.apache.xmlbeans.XmlAnyURI) target;
		}
	}

	/**
	 * True if has "accessURI" attribute
	 */
	public boolean isSetAccessURI() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests for real presence, which for this attribute agrees with whether
			// getAccessURI returns non-null.
			return get_store().find_attribute_user(ACCESSURI) != null;
		}
	}

	/**
	 * Sets the "accessURI" attribute
	 */
	public void setAccessURI(java.lang.String accessURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCESSURI);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACCESSURI);
			}
			target.setStringValue(accessURI);
		}
	}

	/**
	 * Sets (as xml) the "accessURI" attribute
	 */
	public void xsetAccessURI(org.apache.xmlbeans.XmlAnyURI accessURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
					ACCESSURI);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(ACCESSURI);
			}
			target.set(accessURI);
		}
	}

	/**
	 * Unsets the "accessURI" attribute
	 */
	public void unsetAccessURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAccessURI and xgetAccessURI both return null.
			get_store().remove_attribute(ACCESSURI);
		}
	}

	/**
	 * Gets the "targetBinding" attribute
	 */
	public java.lang.String getTargetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TARGETBINDING);
			// An absent targetBinding gives null; this getter has no default lookup.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "targetBinding" attribute
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetTargetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(TARGETBINDING);
			return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) target;
		}
	}

	/**
	 * True if has "targetBinding" attribute
	 */
	public boolean isSetTargetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests for real presence of targetBinding on the element.
			return get_store().find_attribute_user(TARGETBINDING) != null;
		}
	}

	/**
	 * Sets the "targetBinding" attribute
	 */
	public void setTargetBinding(java.lang.String targetBinding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TARGETBINDING);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TARGETBINDING);
			}
			target.setStringValue(targetBinding);
		}
	}

	/**
	 * Sets (as xml) the "targetBinding" attribute
	 */
	public void xsetTargetBinding(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI targetBinding) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(TARGETBINDING);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
						.add_attribute_user(TARGETBINDING);
			}
			// The typed value is copied into the existing or newly added attribute node.
			target.set(targetBinding);
		}
	}

	/**
	 * Unsets the "targetBinding" attribute
	 */
	public void unsetTargetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the targetBinding getters return null.
			get_store().remove_attribute(TARGETBINDING);
		}
	}
}
