/*
 * Exposes the attributes of an ebXML rim 3.0 RegistryType element as typed Java accessors, storing
 * them in the XMLBeans store inherited from RegistryObjectTypeImpl. Every accessor takes
 * monitor(), calls check_orphaned(), and then finds the attribute by its QName. Setters create the
 * attribute the first time they run, so a set works whether or not the attribute was already
 * present. Each attribute has two views: get/set convert to Java values such as String, GDuration
 * or an enum constant, while xget/xset work on the typed XML value objects. The two latency
 * attributes and conformanceProfile also have isSet and unset, and their getters fall back to the
 * schema default; operator and specificationVersion have neither here.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegistryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryTypeImpl extends RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType {
	private static final long serialVersionUID = 1L;
	/**
	 * The XMLBeans type system supplies the schema type for this instance, and it is passed to the
	 * base implementation unchanged.
	 */
	public RegistryTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * All five attribute names use the empty namespace, so they match unprefixed attributes such
	 * as operator="..." on the element.
	 */
	private static final javax.xml.namespace.QName OPERATOR = new javax.xml.namespace.QName(
			"", "operator");
	private static final javax.xml.namespace.QName SPECIFICATIONVERSION = new javax.xml.namespace.QName(
			"", "specificationVersion");
	private static final javax.xml.namespace.QName REPLICATIONSYNCLATENCY = new javax.xml.namespace.QName(
			"", "replicationSyncLatency");
	private static final javax.xml.namespace.QName CATALOGINGLATENCY = new javax.xml.namespace.QName(
			"", "catalogingLatency");
	private static final javax.xml.namespace.QName CONFORMANCEPROFILE = new javax.xml.namespace.QName(
			"", "conformanceProfile");

	/**
	 * Gets the "operator" attribute
	 */
	public java.lang.String getOperator() {
		// Reads and writes of the store happen only while holding monitor(), so a call never sees
		// another call's half-finished change to the same document.
		synchronized (monitor()) {
			// Done before any store access, so a call on an object that has been detached from its
			// document fails at this point instead of touching a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					OPERATOR);
			// An absent operator gives null rather than an empty string, so callers can tell a
			// missing value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(OPERATOR);
			// No default lookup here, so the result is null whenever the attribute is absent.
			return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) target;
		}
	}

	/**
	 * Sets the "operator" attribute
	 */
	public void setOperator(java.lang.String operator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					OPERATOR);
			// The attribute is created on demand: the first set adds it, and later sets reuse the
			// same node, so repeated calls never duplicate it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OPERATOR);
			}
			target.setStringValue(operator);
		}
	}

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	public void xsetOperator(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI operator) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
					.find_attribute_user(OPERATOR);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI) get_store()
						.add_attribute_user(OPERATOR);
			}
			// XmlObject.set copies the content of the argument into the stored attribute node; the
			// argument object is not itself attached to the document.
			target.set(operator);
		}
	}

	/**
	 * Gets the "specificationVersion" attribute
	 */
	public java.lang.String getSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SPECIFICATIONVERSION);
			// Like operator, specificationVersion has no default fallback, so absence always
			// yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "specificationVersion" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSpecificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SPECIFICATIONVERSION);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * Sets the "specificationVersion" attribute
	 */
	public void setSpecificationVersion(
			java.lang.String specificationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SPECIFICATIONVERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SPECIFICATIONVERSION);
			}
			target.setStringValue(specificationVersion);
		}
	}

	/**
	 * Sets (as xml) the "specificationVersion" attribute
	 */
	public void xsetSpecificationVersion(
			org.apache.xmlbeans.XmlString specificationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SPECIFICATIONVERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SPECIFICATIONVERSION);
			}
			target.set(specificationVersion);
		}
	}

	/**
	 * Gets the "replicationSyncLatency" attribute
	 */
	public org.apache.xmlbeans.GDuration getReplicationSyncLatency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REPLICATIONSYNCLATENCY);
			if (target == null) {
				// Unlike operator, a missing replicationSyncLatency falls back to the schema
				// default, and null is returned only when the schema defines no default either.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REPLICATIONSYNCLATENCY);
			}
			if (target == null) {
				return null;
			}
			// The lexical xsd:duration text is parsed into a GDuration; for example, text P1D
			// gives a one-day duration.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "replicationSyncLatency" attribute
	 */
	public org.apache.xmlbeans.XmlDuration xgetReplicationSyncLatency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
					REPLICATIONSYNCLATENCY);
			if (target == null) {
				// When the attribute is absent the default value object is returned, so a non-null
				// result does not mean the attribute is present; use isSetReplicationSyncLatency
				// for that.
				target = (org.apache.xmlbeans.XmlDuration) get_default_attribute_value(REPLICATIONSYNCLATENCY);
			}
			return (org.apache.xmlbeans.XmlDuration) target;
		}
	}

	/**
	 * True if has "replicationSyncLatency" attribute
	 */
	public boolean isSetReplicationSyncLatency() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is really present and ignores the schema default,
			// so it can be false while the getter returns a defaulted duration.
			return get_store().find_attribute_user(REPLICATIONSYNCLATENCY) != null;
		}
	}

	/**
	 * Sets the "replicationSyncLatency" attribute
	 */
	public void setReplicationSyncLatency(
			org.apache.xmlbeans.GDuration replicationSyncLatency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REPLICATIONSYNCLATENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REPLICATIONSYNCLATENCY);
			}
			// The GDuration is written back as xsd:duration text on the existing or newly added
			// attribute.
			target.setGDurationValue(replicationSyncLatency);
		}
	}

	/**
	 * Sets (as xml) the "replicationSyncLatency" attribute
	 */
	public void xsetReplicationSyncLatency(
			org.apache.xmlbeans.XmlDuration replicationSyncLatency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
					REPLICATIONSYNCLATENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store()
						.add_attribute_user(REPLICATIONSYNCLATENCY);
			}
			target.set(replicationSyncLatency);
		}
	}

	/**
	 * Unsets the "replicationSyncLatency" attribute
	 */
	public void unsetReplicationSyncLatency() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetReplicationSyncLatency returns false and the getters report the
			// schema default again, if the schema has one.
			get_store().remove_attribute(REPLICATIONSYNCLATENCY);
		}
	}

	/**
	 * Gets the "catalogingLatency" attribute
	 */
	public org.apache.xmlbeans.GDuration getCatalogingLatency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CATALOGINGLATENCY);
			if (target == null) {
				// The same default fallback as replicationSyncLatency applies: stored value first,
				// then the schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CATALOGINGLATENCY);
			}
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "catalogingLatency" attribute
	 */
	public org.apache.xmlbeans.XmlDuration xgetCatalogingLatency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
					CATALOGINGLATENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_default_attribute_value(CATALOGINGLATENCY);
			}
			return (org.apache.xmlbeans.XmlDuration) target;
		}
	}

	/**
	 * True if has "catalogingLatency" attribute
	 */
	public boolean isSetCatalogingLatency() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports explicit presence only, independent of any default the getter may return.
			return get_store().find_attribute_user(CATALOGINGLATENCY) != null;
		}
	}

	/**
	 * Sets the "catalogingLatency" attribute
	 */
	public void setCatalogingLatency(
			org.apache.xmlbeans.GDuration catalogingLatency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CATALOGINGLATENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CATALOGINGLATENCY);
			}
			target.setGDurationValue(catalogingLatency);
		}
	}

	/**
	 * Sets (as xml) the "catalogingLatency" attribute
	 */
	public void xsetCatalogingLatency(
			org.apache.xmlbeans.XmlDuration catalogingLatency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
					CATALOGINGLATENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store()
						.add_attribute_user(CATALOGINGLATENCY);
			}
			target.set(catalogingLatency);
		}
	}

	/**
	 * Unsets the "catalogingLatency" attribute
	 */
	public void unsetCatalogingLatency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes later reads fall back to the default instead of
			// returning null outright.
			get_store().remove_attribute(CATALOGINGLATENCY);
		}
	}

	/**
	 * Gets the "conformanceProfile" attribute
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile.Enum getConformanceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CONFORMANCEPROFILE);
			if (target == null) {
				// An unset conformanceProfile also resolves to the schema default before null is
				// considered.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONFORMANCEPROFILE);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue matches the attribute text to an enumeration constant, and that
			// constant is cast to this type's Enum.
			return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "conformanceProfile" attribute
	 */
	public x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile xgetConformanceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile) get_store()
					.find_attribute_user(CONFORMANCEPROFILE);
			if (target == null) {
				// The default value object stands in when the attribute is absent, as in the
				// latency accessors.
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile) get_default_attribute_value(CONFORMANCEPROFILE);
			}
			return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile) target;
		}
	}

	/**
	 * True if has "conformanceProfile" attribute
	 */
	public boolean isSetConformanceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONFORMANCEPROFILE) != null;
		}
	}

	/**
	 * Sets the "conformanceProfile" attribute
	 */
	public void setConformanceProfile(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile.Enum conformanceProfile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CONFORMANCEPROFILE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CONFORMANCEPROFILE);
			}
			// setEnumValue writes the constant's string form as the attribute text.
			target.setEnumValue(conformanceProfile);
		}
	}

	/**
	 * Sets (as xml) the "conformanceProfile" attribute
	 */
	public void xsetConformanceProfile(
			x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile conformanceProfile) {
		synchronized (monitor()) {
			check_orphaned();
			x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile target = null;
			target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile) get_store()
					.find_attribute_user(CONFORMANCEPROFILE);
			if (target == null) {
				target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile) get_store()
						.add_attribute_user(CONFORMANCEPROFILE);
			}
			target.set(conformanceProfile);
		}
	}

	/**
	 * Unsets the "conformanceProfile" attribute
	 */
	public void unsetConformanceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetConformanceProfile is false and getConformanceProfile returns
			// the schema default, if one exists.
			get_store().remove_attribute(CONFORMANCEPROFILE);
		}
	}

	/**
	 * An XML conformanceProfile(@).
	 *
	 * This is an atomic type that is a restriction of
	 * x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType$ConformanceProfile.
	 */
	public static class ConformanceProfileImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryType.ConformanceProfile {
		private static final long serialVersionUID = 1L;

		/**
		 * This is the value holder for the conformanceProfile string-enumeration type, built on
		 * JavaStringEnumerationHolderEx; this constructor passes false for the base flag.
		 */
		public ConformanceProfileImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This overload lets subclasses choose the base-class flag themselves.
		 */
		protected ConformanceProfileImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
