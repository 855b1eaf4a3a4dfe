/*
 * Gives CreatedBy its own XmlString subtype, which the record interfaces exchange through
 * xgetCreatedBy and xsetCreatedBy.
 */
package valsaNia;

/**
 * XMLBeans schema type of the "CreatedBy" value of every record: a string.
 */
public interface EmailAddressType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EmailAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle(
                    "emailaddresstypefb7btype");
}
