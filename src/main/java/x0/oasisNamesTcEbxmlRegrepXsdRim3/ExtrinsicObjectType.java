/*
 * Describes an XML schema complex type that extends RegistryObjectType with three items of its
 * own: a ContentVersionInfo child element of type VersionInfoType, a mimeType attribute held as a
 * LongName, and an isOpaque attribute held as an XmlBoolean. Each item has a plain Java getter and
 * setter, an x-prefixed getter and setter that work on the XML-typed value, an isSet test and an
 * unset call that removes it. addNewContentVersionInfo creates an empty VersionInfoType in place,
 * which the caller then fills. Every Factory method passes the shared type constant to the context
 * type loader, so objects it creates or parses are typed as ExtrinsicObjectType and can be cast to
 * it.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType
 */
public interface ExtrinsicObjectType extends RegistryObjectType {
    /**
     * typeSystemForClassLoader looks up the named type system through this interface's own class
     * loader. resolveHandle then picks this type's component out of that system. The cast is
     * needed because resolveHandle returns the more general SchemaComponent. FederationDocument,
     * FederationType and FreeFormText pass the same type system name, so all four types come from
     * one type system. As an interface field this is implicitly public static final, and it is
     * computed once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtrinsicObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560")
            .resolveHandle("extrinsicobjecttype5dcatype");

    /**
     * Gets the "ContentVersionInfo" element
     */
    VersionInfoType getContentVersionInfo();
    
    /**
     * True if has "ContentVersionInfo" element
     */
    boolean isSetContentVersionInfo();
    
    /**
     * Sets the "ContentVersionInfo" element
     */
    void setContentVersionInfo(VersionInfoType contentVersionInfo);
    
    /**
     * Appends and returns a new empty "ContentVersionInfo" element
     */
    VersionInfoType addNewContentVersionInfo();
    
    /**
     * Unsets the "ContentVersionInfo" element
     */
    void unsetContentVersionInfo();
    
    /**
     * Gets the "mimeType" attribute
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    LongName xgetMimeType();
    
    /**
     * True if has "mimeType" attribute
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType(LongName mimeType);
    
    /**
     * Unsets the "mimeType" attribute
     */
    void unsetMimeType();
    
    /**
     * Gets the "isOpaque" attribute
     */
    boolean getIsOpaque();
    
    /**
     * Gets (as xml) the "isOpaque" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpaque();
    
    /**
     * True if has "isOpaque" attribute
     */
    boolean isSetIsOpaque();
    
    /**
     * Sets the "isOpaque" attribute
     */
    void setIsOpaque(boolean isOpaque);
    
    /**
     * Sets (as xml) the "isOpaque" attribute
     */
    void xsetIsOpaque(org.apache.xmlbeans.XmlBoolean isOpaque);
    
    /**
     * Unsets the "isOpaque" attribute
     */
    void unsetIsOpaque();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty ExtrinsicObjectType with none of its element or attributes present,
         * ready to be filled through the setters or addNewContentVersionInfo.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // and null selects default options. The cast holds because the instance is created for
          // ExtrinsicObjectType.type itself.
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against ExtrinsicObjectType.type. Text
            // that is not well-formed XML is reported as XmlException.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        /**
         * Each overload that takes XmlOptions passes them through unchanged, and its partner
         * without options passes null. The same pairing repeats for every input kind below.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so a failure to open or read it comes back as
            // IOException, apart from XmlException for bad XML.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /** @param u the URL referring to the location of the document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the location the URL names. Connection and read failures are
            // reported as IOException.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /** @param is a stream with the XML document contents */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character decoding to the XML parser.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /** @param r a character stream with the XML document contents */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller's Reader has already decoded, so no byte decoding
            // happens here.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. This form declares no IOException, so XmlException is
         * the only checked failure.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the checked failures.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /**
         * Builds no ExtrinsicObjectType. It returns a stream that wraps xis and checks its events
         * against ExtrinsicObjectType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType.type, options ); }
        
        /**
         * Every member is static, so callers reach them as ExtrinsicObjectType.Factory.parse(...)
         * or ExtrinsicObjectType.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
