/*
 * Binds an XML document whose root is a ValueList element to a typed XMLBeans interface, so
 * callers reach that root through ValueListType instead of walking raw XML. The static type field
 * is resolved once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to the thread's context type loader, which either creates an empty document or parses
 * input into one and returns it cast to this interface. Each entry point comes in a pair: one
 * passes null for the library's default options and one forwards the caller's XmlOptions.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds a single ValueList child as its root. addNewValueList returns the new empty
 * element so its values can be added through the returned object.
 */
public interface ValueListDocument extends XmlObject
{
    /**
     * Because the field is static final, the lookup runs once per loaded interface. The first
     * string names the type system and the second names the handle inside it. Both must match the
     * schema resources on the classpath for this interface to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01AAD6802E82A86B9462BE3A61D8560").resolveHandle("valuelistf579doctype");
    
    /**
     * Gets the "ValueList" element
     */
    ValueListType getValueList();
    
    /**
     * Sets the "ValueList" element
     */
    void setValueList(ValueListType valuelist);
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    ValueListType addNewValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValueListDocument newInstance() {
          // Builds an empty document that has no root yet, so addNewValueList or setValueList is
          // needed to give it content.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( ValueListDocument.type, null ); }
        
        public static ValueListDocument newInstance(XmlOptions options) {
          // Creates the same empty document, with the caller's options forwarded to the loader as
          // given.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( ValueListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValueListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML raises XmlException instead of returning an object.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListDocument.type, null ); }
        public static ValueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from XmlException for bad content.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, ValueListDocument.type, null ); }
        public static ValueListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, ValueListDocument.type, null ); }
        public static ValueListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the XML itself decides the character encoding, unlike the
          // Reader overload below.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, ValueListDocument.type, null ); }
        public static ValueListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so they reach the parser as text rather
          // than bytes.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, ValueListDocument.type, null ); }
        public static ValueListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueListDocument.type, null ); }
        public static ValueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes DOM content that is already parsed, instead of text or bytes.
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, ValueListDocument.type, null ); }
        public static ValueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, ValueListDocument.type, options ); }
        
        public static ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueListDocument.type, null ); }
        public static ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, and checks events against this document type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
