/*
 * Defines an XMLBeans string type whose values are limited to three job status labels, with ways
 * to build, parse and compare them. The static type field finds the compiled schema type through
 * this interface's class loader. Every Factory method hands that type to the context type loader,
 * so results come back typed as this interface. The nested Enum class keeps a table that pairs
 * each label with an int code, and the interface's Enum constants are looked up from that table by
 * label.
 */
package valsaNia;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string value restricted to the job status enumeration.
 */
public interface JobTypeStatusEnumerationType extends XmlString {
  /**
   * The ternary loads the Class only while ClassLookup.jobTypeStatusClass is null, stores it there
   * and reuses it afterwards. That class's loader locates the named compiled type system, and
   * resolveHandle then selects this enumeration type within it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              ((ClassLookup.jobTypeStatusClass==null?(ClassLookup.jobTypeStatusClass=ClassLookup.classForName("valsaNia.JobTypeStatusEnumerationType")):ClassLookup.jobTypeStatusClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED"
      )
          .resolveHandle("jobtypestatusenumerationtype49e1type");

  /**
   * Enumeration value="Not Yet Started"
   */
  Enum NOT_YET_STARTED = Enum.forString("Not Yet Started");

  /**
   * Enumeration value="Started"
   */
  Enum STARTED = Enum.forString("Started");

  /**
   * Enumeration value="Completed"
   */
  Enum COMPLETED = Enum.forString("Completed");

  /**
   * These copy Enum's codes 1, 2 and 3 as compile-time constants, so they can serve as switch
   * labels. For example, a value holding "Completed" reports intValue() 3, which matches
   * INT_COMPLETED.
   */
  int INT_NOT_YET_STARTED = Enum.INT_NOT_YET_STARTED;
  int INT_STARTED = Enum.INT_STARTED;
  int INT_COMPLETED = Enum.INT_COMPLETED;

  /**
   * The current value comes back as the base enum type; compare its intValue() with the INT_
   * constants above to branch on the status.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * A holder of static helpers only. Each method passes the schema type so the loader creates or
   * parses an instance of this type rather than a generic XML value.
   */
  public final static class Factory {
    /**
     * Delegates to the schema type to turn obj into a value of this type.
     */
    public static JobTypeStatusEnumerationType newValue(Object obj) {
      return (JobTypeStatusEnumerationType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null argument means default XmlOptions.
     */
    public static JobTypeStatusEnumerationType newInstance() {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static JobTypeStatusEnumerationType newInstance(XmlOptions options) {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload makes the same loader call on a different input source. The variants
     * without options pass null, which means default options.
     */
    public static JobTypeStatusEnumerationType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return
          (JobTypeStatusEnumerationType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static JobTypeStatusEnumerationType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static JobTypeStatusEnumerationType parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static JobTypeStatusEnumerationType parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static JobTypeStatusEnumerationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static JobTypeStatusEnumerationType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static JobTypeStatusEnumerationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static JobTypeStatusEnumerationType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static JobTypeStatusEnumerationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static JobTypeStatusEnumerationType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static JobTypeStatusEnumerationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static JobTypeStatusEnumerationType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static JobTypeStatusEnumerationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return
          (JobTypeStatusEnumerationType)
              XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static JobTypeStatusEnumerationType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (JobTypeStatusEnumerationType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static JobTypeStatusEnumerationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobTypeStatusEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static JobTypeStatusEnumerationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobTypeStatusEnumerationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  } // end Factory

  /**
   * The enumeration values of the job status type.
   */
  public final static class Enum extends StringEnumAbstractBase {
    static final int INT_NOT_YET_STARTED = 1;
    static final int INT_STARTED = 2;
    static final int INT_COMPLETED = 3;

    /**
     * Returns the enum constant with the specified string value.
     */
    public static Enum forString(String s) {
      // Looks the label up in the table below, e.g. forString("Started") yields the entry whose
      // intValue is 2. The label must match the table text exactly.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum constant with the specified int value.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the table, e.g. forInt(3) yields the "Completed" entry.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so ordinary code creates only the three table entries.
     * Deserialization is the one other path, and readResolve handles it.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Each entry pairs a label with a distinct code. forString, forInt and readResolve all answer
     * from this one table, so any new status must be added here together with its INT_ code.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
        new Enum("Not Yet Started", INT_NOT_YET_STARTED),
        new Enum("Started", INT_STARTED),
        new Enum("Completed", INT_COMPLETED),
    });

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization builds a fresh object. Swapping it for the table entry that has the same
     * int code keeps one instance per status, so == comparisons with STARTED and the other
     * constants still hold after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  } // end Enum
}
