/*
 * Defines an XmlBeans string type whose value is limited to two enumeration strings, "objSpace"
 * and "IfcSpace". The schema type handle is resolved once, when the interface is initialized, and
 * every Factory method passes that handle to the XmlBeans context type loader before casting the
 * result back to this interface. The nested Enum keeps one shared instance per allowed string in a
 * table, so string constants, int constants and lookups all reach the same objects. Deserialized
 * Enum instances are swapped back for those shared ones.
 */
package valsaNia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SpaceTypeExtObjectEnumerationType extends XmlString
{
  /**
   * The handle is looked up by name in the compiled type system reached through this interface's
   * own class loader, and all Factory methods below rely on it.
   */
  public static final SchemaType        type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceTypeExtObjectEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle("spacetypeextobjectenumerationtypeeff8type");

  /**
   * Gives the current value as an enumeration instance rather than as raw text, so callers can
   * compare it against OBJ_SPACE or IFC_SPACE.
   */
  public StringEnumAbstractBase enumValue();
  /**
   * Sets the value from an enumeration instance, which keeps the stored text to one of the strings
   * registered in Enum.table.
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Calling Enum.forString here starts Enum's class initialization, so the table is built before
   * these constants read from it.
   */
  public static final Enum OBJ_SPACE = Enum.forString("objSpace");
  public static final Enum IFC_SPACE = Enum.forString("IfcSpace");

  /**
   * These are compile-time constants copied from Enum, which lets them serve as switch case labels
   * against enumValue().intValue().
   */
  public static final int INT_OBJ_SPACE = Enum.INT_OBJ_SPACE;
  public static final int INT_IFC_SPACE = Enum.INT_IFC_SPACE;

  /**
   * Static entry points that create or parse instances of this type, each one a thin delegation to
   * the context type loader.
   */
  public static final class Factory
  {
    /**
     * Converts obj into a value of this type through the schema type handle itself instead of
     * going through the context type loader.
     */
    public static valsaNia.SpaceTypeExtObjectEnumerationType newValue(Object obj) {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) type.newValue(obj); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType newInstance() {
      // Creates an empty instance using default options, because null is passed for the options.
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType newInstance(XmlOptions options) {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type. The overloads without options pass null, so the
      // loader's defaults apply.
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(File file) throws
      org.apache.xmlbeans.XmlException, IOException {
      // File, URL, stream and reader overloads may also throw IOException, since the source has to
      // be read before it is parsed.
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(File file, XmlOptions options) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(URL u) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(URL u, XmlOptions options) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(InputStream is) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(InputStream is, XmlOptions options) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(Reader r) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(Reader r, XmlOptions options) throws
      org.apache.xmlbeans.XmlException, IOException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX and DOM overloads only declare XmlException, since their input has already been
     * read.
     */
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the older XMLInputStream, which is why it also declares that API's own stream
     * exception.
     */
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static valsaNia.SpaceTypeExtObjectEnumerationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valsaNia.SpaceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that it is checked against this type while it is read, rather than
     * parsing it into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Keeps exactly two shared instances, and each pairs an allowed string with its int code.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * The codes start at 1, and INT_IFC_SPACE is the second entry.
     */
    static final int INT_OBJ_SPACE = 1;
    static final int INT_IFC_SPACE = 2;
    
    /**
     * Built once, when the class is initialized, and used to look up instances by string or by int
     * code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("objSpace", INT_OBJ_SPACE),
          new Enum("IfcSpace", INT_IFC_SPACE),
        }
      );
    private static final long serialVersionUID = 1L;
    /**
     * Finds the instance registered under exactly this string, so "objSpace" gives OBJ_SPACE.
     */
    public static valsaNia.SpaceTypeExtObjectEnumerationType.Enum forString(java.lang.String s)
    { return (valsaNia.SpaceTypeExtObjectEnumerationType.Enum) table.forString(s); }
    /**
     * Looks up by int code, so forInt(2) gives the instance for "IfcSpace".
     */
    public static valsaNia.SpaceTypeExtObjectEnumerationType.Enum forInt(int i)
    { return (valsaNia.SpaceTypeExtObjectEnumerationType.Enum) table.forInt(i); }
    
    /**
     * The constructor is private, so the only instances are the ones in the table.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * Java serialization calls this after reading an instance and swaps the copy for the table
     * instance with the same code, which keeps identity comparisons such as == OBJ_SPACE working.
     */
    private Object readResolve() { return forInt(intValue()); }
  }
}
