/*
 * Backs the ZoneType XML complex type, holding eight child elements that carry no namespace. Each
 * element has four accessors: get returns a plain Java value, xget returns the XML-typed object,
 * set writes a plain value and xset writes an XML-typed value. Every accessor takes the monitor()
 * lock and calls check_orphaned. It then asks the store from get_store() for the first occurrence
 * of its element by QName. Setters append the element with add_element_user only when it is absent
 * and otherwise overwrite the first occurrence, so repeated calls never add a second copy.
 */
package valsaNia.impl;

import valsaNia.EmailAddressType;
import valsaNia.ZoneType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ZoneType(@).
 *
 * This is a complex type.
 */
public class ZoneTypeImpl extends COBIEBaseTypeImpl implements ZoneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys into the store; the empty namespace URI means each name matches only an
     * unqualified child, since a QName with the same local part but a namespace is not equal.
     */
    private static final QName CREATEDBY$0 = 
        new QName("", "CreatedBy");
    private static final QName CREATEDON$2 = 
        new QName("", "CreatedOn");
    private static final QName CATEGORY$4 = 
        new QName("", "Category");
    private static final QName SPACENAMES$6 = 
        new QName("", "SpaceNames");
    private static final QName EXTSYSTEM$8 = 
        new QName("", "ExtSystem");
    private static final QName EXTOBJECT$10 = 
        new QName("", "ExtObject");
    private static final QName EXTIDENTIFIER$12 = 
        new QName("", "ExtIdentifier");
    private static final QName DESCRIPTION$14 = 
        new QName("", "Description");
    
    
    /**
     * sType is handed to the base class unchanged; this class keeps no element data in fields, and
     * every accessor reads and writes through the store.
     */
    public ZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CreatedBy" element
     * 
     * @return the text
     */
    public String getCreatedBy()
    {
        // Holding monitor() keeps the lookup and read together against other accessors on the same
        // document; check_orphaned comes first so a detached object fails before the store is
        // used.
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue createdby = (SimpleValue)get_store().find_element_user(CREATEDBY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing CreatedBy from an empty one.
            if (createdby == null) {
              return null;
            }
            return createdby.getStringValue();
        }
    }
    
    
    /**
     * Gets the "CreatedBy" element
     * 
     * @return the XML value
     */
    public EmailAddressType xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Index 0 selects the first CreatedBy child; the store's result is returned as is, so
            // this is null when the element is absent.
            target = (EmailAddressType)get_store().find_element_user(CREATEDBY$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "CreatedBy" element
     * 
     * @param createdBy the text to set
     */
    public void setCreatedBy(String createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CREATEDBY$0, 0);
            // Reuse before create: an existing first CreatedBy is overwritten, and a new one is
            // appended only when none exists.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CREATEDBY$0);
            }
            target.setStringValue(createdBy);
        }
    }
    
    
    /**
     * Sets the "CreatedBy" element
     * 
     * @param createdBy the XML value to set
     */
    public void xsetCreatedBy(EmailAddressType createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                target = (EmailAddressType)get_store().add_element_user(CREATEDBY$0);
            }
            // set writes the given value into the element held by the store; the argument object
            // itself is not inserted into the document.
            target.set(createdBy);
        }
    }
    
    
    /**
     * Gets the "CreatedOn" element
     * 
     * @return the date
     */
    public Calendar getCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue createdon = (SimpleValue)get_store().find_element_user(CREATEDON$2, 0);
            // Same absent-means-null rule as getCreatedBy, checked before any conversion is
            // attempted.
            if (createdon == null) {
              return null;
            }
            // The element content is read as a Calendar by getCalendarValue rather than as text.
            return createdon.getCalendarValue();
        }
    }
    
    
    /**
     * Gets the "CreatedOn" element
     * 
     * @return the XML value
     */
    public XmlDateTime xgetCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element object, or null when absent, so callers work with
            // the XML value instead of a converted Calendar.
            target = (XmlDateTime)get_store().find_element_user(CREATEDON$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "CreatedOn" element
     * 
     * @param createdOn the date to set
     */
    public void setCreatedOn(Calendar createdOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CREATEDON$2, 0);
            // A missing CreatedOn is appended before the value is written, so setting never fails
            // for lack of the element.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CREATEDON$2);
            }
            // setCalendarValue writes the Calendar into the found or newly added element.
            target.setCalendarValue(createdOn);
        }
    }
    
    
    /**
     * Sets the "CreatedOn" element
     * 
     * @param createdOn the XML value to set
     */
    public void xsetCreatedOn(XmlDateTime createdOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDON$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists; otherwise the first CreatedOn is
                // overwritten by the set call below.
                target = (XmlDateTime)get_store().add_element_user(CREATEDON$2);
            }
            target.set(createdOn);
        }
    }
    
    
    /**
     * Gets the "Category" element
     * 
     * @return the text
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue category = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            // Absent Category returns null, matching the other string getters.
            if (category == null) {
              return null;
            }
            return category.getStringValue();
        }
    }
    
    
    /**
     * Gets the "Category" element
     * 
     * @return the XML value
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the store's object for the first Category, or null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "Category" element
     * 
     * @param category the text to set
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            // Calling this twice with different text leaves one Category holding the second value,
            // because the second call finds the element the first one added.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(CATEGORY$4);
            }
            target.setStringValue(category);
        }
    }
    
    
    /**
     * Sets the "Category" element
     * 
     * @param category the XML value to set
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$4);
            }
            // The argument's value is written into the stored Category; passing an object from
            // another document does not move that object here.
            target.set(category);
        }
    }
    
    
    /**
     * Gets the "SpaceNames" element
     * 
     * @return the text
     */
    public String getSpaceNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue spacenames = (SimpleValue)get_store().find_element_user(SPACENAMES$6, 0);
            if (spacenames == null) {
              return null;
            }
            // The whole text is returned as one string; nothing here splits it into separate
            // names.
            return spacenames.getStringValue();
        }
    }
    
    
    /**
     * Gets the "SpaceNames" element
     * 
     * @return the XML value
     */
    public XmlString xgetSpaceNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index 0 means only the first SpaceNames child is ever seen, even if a document holds
            // more than one.
            target = (XmlString)get_store().find_element_user(SPACENAMES$6, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "SpaceNames" element
     * 
     * @param spaceNames the text to set
     */
    public void setSpaceNames(String spaceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SPACENAMES$6, 0);
            // Absent SpaceNames is appended first, so the string is always written into an
            // existing element.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(SPACENAMES$6);
            }
            target.setStringValue(spaceNames);
        }
    }
    
    
    /**
     * Sets the "SpaceNames" element
     * 
     * @param spaceNames the XML value to set
     */
    public void xsetSpaceNames(XmlString spaceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPACENAMES$6, 0);
            if (target == null)
            {
                // Appended only if no SpaceNames exists; the value then goes into that element
                // through set.
                target = (XmlString)get_store().add_element_user(SPACENAMES$6);
            }
            target.set(spaceNames);
        }
    }
    
    
    /**
     * Gets the "ExtSystem" element
     * 
     * @return the text
     */
    public String getExtSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue extsystem = (SimpleValue)get_store().find_element_user(EXTSYSTEM$8, 0);
            // Null on absence, otherwise the element's text unchanged.
            if (extsystem == null) {
              return null;
            }
            return extsystem.getStringValue();
        }
    }
    
    
    /**
     * Gets the "ExtSystem" element
     * 
     * @return the XML value
     */
    public XmlString xgetExtSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the ExtSystem element object found at index 0, or null.
            target = (XmlString)get_store().find_element_user(EXTSYSTEM$8, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ExtSystem" element
     * 
     * @param extSystem the text to set
     */
    public void setExtSystem(String extSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EXTSYSTEM$8, 0);
            // Overwrites the first ExtSystem if present; only its absence leads to
            // add_element_user.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(EXTSYSTEM$8);
            }
            target.setStringValue(extSystem);
        }
    }
    
    
    /**
     * Sets the "ExtSystem" element
     * 
     * @param extSystem the XML value to set
     */
    public void xsetExtSystem(XmlString extSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTSYSTEM$8, 0);
            if (target == null)
            {
                // Same create-if-absent step as setExtSystem, but the value written comes from an
                // XmlString rather than a Java string.
                target = (XmlString)get_store().add_element_user(EXTSYSTEM$8);
            }
            target.set(extSystem);
        }
    }
    
    
    /**
     * Gets the "ExtObject" element
     * 
     * @return the text
     */
    public String getExtObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue extobject = (SimpleValue)get_store().find_element_user(EXTOBJECT$10, 0);
            // Null when ExtObject is absent, so callers must check before using the text.
            if (extobject == null) {
              return null;
            }
            return extobject.getStringValue();
        }
    }
    
    
    /**
     * Gets the "ExtObject" element
     * 
     * @return the XML value
     */
    public XmlString xgetExtObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Only the first ExtObject child is consulted; the result is passed back without
            // conversion.
            target = (XmlString)get_store().find_element_user(EXTOBJECT$10, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ExtObject" element
     * 
     * @param extObject the text to set
     */
    public void setExtObject(String extObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EXTOBJECT$10, 0);
            // A missing ExtObject is created here before its text is set.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(EXTOBJECT$10);
            }
            target.setStringValue(extObject);
        }
    }
    
    
    /**
     * Sets the "ExtObject" element
     * 
     * @param extObject the XML value to set
     */
    public void xsetExtObject(XmlString extObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTOBJECT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTOBJECT$10);
            }
            // Copies the XmlString's value into the stored ExtObject element found or created
            // above.
            target.set(extObject);
        }
    }
    
    
    /**
     * Gets the "ExtIdentifier" element
     * 
     * @return the text
     */
    public String getExtIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue extidentifier = (SimpleValue)get_store().find_element_user(EXTIDENTIFIER$12, 0);
            // Absent ExtIdentifier returns null, the same contract as every getter here.
            if (extidentifier == null) {
              return null;
            }
            return extidentifier.getStringValue();
        }
    }
    
    
    /**
     * Gets the "ExtIdentifier" element
     * 
     * @return the XML value
     */
    public XmlString xgetExtIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first ExtIdentifier, or null when the document has
            // none.
            target = (XmlString)get_store().find_element_user(EXTIDENTIFIER$12, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ExtIdentifier" element
     * 
     * @param extIdentifier the text to set
     */
    public void setExtIdentifier(String extIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EXTIDENTIFIER$12, 0);
            // Existing first ExtIdentifier is reused, so this method never produces two of them.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(EXTIDENTIFIER$12);
            }
            target.setStringValue(extIdentifier);
        }
    }
    
    
    /**
     * Sets the "ExtIdentifier" element
     * 
     * @param extIdentifier the XML value to set
     */
    public void xsetExtIdentifier(XmlString extIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTIDENTIFIER$12, 0);
            if (target == null)
            {
                // Appends ExtIdentifier only when none was found, then writes the value into it.
                target = (XmlString)get_store().add_element_user(EXTIDENTIFIER$12);
            }
            target.set(extIdentifier);
        }
    }
    
    
    /**
     * Gets the "Description" element
     * 
     * @return the text
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue description = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            // Null when Description is absent; an empty element returns its empty text instead.
            if (description == null) {
              return null;
            }
            return description.getStringValue();
        }
    }
    
    
    /**
     * Gets the "Description" element
     * 
     * @return the XML value
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first Description element object from the store, or null.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "Description" element
     * 
     * @param description the text to set
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            // Reuses the first Description if present and appends one otherwise, then writes the
            // text.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }
    
    
    /**
     * Sets the "Description" element
     * 
     * @param description the XML value to set
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // Creates Description only when missing, so the set below always has a target.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
}
