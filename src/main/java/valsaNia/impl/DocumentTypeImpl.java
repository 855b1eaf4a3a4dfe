/*
 * Gives typed, locked access to the child elements of a DocumentType record held in an XmlBeans
 * store. Each of the fourteen element names has four accessors: a getter returning Java text or a
 * Calendar, an x-getter returning the element as its XML type, and two setters taking either form.
 * Every accessor locks monitor(), calls check_orphaned(), then looks up the first element of its
 * name in get_store(). Getters yield null when that element is absent, and setters create it on
 * first use. The store is the only state; the class keeps no fields besides the constant element
 * names.
 */
package valsaNia.impl;

import valsaNia.DocumentType;
import valsaNia.EmailAddressType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocumentType(@).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends COBIEBaseTypeImpl implements DocumentType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes the content that validate() checks; RecordsTest obtains
     * instances through DocumentType.Factory rather than calling this directly.
     */
    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names are unqualified. Each accessor reads and writes only the first element of
     * its name, and a setter adds the element only when it is missing, so it stays single.
     */
    private static final QName CREATEDBY$0 = new QName("", "CreatedBy");
    /**
     * CreatedOn is the only date-time element and CreatedBy the only one typed EmailAddressType;
     * the other twelve are read and written as XmlString.
     */
    private static final QName CREATEDON$2 = new QName("", "CreatedOn");
    private static final QName CATEGORY$4 = new QName("", "Category");
    private static final QName APPROVALBY$6 = new QName("", "ApprovalBy");
    private static final QName STAGE$8 = new QName("", "Stage");
    private static final QName SHEETNAME$10 = new QName("", "SheetName");
    private static final QName ROWNAME$12 = new QName("", "RowName");
    private static final QName DIRECTORY$14 = new QName("", "Directory");
    private static final QName FILE$16 = new QName("", "File");
    private static final QName EXTSYSTEM$18 = new QName("", "ExtSystem");
    private static final QName EXTOBJECT$20 = new QName("", "ExtObject");
    private static final QName EXTIDENTIFIER$22 = new QName("", "ExtIdentifier");
    private static final QName DESCRIPTION$24 = new QName("", "Description");
    private static final QName REFERENCE$26 = new QName("", "Reference");

    @Override
    public String getCreatedBy() {
        // Locking monitor() makes the lookup and the read one step, so a concurrent setter cannot
        // swap the element in between.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            // Index 0 selects the first CreatedBy child; if parsed input held several, the later
            // ones are never read by this getter.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            // An absent element gives null, which callers can tell apart from an empty string in a
            // present element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EmailAddressType xgetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself, typed EmailAddressType, so callers reach its own
            // value and validation; null when the element is absent.
            return (EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
        }
    }

    @Override
    public void setCreatedBy(String createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            // Find-then-add under the same lock: the first call creates the element and later
            // calls overwrite it, so there is never more than one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBY$0);
            }
            // Writes the text into the element; the element's type decides later, in validate(),
            // whether that text is accepted.
            target.setStringValue(createdBy);
        }
    }

    @Override
    public void xsetCreatedBy(EmailAddressType createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the stored element in its declared type so that set() can copy the
            // argument's value into it.
            EmailAddressType target = (EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(CREATEDBY$0);
            }
            // set copies the argument's contents; the argument stays outside this document, and
            // later changes to it are not seen here.
            target.set(createdBy);
        }
    }

    @Override
    public Calendar getCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; RecordsTest
            // reads year, month and hour back from one.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlDateTime view keeps the lexical text, so getStringValue on it returns the
            // date-time as it was written or parsed, which RecordsTest compares exactly.
            return (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
        }
    }

    @Override
    public void setCreatedOn(Calendar createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDON$2);
            }
            // setCalendarValue renders the Calendar as date-time text; an XmlCalendar built from
            // text round-trips to the same text in the record tests.
            target.setCalendarValue(createdOn);
        }
    }

    @Override
    public void xsetCreatedOn(XmlDateTime createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDON$2);
            }
            // Copies the given XmlDateTime's value into the stored element, creating the element
            // first if this record has none.
            target.set(createdOn);
        }
    }

    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user returns the element as a store user object; the cast to
            // SimpleValue works because Category has simple text content.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means no Category element; a present but empty element comes back as an
            // XmlString whose text is empty.
            return (XmlString) get_store().find_element_user(CATEGORY$4, 0);
        }
    }

    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
            // Only the first set adds the element; RecordsTest sets Category a second time on
            // another record type and counts one tag in xmlText.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY$4);
            }
            target.setStringValue(category);
        }
    }

    @Override
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORY$4);
            }
            // Replaces the element's value with a copy of the argument; an argument belonging to
            // another document leaves that document unchanged.
            target.set(category);
        }
    }

    @Override
    public String getApprovalBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first ApprovalBy only; the string getter and xgetApprovalBy see the same
            // element, so text set through either shows in both.
            SimpleValue target = (SimpleValue) get_store().find_element_user(APPROVALBY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetApprovalBy() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view is XmlString, whereas CreatedBy's is EmailAddressType; both are found
            // by the same first-element rule.
            return (XmlString) get_store().find_element_user(APPROVALBY$6, 0);
        }
    }

    @Override
    public void setApprovalBy(String approvalBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(APPROVALBY$6, 0);
            // Without this null check, setting a field on a fresh record would fail, since no
            // ApprovalBy element exists until one is added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPROVALBY$6);
            }
            target.setStringValue(approvalBy);
        }
    }

    @Override
    public void xsetApprovalBy(XmlString approvalBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(APPROVALBY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APPROVALBY$6);
            }
            target.set(approvalBy);
        }
    }

    @Override
    public String getStage() {
        synchronized (monitor()) {
            check_orphaned();
            // This class applies no check of its own to Stage, so whatever text the element holds
            // is returned unchanged.
            SimpleValue target = (SimpleValue) get_store().find_element_user(STAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStage() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(STAGE$8, 0);
        }
    }

    @Override
    public void setStage(String stage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(STAGE$8, 0);
            // After the first set the element exists, so a second set finds it here and skips the
            // add.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STAGE$8);
            }
            target.setStringValue(stage);
        }
    }

    @Override
    public void xsetStage(XmlString stage) {
        synchronized (monitor()) {
            check_orphaned();
            // The lock spans lookup and add, so two threads setting Stage at once cannot both add
            // an element.
            XmlString target = (XmlString) get_store().find_element_user(STAGE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STAGE$8);
            }
            target.set(stage);
        }
    }

    @Override
    public String getSheetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Here SheetName is read through XmlString rather than an enumeration type, so the
            // getter returns whatever text the element holds.
            SimpleValue target = (SimpleValue) get_store().find_element_user(SHEETNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSheetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(SHEETNAME$10, 0);
        }
    }

    @Override
    public void setSheetName(String sheetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SHEETNAME$10, 0);
            // Creates the SheetName element only when missing; otherwise its text is overwritten
            // in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHEETNAME$10);
            }
            target.setStringValue(sheetName);
        }
    }

    @Override
    public void xsetSheetName(XmlString sheetName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(SHEETNAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHEETNAME$10);
            }
            target.set(sheetName);
        }
    }

    @Override
    public String getRowName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first RowName's text; with RowName absent the result is null, not an
            // empty string.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ROWNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRowName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ROWNAME$12, 0);
        }
    }

    @Override
    public void setRowName(String rowName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ROWNAME$12, 0);
            // A record parsed with a RowName already present is updated in place rather than given
            // a second RowName.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROWNAME$12);
            }
            target.setStringValue(rowName);
        }
    }

    @Override
    public void xsetRowName(XmlString rowName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ROWNAME$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROWNAME$12);
            }
            // set copies the value out of the argument, so the caller may keep reusing its own
            // XmlString afterwards.
            target.set(rowName);
        }
    }

    @Override
    public String getDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first Directory child under the monitor lock, after check_orphaned
            // confirms this object is still attached.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DIRECTORY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DIRECTORY$14, 0);
        }
    }

    @Override
    public void setDirectory(String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DIRECTORY$14, 0);
            // The element must exist before setStringValue can write to it, hence the add when the
            // lookup returns null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECTORY$14);
            }
            target.setStringValue(directory);
        }
    }

    @Override
    public void xsetDirectory(XmlString directory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DIRECTORY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DIRECTORY$14);
            }
            target.set(directory);
        }
    }

    @Override
    public String getFile() {
        synchronized (monitor()) {
            check_orphaned();
            // File, like the other string fields, may be missing from a parsed record, which this
            // getter reports as null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FILE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(FILE$16, 0);
        }
    }

    @Override
    public void setFile(String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FILE$16, 0);
            // Adds File only on the first set; repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILE$16);
            }
            target.setStringValue(file);
        }
    }

    @Override
    public void xsetFile(XmlString file) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(FILE$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE$16);
            }
            target.set(file);
        }
    }

    @Override
    public String getExtSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // ExtSystem is matched by its unqualified QName; an element of that local name in some
            // namespace would not match and would read as absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExtSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EXTSYSTEM$18, 0);
        }
    }

    @Override
    public void setExtSystem(String extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$18, 0);
            // The add happens only when no ExtSystem exists yet, keeping the element single.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTSYSTEM$18);
            }
            target.setStringValue(extSystem);
        }
    }

    @Override
    public void xsetExtSystem(XmlString extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTSYSTEM$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTSYSTEM$18);
            }
            target.set(extSystem);
        }
    }

    @Override
    public String getExtObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Read as plain text here; the ExtObject enumeration classes used by other record
            // types are not applied by this getter.
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTOBJECT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExtObject() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EXTOBJECT$20, 0);
        }
    }

    @Override
    public void setExtObject(String extObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTOBJECT$20, 0);
            // Creating the element only when absent means setExtObject never leaves two ExtObject
            // children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTOBJECT$20);
            }
            target.setStringValue(extObject);
        }
    }

    @Override
    public void xsetExtObject(XmlString extObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTOBJECT$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTOBJECT$20);
            }
            target.set(extObject);
        }
    }

    @Override
    public String getExtIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first ExtIdentifier's text, or null when the record has none.
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExtIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EXTIDENTIFIER$22, 0);
        }
    }

    @Override
    public void setExtIdentifier(String extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$22, 0);
            // Without the add, the setter would dereference null on a record that has no
            // ExtIdentifier yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTIDENTIFIER$22);
            }
            target.setStringValue(extIdentifier);
        }
    }

    @Override
    public void xsetExtIdentifier(XmlString extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTIDENTIFIER$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTIDENTIFIER$22);
            }
            target.set(extIdentifier);
        }
    }

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Description is returned as the element's text; a record lacking the element yields
            // null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DESCRIPTION$24, 0);
        }
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$24, 0);
            // The first set creates Description; the record tests show validate() turning true
            // once a missing required Description is set this way on another record type.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$24);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$24);
            }
            target.set(description);
        }
    }

    @Override
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Reference is the last of the fourteen names and follows the same first-element,
            // null-when-absent rule.
            SimpleValue target = (SimpleValue) get_store().find_element_user(REFERENCE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(REFERENCE$26, 0);
        }
    }

    @Override
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(REFERENCE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCE$26);
            }
            target.setStringValue(reference);
        }
    }

    @Override
    public void xsetReference(XmlString reference) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed lookup and add mirror the string setter, so both setters always target the
            // same single element.
            XmlString target = (XmlString) get_store().find_element_user(REFERENCE$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCE$26);
            }
            target.set(reference);
        }
    }
}
