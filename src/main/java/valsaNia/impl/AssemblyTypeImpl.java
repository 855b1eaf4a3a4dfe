/*
 * Implements the assembly record on top of the XMLBeans store inherited from COBIEBaseTypeImpl:
 * each of ten child elements is located by QName and read or written through its first matching
 * node. Every accessor follows the same order: take the lock from monitor(), call check_orphaned
 * to refuse work on a detached object, then query get_store(). Getters return null when the
 * element is absent, and xget methods return the live stored object. Setters find or add the
 * element before writing, converting a string or Calendar, while the xset forms copy a whole XML
 * value.
 */
package valsaNia.impl;

import valsaNia.AssemblyType;
import valsaNia.EmailAddressType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AssemblyType(@).
 *
 * This is a complex type.
 */
public class AssemblyTypeImpl extends COBIEBaseTypeImpl implements AssemblyType {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class unchanged; this class keeps no per-instance state
     * beyond what the base class holds.
     */
    public AssemblyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names are unqualified. Each accessor reads and writes only the first element of
     * its name, and a setter adds the element only when it is missing, so it stays single.
     */
    private static final QName CREATEDBY$0 = new QName("", "CreatedBy");
    private static final QName CREATEDON$2 = new QName("", "CreatedOn");
    private static final QName SHEETNAME$4 = new QName("", "SheetName");
    private static final QName PARENTNAME$6 = new QName("", "ParentName");
    private static final QName CHILDNAMES$8 = new QName("", "ChildNames");
    private static final QName ASSEMBLYTYPE$10 = new QName("", "AssemblyType");
    private static final QName EXTSYSTEM$12 = new QName("", "ExtSystem");
    private static final QName EXTOBJECT$14 = new QName("", "ExtObject");
    private static final QName EXTIDENTIFIER$16 = new QName("", "ExtIdentifier");
    private static final QName DESCRIPTION$18 = new QName("", "Description");

    /**
     * Reads the first CreatedBy element's text. With no such element it returns null, which string
     * concatenation shows as the word null rather than an empty string.
     */
    @Override
    public String getCreatedBy() {
        // Every accessor locks the same monitor() object, so a read cannot interleave with a
        // setter's find-then-add on the same store.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails immediately instead of
            // touching a stale node.
            check_orphaned();
            // Index 0 selects the first CreatedBy child, so any later duplicates in a parsed file
            // are neither read nor changed here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored EmailAddressType node itself, so setting a value on it edits the
     * document. It returns null when CreatedBy is absent.
     */
    @Override
    public EmailAddressType xgetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return (EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
        }
    }

