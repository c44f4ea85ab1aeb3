package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * List of "Value" entries kept in document order. The int index is the position among Value
 * elements, counted the way the array getters count, and sizeOfValueArray gives the bound. The
 * string accessors work on text, while the x-prefixed ones return the same entries as LongName
 * objects. insertValue and insertNewValue shift later entries up one place, and removeValue shifts
 * them down. Setting the whole array replaces every existing entry.
 */
public interface ValueListType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialized. All
     * factory calls depend on it, so the named type system must be reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("valuelisttype9ae3type");
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    x0.oasisNamesTcEbxmlRegrepXsdRim3.LongName addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no Value entries, so sizeOfValueArray is zero until one is
         * added.
         */
        public static ValueListType newInstance() {
          return (ValueListType) XmlBeans.getContextTypeLoader().newInstance( ValueListType.type, null ); }
        
        public static ValueListType newInstance(XmlOptions options) {
          return (ValueListType) XmlBeans.getContextTypeLoader().newInstance( ValueListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValueListType parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument means default parse behaviour. Input that does not fit this
          // type raises XmlException.
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListType.type, null ); }
        public static ValueListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader input may also fail with IOException during reading.
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( file, ValueListType.type, null ); }
        public static ValueListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( file, ValueListType.type, options ); }
        
        public static ValueListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( u, ValueListType.type, null ); }
        public static ValueListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( u, ValueListType.type, options ); }
        
        public static ValueListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( is, ValueListType.type, null ); }
        public static ValueListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( is, ValueListType.type, options ); }
        
        public static ValueListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( r, ValueListType.type, null ); }
        public static ValueListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( r, ValueListType.type, options ); }
        
        /**
         * StAX and DOM sources need no I/O here, so only XmlException is declared.
         */
        public static ValueListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( sr, ValueListType.type, null ); }
        public static ValueListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( sr, ValueListType.type, options ); }
        
        public static ValueListType parse(org.w3c.dom.Node node) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( node, ValueListType.type, null ); }
        public static ValueListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( node, ValueListType.type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException from the stream itself.
         */
        public static ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xis, ValueListType.type, null ); }
        public static ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xis, ValueListType.type, options ); }
        
        /**
         * Returns a stream that checks its content against this type as it is read, without
         * building a ValueListType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
