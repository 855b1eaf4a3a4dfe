/*
 * Declares an XMLBeans schema type for a string restricted to one allowed value, "SPie
 * TemplateBuilding Storey". The static type handle is resolved once from a compiled type system,
 * which is found through this interface's class loader. Every Factory method creates or parses
 * values as this type through that handle: newValue calls it directly, and the rest pass it to the
 * context type loader. Values are read and written as Enum constants through enumValue and set,
 * and Enum keeps the string-to-int mapping in one shared table used for lookup and
 * deserialization.
 */
package valsaNia;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML SpaceTypeFloorNameEnumerationType.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface SpaceTypeFloorNameEnumerationType
        extends org.apache.xmlbeans.XmlString {
    /**
     * The Class object is cached in a ClassLiterals field, so the name lookup runs only while that
     * field is still null. Its class loader then locates the named type system, and resolveHandle
     * selects this type from it. Interface fields initialize once per class load, so the handle is
     * computed once and then shared by enumValue, set and every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.spaceTypeFloorNameClass == null
                            ? (ClassLiterals.spaceTypeFloorNameClass = ClassLiterals.classForName("valsaNia.SpaceTypeFloorNameEnumerationType")
                            )
                            : ClassLiterals.spaceTypeFloorNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED"
            ).resolveHandle("spacetypefloornameenumerationtype13e1type");
    
    /**
     * Returns the current value as an enum constant; compare it with
     * S_PIE_TEMPLATE_BUILDING_STOREY or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum constant; S_PIE_TEMPLATE_BUILDING_STOREY is the only constant
     * this type defines.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Fetched from Enum's table by string, so it is the same instance the table holds. The literal
     * must match the table entry character for character, case and spaces included, for the lookup
     * to find it.
     */
    Enum S_PIE_TEMPLATE_BUILDING_STOREY = Enum.forString("SPie TemplateBuilding Storey");
    
    /**
     * Copy of Enum's own constant, so switches on intValue() agree.
     */
    int INT_S_PIE_TEMPLATE_BUILDING_STOREY = Enum.INT_S_PIE_TEMPLATE_BUILDING_STOREY;
    
    /**
     * The type-safe constants for this schema type. Because the constructor is private, the only
     * instances are the ones built into table below.
     */
    final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Integer code of the single constant; forInt(1) returns it.
         */
        static final int INT_S_PIE_TEMPLATE_BUILDING_STOREY = 1;
        
        /**
         * Private so that no code outside this class can make a second instance with the same
         * string or code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization creates a fresh object, and this step swaps it for the canonical table
         * entry with the same code. For example, a stream carrying intValue 1 resolves to
         * forInt(1), the table's instance, so identity comparisons keep working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
        
        /**
         * Maps in both directions between string and code. Adding an allowed value needs a new
         * code here, a new table entry, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("SPie TemplateBuilding Storey", INT_S_PIE_TEMPLATE_BUILDING_STOREY),
                }
        );
        
        /**
         * The cast holds because the table contains only Enum instances.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }
    
    /**
     * Static entry points that produce instances typed as this schema type. The class is never
     * instantiated.
     */
    final class Factory {
        /**
         * Converts obj through the schema type handle itself rather than through the context type
         * loader.
         */
        public static SpaceTypeFloorNameEnumerationType newValue(java.lang.Object obj) {
            return (SpaceTypeFloorNameEnumerationType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the current thread's context type loader, using
         * default options.
         */
        public static SpaceTypeFloorNameEnumerationType newInstance() {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Each parse overload hands its source to the context type loader with this type as the
         * expected document type. A null options argument means the loader's defaults.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static SpaceTypeFloorNameEnumerationType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * File and URL sources can also fail with IOException while being read.
         */
        public static SpaceTypeFloorNameEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and closes it.
         */
        public static SpaceTypeFloorNameEnumerationType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static SpaceTypeFloorNameEnumerationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SpaceTypeFloorNameEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SpaceTypeFloorNameEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SpaceTypeFloorNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