    /**
     * Example: on a record without CreatedBy, setCreatedBy("a") adds one element holding a. A
     * later setCreatedBy("b") finds that element at index 0 and overwrites it, leaving a single
     * element.
     */
    @Override
    public void setCreatedBy(String createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBY$0);
            }
            target.setStringValue(createdBy);
        }
    }

    @Override
    public void xsetCreatedBy(EmailAddressType createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = (EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(CREATEDBY$0);
            }
            // set copies the argument's value into the stored element. The argument object is not
            // attached, so later changes to it do not reach this document.
            target.set(createdBy);
        }
    }

    /**
     * getCalendarValue converts the stored dateTime text to a Calendar, and a missing element is
     * mapped to null before any conversion is tried.
     */
    @Override
    public Calendar getCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Hands back the XmlDateTime node so callers can read its lexical text, as PrintAssembly does,
     * or get null when CreatedOn is absent.
     */
    @Override
    public XmlDateTime xgetCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
        }
    }

    /**
     * setCalendarValue writes the Calendar as dateTime text into the element that was found or
     * just added.
     */
    @Override
    public void setCreatedOn(Calendar createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDON$2);
            }
            target.setCalendarValue(createdOn);
        }
    }

    /**
     * Copies the given XmlDateTime's value into the first CreatedOn element, creating it first on
     * a miss.
     */
    @Override
    public void xsetCreatedOn(XmlDateTime createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDON$2);
            }
            target.set(createdOn);
        }
    }

    /**
     * Uses the same first-match-or-null read as getCreatedBy. An element that is present but empty
     * yields an empty string, not null.
     */
    @Override
    public String getSheetName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SHEETNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for SheetName, or null when there is none.
     */
    @Override
    public XmlString xgetSheetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(SHEETNAME$4, 0);
        }
    }

    /**
     * After this call a SheetName element always exists, because a miss is answered by adding one
     * before writing.
     */
    @Override
    public void setSheetName(String sheetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SHEETNAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHEETNAME$4);
            }
            target.setStringValue(sheetName);
        }
    }

    /**
     * Only the value of the argument is copied, so the passed XmlString stays independent of this
     * record.
     */
    @Override
    public void xsetSheetName(XmlString sheetName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(SHEETNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHEETNAME$4);
            }
            target.set(sheetName);
        }
    }

    /**
     * Example: for a ParentName element holding Wall A this returns "Wall A", and for a record
     * with no ParentName it returns null.
     */
    @Override
    public String getParentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PARENTNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetParentName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(PARENTNAME$6, 0);
        }
    }

    /**
     * Overwrites only the first ParentName, so later ParentName elements, if a parsed file has
     * any, keep their old text.
     */
    @Override
    public void setParentName(String parentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PARENTNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARENTNAME$6);
            }
            target.setStringValue(parentName);
        }
    }

    /**
     * Copies the argument's value into the first ParentName, adding that element when it is
     * missing.
     */
    @Override
    public void xsetParentName(XmlString parentName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(PARENTNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARENTNAME$6);
            }
            target.set(parentName);
        }
    }

    /**
     * ChildNames is handled as one string, and any separators inside it are returned as written
     * without being split.
     */
    @Override
    public String getChildNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHILDNAMES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetChildNames() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CHILDNAMES$8, 0);
        }
    }

    /**
     * Replaces the whole ChildNames text in one step, so appending a name means reading, extending
     * and writing the string back.
     */
    @Override
    public void setChildNames(String childNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHILDNAMES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHILDNAMES$8);
            }
            target.setStringValue(childNames);
        }
    }

    /**
     * Copies the given XmlString into the first ChildNames element, which is created when absent.
     */
    @Override
    public void xsetChildNames(XmlString childNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CHILDNAMES$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHILDNAMES$8);
            }
            target.set(childNames);
        }
    }

    /**
     * Reads the child element named AssemblyType, which is distinct from the AssemblyType
     * interface this class implements.
     */
    @Override
    public String getAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ASSEMBLYTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ASSEMBLYTYPE$10, 0);
        }
    }

    /**
     * Finds or adds the AssemblyType child, then stores the string as its text.
     */
    @Override
    public void setAssemblyType(String assemblyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ASSEMBLYTYPE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSEMBLYTYPE$10);
            }
            target.setStringValue(assemblyType);
        }
    }

    @Override
    public void xsetAssemblyType(XmlString assemblyType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ASSEMBLYTYPE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSEMBLYTYPE$10);
            }
            target.set(assemblyType);
        }
    }

    /**
     * Returns the first ExtSystem text, or null when the record has no ExtSystem element.
     */
    @Override
    public String getExtSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$12, 0);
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
            return (XmlString) get_store().find_element_user(EXTSYSTEM$12, 0);
        }
    }

    /**
     * Writes ExtSystem through the first matching element, adding it first when missing.
     */
    @Override
    public void setExtSystem(String extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTSYSTEM$12);
            }
            target.setStringValue(extSystem);
        }
    }

    @Override
    public void xsetExtSystem(XmlString extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTSYSTEM$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTSYSTEM$12);
            }
            target.set(extSystem);
        }
    }

    /**
     * Returns the first ExtObject text, or null if the element is absent.
     */
    @Override
    public String getExtObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTOBJECT$14, 0);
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
            return (XmlString) get_store().find_element_user(EXTOBJECT$14, 0);
        }
    }

    /**
     * Stores the string in the first ExtObject element, adding one when none exists.
     */
    @Override
    public void setExtObject(String extObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTOBJECT$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTOBJECT$14);
            }
            target.setStringValue(extObject);
        }
    }

    @Override
    public void xsetExtObject(XmlString extObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTOBJECT$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTOBJECT$14);
            }
            target.set(extObject);
        }
    }

    /**
     * Returns the first ExtIdentifier text, or null when there is no such element.
     */
    @Override
    public String getExtIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$16, 0);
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
            return (XmlString) get_store().find_element_user(EXTIDENTIFIER$16, 0);
        }
    }

    /**
     * Sets ExtIdentifier through its first element, creating the element on a miss.
     */
    @Override
    public void setExtIdentifier(String extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTIDENTIFIER$16);
            }
            target.setStringValue(extIdentifier);
        }
    }

    @Override
    public void xsetExtIdentifier(XmlString extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EXTIDENTIFIER$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTIDENTIFIER$16);
            }
            target.set(extIdentifier);
        }
    }

    /**
     * Returns the first Description text, or null when the element is missing, so callers must
     * tell absence apart from an empty description.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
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
            return (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
        }
    }

    /**
     * Writes the description into the first Description element, adding it when absent.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$18);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the argument's value into the stored Description node, leaving the passed XmlString
     * detached from this record.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
}
