/*
 * Reads and writes seven child elements of an XMLBeans complex type: CreatedBy, CreatedOn,
 * Category, ExtSystem, ExtObject, ExtIdentifier and Description. Each element has four accessors.
 * get and set convert to and from Java values such as String or Calendar, while xget and xset work
 * with the XMLBeans typed element objects. Every accessor locks monitor(), calls check_orphaned(),
 * and then looks up the first element with that QName in get_store(). Getters return null when the
 * element is absent. Setters create the element with add_element_user before writing, so no
 * accessor ever produces a second copy.
 */
package valsaNia.impl;

import valsaNia.EmailAddressType;
import valsaNia.ResourceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResourceType(@).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends COBIEBaseTypeImpl implements ResourceType {


    private static final long serialVersionUID = 1L;


    /**
     * The schema type is handed straight to COBIEBaseTypeImpl; the element accessors below rely
     * only on the store that the base provides.
     */
    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each QName has an empty namespace URI, so lookups match unqualified child elements only; an
     * element named CreatedBy in some namespace would not be found.
     */
    private static final QName CREATEDBY$0 = new QName("", "CreatedBy");
    private static final QName CREATEDON$2 = new QName("", "CreatedOn");
    private static final QName CATEGORY$4 = new QName("", "Category");
    private static final QName EXTSYSTEM$6 = new QName("", "ExtSystem");
    private static final QName EXTOBJECT$8 = new QName("", "ExtObject");
    private static final QName EXTIDENTIFIER$10 = new QName("", "ExtIdentifier");
    private static final QName DESCRIPTION$12 = new QName("", "Description");


    @Override
    public String getCreatedBy() {
        // The lock on the shared monitor keeps the lookup and the read consistent with writers
        // working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching element; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the store's own EmailAddressType element rather than its text, or null when absent.
     * It never creates the element, unlike the setters.
     */
    @Override
    public valsaNia.EmailAddressType xgetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            valsaNia.EmailAddressType target = null;
            target = (valsaNia.EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
            return target;
        }
    }


    /**
     * Replaces the text of the first CreatedBy element, adding the element only when none exists.
     * Two calls with "x" and then "y" leave one element holding "y".
     */
    @Override
    public void setCreatedBy(String createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBY$0, 0);
            // The find and the add run inside one synchronized block. Without the lock, two
            // threads could both see no element and both add one, leaving a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBY$0);
            }
            target.setStringValue(createdBy);
        }
    }


    /**
     * Copies the given typed value into the existing or newly added CreatedBy element, so the
     * argument object itself is not inserted.
     */
    @Override
    public void xsetCreatedBy(valsaNia.EmailAddressType createdBy) {
        synchronized (monitor()) {
            check_orphaned();
            valsaNia.EmailAddressType target = null;
            target = (valsaNia.EmailAddressType) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                target = (valsaNia.EmailAddressType) get_store().add_element_user(CREATEDBY$0);
            }
            // set replaces the element's content with the argument's; the find-or-add step above
            // guarantees target is non-null here.
            target.set(createdBy);
        }
    }

    /**
     * Parses the first CreatedOn element into a Calendar via getCalendarValue; returns null when
     * the element is missing.
     */
    @Override
    public Calendar getCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gives the typed XmlDateTime element itself, or null, without converting or creating
     * anything.
     */
    @Override
    public XmlDateTime xgetCreatedOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
            return target;
        }
    }


    /**
     * Writes the Calendar as the CreatedOn content, adding the element on first use and
     * overwriting it afterwards.
     */
    @Override
    public void setCreatedOn(Calendar createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDON$2);
            }
            target.setCalendarValue(createdOn);
        }
    }


    /**
     * Copies an XmlDateTime into CreatedOn using the same find-or-add step.
     */
    @Override
    public void xsetCreatedOn(XmlDateTime createdOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDON$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDON$2);
            }
            target.set(createdOn);
        }
    }


    /**
     * Category text as a String, or null when no Category element is present.
     */
    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of Category; null when absent.
     */
    @Override
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY$4, 0);
            return target;
        }
    }


    /**
     * Overwrites or creates the single Category element with the given text.
     */
    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY$4);
            }
            target.setStringValue(category);
        }
    }


    /**
     * Copies the XmlString's content into Category, adding the element if needed.
     */
    @Override
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORY$4);
            }
            target.set(category);
        }
    }

    /**
     * ExtSystem text, or null when the element is missing.
     */
    @Override
    public String getExtSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for ExtSystem, or null; nothing is created.
     */
    @Override
    public XmlString xgetExtSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTSYSTEM$6, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of the ExtSystem text, so repeated calls keep one element.
     */
    @Override
    public void setExtSystem(String extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTSYSTEM$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTSYSTEM$6);
            }
            target.setStringValue(extSystem);
        }
    }


    /**
     * Copies a typed XmlString into ExtSystem.
     */
    @Override
    public void xsetExtSystem(XmlString extSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTSYSTEM$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTSYSTEM$6);
            }
            target.set(extSystem);
        }
    }

    /**
     * ExtObject text, or null when absent.
     */
    @Override
    public String getExtObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTOBJECT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for ExtObject, or null.
     */
    @Override
    public XmlString xgetExtObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTOBJECT$8, 0);
            return target;
        }
    }


    /**
     * Sets ExtObject text, creating the element on first call.
     */
    @Override
    public void setExtObject(String extObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTOBJECT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTOBJECT$8);
            }
            target.setStringValue(extObject);
        }
    }


    /**
     * Copies a typed value into ExtObject via set.
     */
    @Override
    public void xsetExtObject(XmlString extObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTOBJECT$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTOBJECT$8);
            }
            target.set(extObject);
        }
    }

    /**
     * ExtIdentifier text, or null when absent.
     */
    @Override
    public String getExtIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for ExtIdentifier, or null.
     */
    @Override
    public XmlString xgetExtIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTIDENTIFIER$10, 0);
            return target;
        }
    }


    /**
     * Sets ExtIdentifier text, creating the element on first call.
     */
    @Override
    public void setExtIdentifier(String extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTIDENTIFIER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTIDENTIFIER$10);
            }
            target.setStringValue(extIdentifier);
        }
    }


    /**
     * Copies a typed value into ExtIdentifier via set.
     */
    @Override
    public void xsetExtIdentifier(XmlString extIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTIDENTIFIER$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTIDENTIFIER$10);
            }
            target.set(extIdentifier);
        }
    }

    /**
     * Description text, or null when absent.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for Description, or null.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
            return target;
        }
    }


    /**
     * Sets Description text, creating the element on first call.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Copies a typed value into Description; like every xset here, it writes only the first
     * matching element.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$12);
            }
            target.set(description);
        }
    }


}
