/*
 * Declares an XmlString subtype that lets its value be handled as a StringEnumAbstractBase
 * constant as well as a string.
 */
package valsaNia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string value restricted to the enumeration of the schema type of the same name.
 */
public interface SpaceTypeCategoryEnumerationType extends XmlString {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpaceTypeCategoryEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle("spacetypecategoryenumerationtyped3ectype");

    /**
     * enumValue reads the stored value as a constant, and set stores the given constant in its
     * place.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
}
