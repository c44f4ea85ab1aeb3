/*
 * Gives typed access to the ServiceBinding children of an XML ServiceType element, adding this
 * repeated element to what RegistryObjectTypeImpl supplies. Every method locks the object's
 * monitor, calls check_orphaned so a detached object is not used, and then reads or edits the
 * underlying XmlBeans store by the SERVICEBINDING$0 name. Indexes count only ServiceBinding
 * children, from zero. Index getters and setters throw IndexOutOfBoundsException when no element
 * exists at the index, while insertNewServiceBinding and addNewServiceBinding create an empty
 * element and hand it back to be filled.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3.impl;

/**
 * An XML ServiceType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.RegistryObjectTypeImpl implements x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceType {
	private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, in the rim namespace, by which every method below finds ServiceBinding
     * children in the store.
     */
    private static final javax.xml.namespace.QName SERVICEBINDING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
    
    
    /**
     * Gets array of all "ServiceBinding" elements
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] getServiceBindingArray() {
        // Holding the monitor across collecting and copying keeps other calls that lock the same
        // monitor from changing the list in between.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEBINDING$0, targetList);
            // The array is new and sized to the found count, so an object with no bindings yields
            // an empty array rather than null, and replacing entries in the array does not change
            // the document.
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] result = new x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType getServiceBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            
            // The store returns null when there is no element at i; with two bindings, i = 2 lands
            // here and becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceBinding" element
     */
    public int sizeOfServiceBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets array of all "ServiceBinding" element
     */
    public void setServiceBindingArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType[] serviceBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ServiceBinding children match the given array as a
            // whole, replacing the existing list rather than appending to it.
            arraySetterHelper(serviceBindingArray, SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets ith "ServiceBinding" element
     */
    public void setServiceBindingArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType serviceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position is overwritten here; set replaces that element's content
            // with serviceBinding's, and the list never grows.
            target.set(serviceBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType insertNewServiceBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            // The new element takes position i, so with bindings at 0 and 1, inserting at 1 moves
            // the old second one to 2.
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().insert_element_user(SERVICEBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceBinding" element
     */
    public x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType addNewServiceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType target = null;
            target = (x0.oasisNamesTcEbxmlRegrepXsdRim3.ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceBinding" element
     */
    public void removeServiceBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEBINDING$0, i);
        }
    }
}
