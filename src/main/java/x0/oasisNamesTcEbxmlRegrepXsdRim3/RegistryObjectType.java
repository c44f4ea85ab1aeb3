package x0.oasisNamesTcEbxmlRegrepXsdRim3;

/**
 * An XML RegistryObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface RegistryObjectType extends x0.oasisNamesTcEbxmlRegrepXsdRim3.IdentifiableType
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through the class loader that loaded this interface. Every factory method
     * below passes this value to the loader, so the handle and the type system name must match the
     * schema resources shipped with these classes. All three types here name the same type system,
     * so those resources go together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("registryobjecttype3842type");
    
    /**
     * Gets the "Name" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "VersionInfo" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType getVersionInfo();
    
    /**
     * True if has "VersionInfo" element
     */
    boolean isSetVersionInfo();
    
    /**
     * Sets the "VersionInfo" element
     */
    void setVersionInfo(x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType versionInfo);
    
    /**
     * Appends and returns a new empty "VersionInfo" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.VersionInfoType addNewVersionInfo();
    
    /**
     * Unsets the "VersionInfo" element
     */
    void unsetVersionInfo();
    
    /**
     * Gets array of all "Classification" elements
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "Classification" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "Classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "Classification" element
     */
    void setClassificationArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "Classification" element
     */
    void setClassificationArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "Classification" element
     */
    void removeClassification(int i);
    
    /**
     * Gets array of all "ExternalIdentifier" elements
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType[] getExternalIdentifierArray();
    
    /**
     * Gets ith "ExternalIdentifier" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType getExternalIdentifierArray(int i);
    
    /**
     * Returns number of "ExternalIdentifier" element
     */
    int sizeOfExternalIdentifierArray();
    
    /**
     * Sets array of all "ExternalIdentifier" element
     */
    void setExternalIdentifierArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType[] externalIdentifierArray);
    
    /**
     * Sets ith "ExternalIdentifier" element
     */
    void setExternalIdentifierArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType externalIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalIdentifier" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType insertNewExternalIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalIdentifier" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ExternalIdentifierType addNewExternalIdentifier();
    
    /**
     * Removes the ith "ExternalIdentifier" element
     */
    void removeExternalIdentifier(int i);
    
    /**
     * Gets the "lid" attribute
     */
    java.lang.String getLid();
    
    /**
     * Gets (as xml) the "lid" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLid();
    
    /**
     * True if has "lid" attribute
     */
    boolean isSetLid();
    
    /**
     * Sets the "lid" attribute
     */
    void setLid(java.lang.String lid);
    
    /**
     * Sets (as xml) the "lid" attribute
     */
    void xsetLid(org.apache.xmlbeans.XmlAnyURI lid);
    
    /**
     * Unsets the "lid" attribute
     */
    void unsetLid();
    
    /**
     * Gets the "objectType" attribute
     */
    java.lang.String getObjectType();
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetObjectType();
    
    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(java.lang.String objectType);
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI objectType);
    
    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(x0.oasisNamesTcEbxmlRegrepXsdRim3.ReferenceURI status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements or attributes. Every isSet check starts false
         * and sizeOfClassificationArray() returns 0. Nothing is checked against the schema until
         * the caller validates. The loader comes from the thread's context class loader, not from
         * the loader used to resolve the type above.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null here. The options are handed to the
         * loader unchanged.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file path or a URL. Malformed XML is
            // reported as XmlException, and the cast assumes the loader returns an instance of
            // this interface.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form apart from the options. Passing null gives exactly that
          // form's result.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. XmlException covers bad XML, while IOException
            // covers a file that is missing or cannot be read.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form apart from the options, which are forwarded
            // unchanged.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so this call can block on network access. It
            // fails with IOException when the resource cannot be fetched.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form apart from the options.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. The caller opened the stream and stays
            // responsible for it, since this method only hands it to the loader.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form apart from the options.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore plays no part in how the text is read.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form apart from the options.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. There is no IOException here, so
            // failures arrive only as XmlException.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form apart from the options.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source instead of text, so no character decoding or file
            // access is involved.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which is why stream failures come back as a
          // separate XMLStreamException.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that checks the events read through it
          // against this type, so problems surface while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form apart from the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
