/*
 * Checks that the XMLBeans schema type system held by TypeSystemHolder matches the generated
 * interfaces listed here. The single test reads the holder's static type system and compares its
 * global type count with the array. It then reads each interface's static type field by reflection
 * and checks that type's qualified name, owning system and Java name.
 */
package valsaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED.TypeSystemHolder;

public class TypeSystemTest {
    /**
     * Order is free, but the length must equal the system's global type count, so a schema type
     * added without its interface here fails the test.
     */
    private static final Class<?>[] INTERFACES = {
        COBIEBaseType.class, AssemblyType.class, DocumentType.class, ZoneType.class, ResourceType.class,
        EmailAddressType.class,
        AttributeTypeExtObjectEnumerationType.class, AttributeTypeSheetNameEnumerationType.class,
        ConnectionTypePortName1EnumerationType.class, ConnectionTypeRowName1EnumerationType.class,
        FacilityVolumeUnitEnumerationType.class, JobTypeCategoryEnumerationType.class,
        JobTypeDurationUnitEnumerationType.class, JobTypeExtObjectEnumerationType.class,
        JobTypeFrequencyUnitEnumerationType.class, JobTypeStatusEnumerationType.class,
        JobTypeTypeNameEnumerationType.class, ResourceTypeCategoryEnumerationType.class,
        ResourceTypeExtObjectEnumerationType.class, SpaceTypeCategoryEnumerationType.class,
        SpaceTypeExtObjectEnumerationType.class, SpaceTypeFloorNameEnumerationType.class,
        SpareTypeTypeNameEnumerationType.class,
    };

    @Test
    public void everyInterfaceResolvesItsOwnSchemaTypeInTheHoldersTypeSystem() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED", system.getName());
        assertEquals(INTERFACES.length, system.globalTypes().length);
        for (Class<?> each : INTERFACES) {
            // The static field is read with a null target; an interface without a public type
            // field throws, failing the test.
            SchemaType type = (SchemaType) each.getField("type").get(null);
            // Each expected name is the fixed namespace plus the simple class name; for example,
            // ZoneType expects {valsa-d93}ZoneType.
            assertEquals(each.getName(), new QName("valsa-d93", each.getSimpleName()), type.getName());
            // assertSame needs the very same system instance, not just an equal one.
            assertSame(each.getName(), system, type.getTypeSystem());
            assertEquals(each.getName(), type.getFullJavaName());
        }
    }
}
