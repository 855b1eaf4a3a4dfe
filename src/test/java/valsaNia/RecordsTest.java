/*
 * Exercises the generated record types end to end: building records through Factory.newInstance
 * and setters, serialising with xmlText and parsing back, parsing fragments through the context
 * type loader, and streaming through a validating input stream. Two reflective helpers set and
 * check string fields by name, so one field list in each test drives both writing and reading.
 * Completeness is judged by validate(), so a missing required element shows up as a false result
 * rather than an exception.
 */
package valsaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RecordsTest {
    /**
     * Shared opening of the parsed fragments, CreatedBy followed by CreatedOn, which the zone,
     * resource and assembly fragments all begin with.
     */
    private static final String CREATED = "<CreatedBy>jane@example.com</CreatedBy><CreatedOn>2026-08-01T09:30:00Z</CreatedOn>";

    /** Sets each named string field of a record to the field's name followed by "-value". */
    private static void fill(XmlObject record, String... fields) throws Exception {
        for (String field : fields) {
            record.getClass().getMethod("set" + field, String.class).invoke(record, field + "-value");
        }
    }

    /**
     * Calls get plus each field name and expects the text fill wrote, the field name followed by
     * -value.
     */
    private static void assertFilled(XmlObject record, String... fields) throws Exception {
        for (String field : fields) {
            assertEquals(field + "-value", record.getClass().getMethod("get" + field).invoke(record));
        }
    }

    @Test
    public void assemblyRecordIsWrittenAndReadBackAndValidOnlyWhenComplete() throws Exception {
        String[] fields = {"SheetName", "ParentName", "ChildNames", "AssemblyType", "ExtSystem", "ExtObject", "ExtIdentifier"};
        AssemblyType assembly = AssemblyType.Factory.newInstance();
        // CreatedBy is set through its typed view here, whereas the document test uses the plain
        // string setter.
        assembly.xsetCreatedBy((EmailAddressType) EmailAddressType.type.newValue("jane@example.com"));
        assembly.setCreatedOn(new XmlCalendar("2026-08-01T09:30:00Z"));
        fill(assembly, fields);
        // Every required element except Description is present, so validation must fail until it
        // is set.
        assertFalse("Description is missing", assembly.validate());
        assembly.setDescription("Description-value");
        assertTrue(assembly.validate());

        // xmlText serialises the record as a fragment that Factory.parse reads back as the same
        // type.
        AssemblyType read = AssemblyType.Factory.parse(assembly.xmlText());
        assertTrue(read.validate());
        assertFilled(read, fields);
        assertFilled(read, "Description");
        assertEquals("jane@example.com", read.xgetCreatedBy().getStringValue());
        // The typed view keeps the lexical date-time text exactly as it was written.
        assertEquals("2026-08-01T09:30:00Z", read.xgetCreatedOn().getStringValue());
    }

    @Test
    public void documentRecordIsWrittenAndReadBackThroughItsFactory() throws Exception {
        // All fields except CreatedBy and CreatedOn; each takes a String, so fill can set it by
        // reflection.
        String[] fields = {"Category", "ApprovalBy", "Stage", "SheetName", "RowName", "Directory", "File",
            "ExtSystem", "ExtObject", "ExtIdentifier", "Description", "Reference"};
        DocumentType document = DocumentType.Factory.newInstance();
        document.setCreatedBy("jane@example.com");
        document.setCreatedOn(new XmlCalendar("2026-08-01T09:30:00Z"));
        fill(document, fields);
        assertTrue(document.validate());

        DocumentType read = DocumentType.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        assertFilled(read, fields);
        assertEquals("jane@example.com", read.getCreatedBy());
    }

    @Test
    public void zoneAndResourceRecordsAreReadAndSetAgainKeepingOneElement() throws Exception {
        // Parsing against an explicit schema type makes the loader return the generated record
        // type, so the cast holds.
        ZoneType zone = (ZoneType) XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + CREATED
                + "<Category>Circulation</Category><SpaceNames>101,102</SpaceNames><ExtSystem>Tool</ExtSystem>"
                + "<ExtObject>IfcZone</ExtObject><ExtIdentifier>z1</ExtIdentifier><Description>Ground floor</Description>"
                + "</xml-fragment>", ZoneType.type, null);
        ResourceType resource = (ResourceType) XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + CREATED
                + "<Category>Tools</Category><ExtSystem>Tool</ExtSystem><ExtObject>objResource</ExtObject>"
                + "<ExtIdentifier>r1</ExtIdentifier><Description>Ladder</Description></xml-fragment>", ResourceType.type, null);
        assertTrue(zone.validate());
        assertTrue(resource.validate());
        // Checking year, month and hour confirms the Calendar values survive parsing, not only the
        // text.
        for (Calendar createdOn : new Calendar[] {zone.getCreatedOn(), resource.getCreatedOn()}) {
            assertEquals(2026, createdOn.get(Calendar.YEAR));
            assertEquals(Calendar.AUGUST, createdOn.get(Calendar.MONTH));
            assertEquals(9, createdOn.get(Calendar.HOUR_OF_DAY));
        }
        assertEquals("jane@example.com", zone.xgetCreatedBy().getStringValue());
        assertEquals("101,102", zone.getSpaceNames());
        assertEquals("Ladder", resource.getDescription());

        zone.setSpaceNames("103");
        resource.setCategory("Material");
        assertEquals("103", zone.getSpaceNames());
        assertEquals("Material", resource.getCategory());
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the opening
        // tag: text with one SpaceNames tag splits into 2 pieces, giving 1, which shows the setter
        // overwrote rather than added.
        assertEquals(1, zone.xmlText().split("<SpaceNames>", -1).length - 1);
        assertEquals(1, resource.xmlText().split("<Category>", -1).length - 1);
        assertTrue(zone.validate());
        assertTrue(resource.validate());
    }

    @Test
    public void validatingStreamStopsOnAnUnexpectedElement() throws Exception {
        String valid = "<xml-fragment>" + CREATED + "<SheetName>Type</SheetName><ParentName>p</ParentName>"
                + "<ChildNames>c</ChildNames><AssemblyType>Fixed</AssemblyType><ExtSystem>Tool</ExtSystem>"
                + "<ExtObject>o</ExtObject><ExtIdentifier>a1</ExtIdentifier><Description>Kit</Description></xml-fragment>";
        readThroughValidatingStream(valid);
        try {
            // Inserting an unknown element before SheetName must make the validating stream throw,
            // with the element's name in the message.
            readThroughValidatingStream(valid.replace("<SheetName>", "<Colour>red</Colour><SheetName>"));
            fail("an unexpected element went through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Colour"));
        }
    }

    private static void readThroughValidatingStream(String xml) throws Exception {
        XMLInputStream source = AssemblyType.Factory.parse(xml).newXMLInputStream();
        // The stream opens with the document and the fragment's wrapper; the validator reads the
        // record's own elements.
        source.next();
        source.next();
        // Wraps the positioned stream; a validation error surfaces as XMLStreamException from
        // next().
        XMLInputStream validating = AssemblyType.Factory.newValidatingXMLInputStream(source);
        // Draining the stream makes the validator see every event, so an error anywhere in the
        // record is reached.
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlGivesXmlException() throws Exception {
        // The CreatedBy end tag is missing, so the text is not well-formed and parse throws
        // XmlException instead of yielding an invalid record.
        AssemblyType.Factory.parse("<xml-fragment><CreatedBy>jane@example.com</xml-fragment>");
    }
}
