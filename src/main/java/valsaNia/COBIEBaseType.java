/*
 * Gives every record type one shared XmlObject supertype, so code can hold or validate any record
 * through a single interface.
 */
package valsaNia;

/**
 * XMLBeans schema type that every record type extends. It has no content of its own.
 */
public interface COBIEBaseType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    COBIEBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle(
                    "cobiebasetype8094type");
}
