/*
 * Checks the pick-list value classes against the compiled schema. One test walks a single list by
 * hand: factory lookup, int codes, writing a constant, and rejection of an unlisted value. Another
 * parses values of a list outside WITH_TABLE and leaves the verdict to validate(). The third
 * reflects over WITH_TABLE and compares each Java Enum table with the schema's enumeration facets,
 * value by value and in order.
 */
package valsaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import valsaNia.impl.JobTypeCategoryEnumerationTypeImpl;

public class EnumerationsTest {
    /**
     * Each interface here must also have an Enum table, a Factory and an Impl class named after it
     * in valsaNia.impl, because the reflective test builds those class names from it.
     */
    private static final Class<?>[] WITH_TABLE = {
        AttributeTypeExtObjectEnumerationType.class, AttributeTypeSheetNameEnumerationType.class,
        ConnectionTypePortName1EnumerationType.class, ConnectionTypeRowName1EnumerationType.class,
        FacilityVolumeUnitEnumerationType.class, JobTypeStatusEnumerationType.class,
        SpaceTypeExtObjectEnumerationType.class, SpaceTypeFloorNameEnumerationType.class,
        SpareTypeTypeNameEnumerationType.class,
    };

    @Test
    public void pickListValueFromItsFactoryIsTheSharedConstant() throws Exception {
        // newValue checks the text against the list and returns a holder carrying the matched
        // constant.
        FacilityVolumeUnitEnumerationType value = FacilityVolumeUnitEnumerationType.Factory.newValue("cubicmeters");
        assertSame(FacilityVolumeUnitEnumerationType.CUBICMETERS, value.enumValue());
        assertEquals(FacilityVolumeUnitEnumerationType.INT_CUBICMETERS, value.enumValue().intValue());
        // forInt maps the int code back to the very same constant, so identity holds in both
        // directions.
        assertSame(value.enumValue(), FacilityVolumeUnitEnumerationType.Enum.forInt(FacilityVolumeUnitEnumerationType.INT_CUBICMETERS));

        FacilityVolumeUnitEnumerationType written = FacilityVolumeUnitEnumerationType.Factory.newInstance();
        written.set(FacilityVolumeUnitEnumerationType.CUBICFEET);
        // Setting a constant writes its listed text, here cubicfeet, as the value's string.
        assertEquals("cubicfeet", written.getStringValue());

        // newValue refuses unlisted text at once with XmlValueOutOfRangeException, whereas parse
        // accepts it and leaves the rejection to validate().
        try {
            FacilityVolumeUnitEnumerationType.Factory.newValue("cubicyards");
            fail("an unlisted value was taken");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertFalse(FacilityVolumeUnitEnumerationType.Factory.parse("<xml-fragment>cubicyards</xml-fragment>").validate());
    }

    @Test
    public void pickListWithOnlyAnImplClassTellsListedFromUnlistedValues() throws Exception {
        // Parsing through the context type loader with an explicit schema type still yields the
        // Impl class, and validity comes from the schema's list.
        XmlObject listed = XmlBeans.getContextTypeLoader().parse("<xml-fragment>Safety</xml-fragment>", JobTypeCategoryEnumerationType.type, null);
        XmlObject unlisted = XmlBeans.getContextTypeLoader().parse("<xml-fragment>Repair</xml-fragment>", JobTypeCategoryEnumerationType.type, null);
        assertTrue(listed instanceof JobTypeCategoryEnumerationTypeImpl);
        assertTrue(listed.validate());
        assertFalse(unlisted.validate());
    }

    @Test
    public void schemaListsEachJavaTableInOrderAndEveryListedValueIsMadeByItsImplClass() throws Exception {
        for (Class<?> each : WITH_TABLE) {
            SchemaType type = (SchemaType) each.getField("type").get(null);
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table)
                    Class.forName(each.getName() + "$Enum").getField("table").get(null);
            Class<?> impl = Class.forName("valsaNia.impl." + each.getSimpleName() + "Impl");
            Class<?> factory = Class.forName(each.getName() + "$Factory");
            List<String> inJava = new ArrayList<String>();
            // Enum tables are numbered from 1 to lastInt, so this walks every constant in int
            // order; a gap would make forInt return null and fail the loop.
            for (int i = 1; i <= table.lastInt(); i++) {
                StringEnumAbstractBase entry = table.forInt(i);
                inJava.add(entry.toString());
                // The Factory's newValue takes Object, so it is looked up with Object.class.
                Object value = factory.getMethod("newValue", Object.class).invoke(null, entry.toString());
                assertTrue(each.getName(), impl.isInstance(value));
                // The holder must hand back the table's own constant, not an equal copy.
                assertSame(each.getName(), entry, impl.getMethod("enumValue").invoke(value));
            }
            List<String> inSchema = new ArrayList<String>();
            // Collecting the schema's enumeration values in declared order lets one list
            // comparison tie the Java int numbering to schema order.
            for (XmlAnySimpleType value : type.getEnumerationValues()) {
                inSchema.add(value.getStringValue());
            }
            assertEquals(each.getName(), inJava, inSchema);
        }
    }
}
