/*
 * Gives a string-valued XML schema type whose value is restricted to four fixed strings, reached
 * from Java either as typed Enum objects or as int codes. The static type handle is resolved once
 * from the XMLBeans type system, and every Factory method hands it to the context type loader, so
 * parsed or created values are typed against this schema type. The nested Enum class owns the
 * canonical instances in its lookup table. The interface-level constants are fetched from that
 * table, so they are the same objects the table returns for the same strings.
 */
package valsaNia;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ConnectionTypePortName1EnumerationType extends XmlString
{
    /**
     * Looks up this schema type by handle in the type system tied to this interface's class
     * loader. It runs once, when the interface is initialized, and each Factory call below relies
     * on it being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionTypePortName1EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle("connectiontypeportname1enumerationtypeabddtype");
    
    /**
     * Returns the value as an Enum from the table below. set(...) replaces the value with the
     * string of a given Enum, which keeps the value within the allowed four.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString with the exact spelling used in the table. It
     * therefore gets the shared instance, so comparing with == against enumValue() results works.
     */
    static final Enum HYDRONIC_ZONE_BUILDER_YPACK = Enum.forString("Hydronic_Zone_Builder_Ypack");
    static final Enum VC_8715_AM_1000 = Enum.forString("VC8715AM1000");
    static final Enum T_8400_B_1018_THERMOSTAT = Enum.forString("T8400B1018_Thermostat");
    static final Enum AWG_18_COPPER_CABLE = Enum.forString("AWG18_CopperCable");
    /**
     * Copies of the Enum int codes, exposed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    static final int INT_HYDRONIC_ZONE_BUILDER_YPACK = Enum.INT_HYDRONIC_ZONE_BUILDER_YPACK;
    static final int INT_VC_8715_AM_1000 = Enum.INT_VC_8715_AM_1000;
    static final int INT_T_8400_B_1018_THERMOSTAT = Enum.INT_T_8400_B_1018_THERMOSTAT;
    static final int INT_AWG_18_COPPER_CABLE = Enum.INT_AWG_18_COPPER_CABLE;
    
    /**
     * Static entry points that create or parse values of this type. Each overload without options
     * passes null, and each overload with options passes them through unchanged.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance of this type through the schema type's own
         * conversion, rather than by parsing XML.
         */
        public static valsaNia.ConnectionTypePortName1EnumerationType newValue(Object obj) {
          return (valsaNia.ConnectionTypePortName1EnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with no content until a value
         * is set.
         */
        public static valsaNia.ConnectionTypePortName1EnumerationType newInstance() {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType newInstance(XmlOptions options) {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads all read a whole XML source and cast the result to this interface.
         * Each differs only in the source kind: String, File, URL, InputStream, Reader, StAX
         * reader, DOM node or XMLInputStream. Malformed input surfaces as XmlException, and the
         * file, URL, stream and reader forms can also throw IOException.
         */
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valsaNia.ConnectionTypePortName1EnumerationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valsaNia.ConnectionTypePortName1EnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * this type. It does not produce an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Fixed set of allowed values, each pairing a schema string with an int code. Instances are
     * only created in the table initializer, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 4 in table order. A code must stay unique and match the entry built with
         * it, or forInt would hand back the wrong value.
         */
        static final int INT_HYDRONIC_ZONE_BUILDER_YPACK = 1;
        static final int INT_VC_8715_AM_1000 = 2;
        static final int INT_T_8400_B_1018_THERMOSTAT = 3;
        static final int INT_AWG_18_COPPER_CABLE = 4;
        
        /**
         * Registers all four instances so they can be found by string or by int. For example,
         * forString("VC8715AM1000") and forInt(2) both return the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("Hydronic_Zone_Builder_Ypack", INT_HYDRONIC_ZONE_BUILDER_YPACK),
            new Enum("VC8715AM1000", INT_VC_8715_AM_1000),
            new Enum("T8400B1018_Thermostat", INT_T_8400_B_1018_THERMOSTAT),
            new Enum("AWG18_CopperCable", INT_AWG_18_COPPER_CABLE),
          });
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive match on the schema string, done as a lookup in the table.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by the int code given when the entry was built.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Stores the string and code in the base class, which supplies toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * On deserialization, swaps the fresh copy for the table instance with the same code. This
         * keeps the identity comparisons against the constants above correct after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } }
