/*
 * Gives Java code a typed view of an XML string value that is restricted to fifteen fixed names,
 * from Attribute through Zone. The static type field ties the interface to its compiled schema
 * description, and the Factory methods pass that description to XmlBeans so that created or parsed
 * values carry this type. The nested Enum class keeps one canonical object per allowed name in a
 * lookup table. The interface constants are fetched from that table, so values can be compared by
 * identity or switched on by their int codes. Reading and writing the value as an enum goes
 * through enumValue and set.
 */
package valsaNia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the ordinary string accessors stay available alongside the enum-typed
 * enumValue and set.
 */
public interface AttributeTypeSheetNameEnumerationType extends XmlString {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle picks this type out of it. Every Factory method
   * and the validating streams depend on this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          AttributeTypeSheetNameEnumerationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED")
      .resolveHandle("attributetypesheetnameenumerationtype3504type");

  /**
   * Each constant is the shared instance from Enum.table, not a new object, because forString
   * looks the name up there; forString("Attribute") therefore returns the same object that is
   * stored under int code 1.
   */
  Enum ATTRIBUTE = Enum.forString("Attribute");
  Enum COMPONENT = Enum.forString("Component");
  Enum CONNECTION = Enum.forString("Connection");
  Enum COORDINATE = Enum.forString("Coordinate");
  Enum DOCUMENT = Enum.forString("Document");
  Enum FACILITY = Enum.forString("Facility");
  Enum FLOOR = Enum.forString("Floor");
  Enum ISSUE = Enum.forString("Issue");
  Enum JOB = Enum.forString("Job");
  Enum RESOURCE = Enum.forString("Resource");
  Enum SPACE = Enum.forString("Space");
  Enum SPARE = Enum.forString("Spare");
  Enum SYSTEM = Enum.forString("System");
  Enum TYPE = Enum.forString("Type");
  Enum ZONE = Enum.forString("Zone");

  /**
   * Copies of the Enum codes, numbered 1 to 15 in the order the names are listed, so code can
   * switch on intValue() without referring to the nested class.
   */
  int INT_ATTRIBUTE = Enum.INT_ATTRIBUTE;
  int INT_COMPONENT = Enum.INT_COMPONENT;
  int INT_CONNECTION = Enum.INT_CONNECTION;
  int INT_COORDINATE = Enum.INT_COORDINATE;
  int INT_DOCUMENT = Enum.INT_DOCUMENT;
  int INT_FACILITY = Enum.INT_FACILITY;
  int INT_FLOOR = Enum.INT_FLOOR;
  int INT_ISSUE = Enum.INT_ISSUE;
  int INT_JOB = Enum.INT_JOB;
  int INT_RESOURCE = Enum.INT_RESOURCE;
  int INT_SPACE = Enum.INT_SPACE;
  int INT_SPARE = Enum.INT_SPARE;
  int INT_SYSTEM = Enum.INT_SYSTEM;
  int INT_TYPE = Enum.INT_TYPE;
  int INT_ZONE = Enum.INT_ZONE;

  /**
   * Declared with the base type, so callers cast the result to Enum to compare it with the
   * constants above or to call intValue.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Passing one of the constants above keeps the stored string within the allowed names.
   */
  void set(StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this schema type through type.newValue,
     * rather than through the context type loader that the other factory methods use.
     */
    public static valsaNia.AttributeTypeSheetNameEnumerationType newValue(
        Object obj) {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance bound to this type; the null options mean the loader's defaults
     * apply.
     */
    public static valsaNia.AttributeTypeSheetNameEnumerationType newInstance() {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType newInstance(
        XmlOptions options) {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a whole XML document and types its content as this enumeration; input
      // that is not well-formed XML raises XmlException.
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse source comes as a pair of overloads, one passing null options and one passing the
     * caller's XmlOptions. The overloads differ only in the source handed to the same loader call
     * with this type.
     */
    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can also throw IOException when reading fails,
      // in addition to XmlException for bad XML.
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // XMLStreamReader and DOM Node sources are already being read by the caller, so these
      // overloads declare only XmlException.
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, which can additionally throw XMLStreamException.
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static valsaNia.AttributeTypeSheetNameEnumerationType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (valsaNia.AttributeTypeSheetNameEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream in one that checks the events it yields against this type, for
      // callers that consume the stream themselves instead of parsing it into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Holds exactly one instance per allowed name. With a private constructor only the table below
   * creates instances, and readResolve keeps it that way across serialization, so == between
   * values of this class is reliable.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Delegates to the shared table. The first call to any static method here triggers the class
      // initialization that builds table, which is why the interface constants can be fetched
      // right at their declarations.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // For example, forInt(15) yields the Zone instance, while 0 and 16 fall outside the table.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      // The base class stores the name and the code that forString and forInt key on.
      super(s, i);
    }

    /**
     * These are compile-time constants, so the interface copies are inlined into callers. Each
     * code must stay unique, because the table keys instances on it.
     */
    static final int INT_ATTRIBUTE = 1;
    static final int INT_COMPONENT = 2;
    static final int INT_CONNECTION = 3;
    static final int INT_COORDINATE = 4;
    static final int INT_DOCUMENT = 5;
    static final int INT_FACILITY = 6;
    static final int INT_FLOOR = 7;
    static final int INT_ISSUE = 8;
    static final int INT_JOB = 9;
    static final int INT_RESOURCE = 10;
    static final int INT_SPACE = 11;
    static final int INT_SPARE = 12;
    static final int INT_SYSTEM = 13;
    static final int INT_TYPE = 14;
    static final int INT_ZONE = 15;

    /**
     * Built during class initialization from the fifteen instances, and read by both forString and
     * forInt. Adding a name means adding its code constant and an entry in this array; the
     * interface constants are only shortcuts into it.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("Attribute", INT_ATTRIBUTE),
            new Enum("Component", INT_COMPONENT),
            new Enum("Connection", INT_CONNECTION),
            new Enum("Coordinate", INT_COORDINATE),
            new Enum("Document", INT_DOCUMENT),
            new Enum("Facility", INT_FACILITY),
            new Enum("Floor", INT_FLOOR), new Enum("Issue", INT_ISSUE),
            new Enum("Job", INT_JOB), new Enum("Resource", INT_RESOURCE),
            new Enum("Space", INT_SPACE), new Enum("Spare", INT_SPARE),
            new Enum("System", INT_SYSTEM), new Enum("Type", INT_TYPE),
            new Enum("Zone", INT_ZONE), });
    /**
     * A fixed serial version keeps previously serialized values readable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization calls this in place of the freshly read object and receives the
     * canonical instance with the same code, so == against the constants still holds after a round
     * trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
