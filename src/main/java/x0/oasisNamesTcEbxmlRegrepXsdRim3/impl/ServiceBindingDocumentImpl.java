/*
 * Wraps a document whose root is one ServiceBinding element in the rim 3.0 namespace, reached
 * through the inherited XMLBeans store under monitor(). getServiceBinding reads the first such
 * child or returns null. setServiceBinding copies a value into that child, adding it first if it
 * is missing. addNewServiceBinding appends a fresh empty element every time it is called.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceBinding(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceBindingDocumentImpl extends IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingDocument {
	private static final long serialVersionUID = 1L;
	public ServiceBindingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This element name is qualified with the rim namespace, unlike the unqualified attribute
	 * names in the type classes.
	 */
	private static final QName SERVICEBINDING = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");

	/**
	 * Gets the "ServiceBinding" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType getServiceBinding() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
			// Index 0 is the first ServiceBinding child, which is the document root.
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType) get_store()
					.find_element_user(SERVICEBINDING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceBinding" element
	 */
	public void setServiceBinding(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType serviceBinding) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType) get_store()
					.find_element_user(SERVICEBINDING, 0);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType) get_store()
						.add_element_user(SERVICEBINDING);
			}
			// The given value is copied into the existing or newly added element, so later changes
			// to the argument do not affect the document.
			target.set(serviceBinding);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceBinding" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType addNewServiceBinding() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
			// This does not look for an existing element, so calling it on a document that already
			// has a ServiceBinding adds a second one; setServiceBinding reuses index 0 instead.
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType) get_store()
					.add_element_user(SERVICEBINDING);
			return target;
		}
	}
}
