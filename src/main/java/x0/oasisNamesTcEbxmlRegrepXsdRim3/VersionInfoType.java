/*
 * Binds an XML type that carries two optional values to an XMLBeans interface: VersionName, typed
 * as String16, and Comment, typed as a plain XML string. For each value, get and set work with a
 * Java String, while xget and xset work with the schema-typed XML object. isSet and unset test for
 * and remove the value, so an absent value can be told apart from one that is present. The static
 * type field ties the interface to its schema type once, and every Factory method passes it to the
 * thread's context type loader to create or parse instances. Factory entry points come in pairs,
 * with null meaning default options.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views over one XML store, so a value set through one method is seen by the others.
 * For example, setVersionName followed by isSetVersionName reports true, and unsetVersionName
 * makes it false again.
 */
public interface VersionInfoType extends XmlObject
{
    /**
     * Resolved by handle name once, at interface initialisation, from the same type system name
     * used by ValueListType and ValueListDocument. Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("versioninfotype5b1atype");
    
    /**
     * Gets the "VersionName" value
     */
    java.lang.String getVersionName();
    
    /**
     * Gets (as xml) the "VersionName" value
     */
    String16 xgetVersionName();
    
    /**
     * True if has "VersionName" value
     */
    boolean isSetVersionName();
    
    /**
     * Sets the "VersionName" value
     */
    void setVersionName(java.lang.String versionName);
    
    /**
     * Sets (as xml) the "VersionName" value
     */
    void xsetVersionName(String16 versionName);
    
    /**
     * Unsets the "VersionName" value
     */
    void unsetVersionName();
    
    /**
     * Gets the "Comment" value
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" value
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "Comment" value
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" value
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" value
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "Comment" value
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VersionInfoType newInstance() {
          // Creates an empty instance with neither VersionName nor Comment set, so both isSet
          // methods report false until values are added.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().newInstance( VersionInfoType.type, null ); }
        
        public static VersionInfoType newInstance(XmlOptions options) {
          // Passes the caller's options to the loader as given, instead of the defaults used
          // above.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().newInstance( VersionInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string raises XmlException, and no instance is returned.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionInfoType.type, null ); }
        public static VersionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, which is distinct from XmlException for
          // content errors.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( file, VersionInfoType.type, null ); }
        public static VersionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( file, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing begins.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( u, VersionInfoType.type, null ); }
        public static VersionInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( u, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the character encoding comes from the XML itself.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( is, VersionInfoType.type, null ); }
        public static VersionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( is, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input that the Reader has already decoded.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( r, VersionInfoType.type, null ); }
        public static VersionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( r, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Along with the DOM node overloads, this is one of
          // the input forms here that declare no IOException.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( sr, VersionInfoType.type, null ); }
        public static VersionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( sr, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from DOM content that is already parsed.
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( node, VersionInfoType.type, null ); }
        public static VersionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( node, VersionInfoType.type, options ); }
        
        public static VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( xis, VersionInfoType.type, null ); }
        public static VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionInfoType) XmlBeans.getContextTypeLoader().parse( xis, VersionInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream rather than a VersionInfoType, so the caller pulls
          // the events and the checks happen as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionInfoType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
