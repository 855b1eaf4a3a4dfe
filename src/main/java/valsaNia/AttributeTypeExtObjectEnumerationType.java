/*
 * Describes one schema string type whose value may only be one of three names, and offers typed
 * ways to create, parse and validate it. The static type field finds the compiled type system
 * through this interface's class loader and resolves this type's handle in it. Every Factory
 * method passes that field to XmlBeans, so it must resolve before any of them can work. The nested
 * Enum keeps one shared instance per allowed name in a table keyed by both string and number, and
 * the constants at the top are read from that table.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeTypeExtObjectEnumerationType extends XmlString {
    /**
     * Gets the Class from the cached ClassLiterals field and loads it by name only while that
     * field is still null. Its class loader is used to find the named type system, and
     * resolveHandle then picks this type out of it. As an interface field this is static and
     * final, so it runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.attributeTypeExtObjectClass == null ? (ClassLiterals.attributeTypeExtObjectClass = ClassLiterals.loadClass("valsaNia.AttributeTypeExtObjectEnumerationType")) : ClassLiterals.attributeTypeExtObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle("attributetypeextobjectenumerationtype058etype");
    /**
     * Each constant is the single instance that Enum.table holds for its string, so two lookups of
     * the same string give the same object.
     */
    Enum OBJ_ATTRIBUTE = Enum.forString("objAttribute");
    Enum IFC_PROPERTY_OBJECT_REFERENCE = Enum.forString("IfcPropertyObjectReference");
    Enum IFC_PROPERTY_SINGLE_VALUE = Enum.forString("IfcPropertySingleValue");
    /**
     * Copies of Enum's INT_ constants, so callers can switch on intValue().
     */
    int INT_OBJ_ATTRIBUTE = Enum.INT_OBJ_ATTRIBUTE;
    int INT_IFC_PROPERTY_OBJECT_REFERENCE = Enum.INT_IFC_PROPERTY_OBJECT_REFERENCE;
    int INT_IFC_PROPERTY_SINGLE_VALUE = Enum.INT_IFC_PROPERTY_SINGLE_VALUE;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method hands the schema type to the context type loader and casts the result. The
     * overloads without XmlOptions pass null in place of options.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType itself
         * rather than through the context loader.
         */
        public static AttributeTypeExtObjectEnumerationType newValue(Object obj) {
            return (AttributeTypeExtObjectEnumerationType) AttributeTypeExtObjectEnumerationType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type without reading any input.
         */
        public static AttributeTypeExtObjectEnumerationType newInstance() {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType newInstance(XmlOptions options) {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeExtObjectEnumerationType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. All of them report XML errors as
         * XmlException, and the file, URL, stream and reader forms may also throw IOException.
         */
        public static AttributeTypeExtObjectEnumerationType parse(String xmlAsString) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(File file) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(URL u) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(Reader r) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeExtObjectEnumerationType.type, options);
        }

        public static AttributeTypeExtObjectEnumerationType parse(Node node) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeExtObjectEnumerationType.type, options);
        }

        /**
         * These forms read from the XmlBeans XMLInputStream interface, so they can also throw its
         * XMLStreamException.
         */
        public static AttributeTypeExtObjectEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static AttributeTypeExtObjectEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeExtObjectEnumerationType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeExtObjectEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeExtObjectEnumerationType.type, options);
        }

        /**
         * Factory is private so it cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private and is only called while building table, so the three entries
     * there are the only instances and each allowed name has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers are what intValue() returns and what forInt looks up. They start at 1, so
         * forInt(0) does not name one of the values here.
         */
        static final int INT_OBJ_ATTRIBUTE = 1;
        static final int INT_IFC_PROPERTY_OBJECT_REFERENCE = 2;
        static final int INT_IFC_PROPERTY_SINGLE_VALUE = 3;
        /**
         * Each entry pairs a string with its number, and both forString and forInt search this
         * table. A new allowed name needs an entry here and a matching constant in the interface
         * above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("objAttribute", INT_OBJ_ATTRIBUTE), new Enum("IfcPropertyObjectReference", INT_IFC_PROPERTY_OBJECT_REFERENCE), new Enum("IfcPropertySingleValue", INT_IFC_PROPERTY_SINGLE_VALUE)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for that exact string; for example,
         * forString("IfcPropertySingleValue") gives the entry numbered 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object, and the table entry with the same
         * number replaces the fresh copy. This keeps one instance per name through a round trip;
         * for example, a deserialized value with number 2 becomes IFC_PROPERTY_OBJECT_REFERENCE.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
