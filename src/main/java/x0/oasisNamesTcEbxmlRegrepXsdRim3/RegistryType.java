package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegistryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface RegistryType extends RegistryObjectType
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * RegistryType. That loader must see the named type system and handle. Every Factory method
     * below passes this constant, so values created or parsed there are bound to RegistryType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("registrytype6f63type");
    /**
     * Gets the "operator" attribute
     */
    String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    ReferenceURI xgetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(ReferenceURI operator);
    
    /**
     * Gets the "specificationVersion" attribute
     */
    String getSpecificationVersion();
    
    /**
     * Gets (as xml) the "specificationVersion" attribute
     */
    XmlString xgetSpecificationVersion();
    
    /**
     * Sets the "specificationVersion" attribute
     */
    void setSpecificationVersion(String specificationVersion);
    
    /**
     * Sets (as xml) the "specificationVersion" attribute
     */
    void xsetSpecificationVersion(XmlString specificationVersion);
    
    /**
     * Gets the "replicationSyncLatency" attribute
     */
    GDuration getReplicationSyncLatency();
    
    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     */
    XmlDuration xgetReplicationSyncLatency();
    
    /**
     * True if has "replicationSyncLatency" attribute
     */
    boolean isSetReplicationSyncLatency();
    
    /**
     * Sets the "replicationSyncLatency" attribute
     */
    void setReplicationSyncLatency(GDuration replicationSyncLatency);
    
    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     */
    void xsetReplicationSyncLatency(XmlDuration replicationSyncLatency);
    
    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    void unsetReplicationSyncLatency();
    
    /**
     * Gets the "catalogingLatency" attribute
     */
    GDuration getCatalogingLatency();
    
    /**
     * Gets (as xml) the "catalogingLatency" attribute
     */
    XmlDuration xgetCatalogingLatency();
    
    /**
     * True if has "catalogingLatency" attribute
     */
    boolean isSetCatalogingLatency();
    
    /**
     * Sets the "catalogingLatency" attribute
     */
    void setCatalogingLatency(GDuration catalogingLatency);
    
    /**
     * Sets (as xml) the "catalogingLatency" attribute
     */
    void xsetCatalogingLatency(XmlDuration catalogingLatency);
    
    /**
     * Unsets the "catalogingLatency" attribute
     */
    void unsetCatalogingLatency();
    
    /**
     * Gets the "conformanceProfile" attribute
     */
    ConformanceProfile.Enum getConformanceProfile();
    
    /**
     * Gets (as xml) the "conformanceProfile" attribute
     */
    ConformanceProfile xgetConformanceProfile();
    
    /**
     * True if has "conformanceProfile" attribute
     */
    boolean isSetConformanceProfile();
    
    /**
     * Sets the "conformanceProfile" attribute
     */
    void setConformanceProfile(ConformanceProfile.Enum conformanceProfile);
    
    /**
     * Sets (as xml) the "conformanceProfile" attribute
     */
    void xsetConformanceProfile(ConformanceProfile conformanceProfile);
    
    /**
     * Unsets the "conformanceProfile" attribute
     */
    void unsetConformanceProfile();
    
    /**
     * An XML conformanceProfile(@).
     *
     * This is an atomic type that is a restriction of XmlNCName.
     */
    public interface ConformanceProfile extends XmlNCName
    {
        /**
         * Same type system as the outer type, looked up through ConformanceProfile's own class
         * loader. The attribute's restricted NCName type gets its own handle, separate from
         * RegistryType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConformanceProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("conformanceprofile896fattrtype");
        
        /**
         * Returns the Enum object for the current value, so results can be compared with ==
         * against REGISTRY_FULL or REGISTRY_LITE.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Setter counterpart of enumValue; it takes an enum object, not its string form.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Fetched from the table through forString, so these are the same instances the table
         * holds. forString returns null for unknown strings, so a name missing from the table
         * would leave the constant null.
         */
        static final Enum REGISTRY_FULL = Enum.forString("registryFull");
        static final Enum REGISTRY_LITE = Enum.forString("registryLite");
        
        /**
         * Copies of Enum's int codes. They are compile-time constants, so they can be used as
         * switch labels on intValue().
         */
        static final int INT_REGISTRY_FULL = Enum.INT_REGISTRY_FULL;
        static final int INT_REGISTRY_LITE = Enum.INT_REGISTRY_LITE;
        
        /**
         * Enumeration value class for RegistryType.ConformanceProfile.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGISTRY_FULL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0) or forInt(3) returns null, as does any code not in the
             * table.
             */
            static final int INT_REGISTRY_FULL = 1;
            static final int INT_REGISTRY_LITE = 2;
            
            /**
             * Maps both ways between name and code, e.g. "registryLite" to 2 and 2 back to
             * "registryLite". A new value needs its own INT_ constant here, an entry in this
             * array, and matching constants in ConformanceProfile.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("registryFull", INT_REGISTRY_FULL),
                    new Enum("registryLite", INT_REGISTRY_LITE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise yield a fresh Enum object that fails == checks.
             * Looking the code up again returns the table's instance, e.g. a read-back
             * registryFull with intValue 1 becomes REGISTRY_FULL.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ConformanceProfile newValue(java.lang.Object obj) {
              // Wraps obj as a value of this atomic type instead of starting from an empty
              // instance.
              return (ConformanceProfile) type.newValue( obj ); }
            
            public static ConformanceProfile newInstance() {
              // Uses the context type loader, so the result depends on the calling thread's
              // context class loader. Null options means library defaults.
              return (ConformanceProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConformanceProfile newInstance(XmlOptions options) {
              return (ConformanceProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RegistryType newInstance() {
          // Creates an empty RegistryType not read from any input. The options overload passes its
          // settings to the loader unchanged.
          return (RegistryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RegistryType newInstance(XmlOptions options) {
          return (RegistryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this type, so the loader reads the input's root as
          // RegistryType. Malformed input raises XmlException.
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegistryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegistryType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException when reading.
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegistryType parse(URL u) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegistryType parse(InputStream is) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegistryType parse(Reader r) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegistryType parse(XMLStreamReader sr) throws XmlException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegistryType parse(Node node) throws XmlException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegistryType parse(Node node, XmlOptions options) throws XmlException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegistryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events read from it are checked against RegistryType. The
         * two-argument form passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
