package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument
 */
public interface SubscriptionDocument extends IdentifiableDocument
{
    /**
     * This is a document-level type that wraps a single Subscription element; SubscriptionType
     * describes that element's content. It is resolved once at initialisation through this
     * interface's loader, from the same schema system as the other types in this package, and the
     * handle must match the metadata exactly. Only get, set and addNew are offered for
     * Subscription, with no isSet or unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("subscription1879doctype");
    
    /**
     * Gets the "Subscription" element
     */
    SubscriptionType getSubscription();
    
    /**
     * Sets the "Subscription" element
     */
    void setSubscription(SubscriptionType subscription);
    
    /**
     * Appends and returns a new empty "Subscription" element
     */
    SubscriptionType addNewSubscription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Fill it with addNewSubscription or setSubscription before
         * serialising. Null options means defaults, and the context type loader follows the
         * calling thread's context class loader.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument newInstance() {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with options supplied by the caller.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a whole document of this type, and the result is cast to
            // SubscriptionDocument. To parse bare Subscription content as a value, use
            // SubscriptionType.Factory instead. Malformed input is reported as XmlException.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException for read failures,
            // separate from XmlException for content errors.
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /** @param u the URL referring to the location of the document */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /** @param is a stream with the XML document contents */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /** @param r a character stream with the XML document contents */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already parsed, so they declare only
         * XmlException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /**
         * These overloads read from the library's XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEbxmlRegrepXsdRim3.SubscriptionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
