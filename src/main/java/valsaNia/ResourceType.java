/*
 * Describes a resource record as an XmlObject with seven child values, each reachable in two
 * forms. The plain get and set methods convert between the element text and a Java String or, for
 * CreatedOn, a Calendar. The xget and xset methods hand over the schema-typed XML object instead:
 * EmailAddressType for CreatedBy, XmlDateTime for CreatedOn and XmlString for the rest. This lets
 * callers read the lexical value or copy it whole from another document. Because it extends
 * COBIEBaseType, every resource record is also an XmlObject, so the generic XMLBeans methods such
 * as validate and serialization apply to it.
 */
package valsaNia;

/**
 * XMLBeans schema type for a resource record.
 */
public interface ResourceType extends COBIEBaseType {
    /**
     * Resolved once at interface initialization: the compiled type system is found by name through
     * this interface's class loader, and the handle selects the resource type within it. This is
     * the SchemaType a resource record reports, and validation checks the record against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle(
                    "resourcetype5cd1type");

    /**
     * Gets the "CreatedBy" value
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "CreatedBy" value
     */
    EmailAddressType xgetCreatedBy();

    /**
     * Sets the "CreatedBy" value
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "CreatedBy" value
     */
    void xsetCreatedBy(EmailAddressType createdBy);

    /**
     * Gets the "CreatedOn" value
     */
    java.util.Calendar getCreatedOn();

    /**
     * Gets (as xml) the "CreatedOn" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

    /**
     * Sets the "CreatedOn" value
     */
    void setCreatedOn(java.util.Calendar createdOn);

    /**
     * Sets (as xml) the "CreatedOn" value
     */
    void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

    /**
     * Gets the "Category" value
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "Category" value
     */
    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * Sets the "Category" value
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "Category" value
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);

    /**
     * Gets the "ExtSystem" value
     */
    java.lang.String getExtSystem();

    /**
     * Gets (as xml) the "ExtSystem" value
     */
    org.apache.xmlbeans.XmlString xgetExtSystem();

    /**
     * Sets the "ExtSystem" value
     */
    void setExtSystem(java.lang.String extSystem);

    /**
     * Sets (as xml) the "ExtSystem" value
     */
    void xsetExtSystem(org.apache.xmlbeans.XmlString extSystem);

    /**
     * Gets the "ExtObject" value
     */
    java.lang.String getExtObject();

    /**
     * Gets (as xml) the "ExtObject" value
     */
    org.apache.xmlbeans.XmlString xgetExtObject();

    /**
     * Sets the "ExtObject" value
     */
    void setExtObject(java.lang.String extObject);

    /**
     * Sets (as xml) the "ExtObject" value
     */
    void xsetExtObject(org.apache.xmlbeans.XmlString extObject);

    /**
     * Gets the "ExtIdentifier" value
     */
    java.lang.String getExtIdentifier();

    /**
     * Gets (as xml) the "ExtIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetExtIdentifier();

    /**
     * Sets the "ExtIdentifier" value
     */
    void setExtIdentifier(java.lang.String extIdentifier);

    /**
     * Sets (as xml) the "ExtIdentifier" value
     */
    void xsetExtIdentifier(org.apache.xmlbeans.XmlString extIdentifier);

    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
}
