/*
 * Gives access to the single Service root element of a rim 3.0 document held in the inherited
 * XMLBeans store, under monitor(). getService returns the first Service child or null. setService
 * copies a value into that child, creating it first when it is missing. addNewService appends a
 * new empty Service whether or not one already exists.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Service(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends IdentifiableDocumentImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceDocument {
	private static final long serialVersionUID = 1L;
	public ServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERVICE = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service");

	/**
	 * Gets the "Service" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType getService() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType target = null;
			// Index 0 is the first Service child, which is the document root.
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType) get_store()
					.find_element_user(SERVICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Service" element
	 */
	public void setService(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType service) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType) get_store()
					.find_element_user(SERVICE, 0);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType) get_store()
						.add_element_user(SERVICE);
			}
			// The argument's content is copied in, so the caller's object is not attached to the
			// document.
			target.set(service);
		}
	}

	/**
	 * Appends and returns a new empty "Service" element
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType target = null;
			// There is no check for an existing Service here, so use setService to replace the
			// root rather than add another.
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType) get_store()
					.add_element_user(SERVICE);
			return target;
		}
	}
}
