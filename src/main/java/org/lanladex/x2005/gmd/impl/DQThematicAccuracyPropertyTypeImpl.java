/*
 * Maps one XML complex type onto Java through Apache XmlBeans. The type holds an optional child
 * element, which may appear under any of four names from a thematic-accuracy family. It also holds
 * the seven xlink attributes plus uuidref and nilReason. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or writes through the TypeStore returned by
 * get_store(), so no values are kept in fields of this class. Each attribute gets a plain get/set
 * pair that works on Java values, an xget/xset pair that works on schema-typed XmlBeans objects,
 * and isSet and unset methods; the setters create the attribute the first time they are used.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType;
import org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQ_ThematicAccuracy_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class DQThematicAccuracyPropertyTypeImpl extends XmlComplexContentImpl implements DQThematicAccuracyPropertyType
{
    /**
     * Fixed serialization version, needed because the XmlBeans base value class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class, which uses it for typed
     * access and validation of the content.
     */
    public DQThematicAccuracyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a newly created child. Finding, counting and removing use the set declared
     * below instead, so existing children under the concrete names are still recognised.
     */
    private static final QName ABSTRACTDQTHEMATICACCURACY_QNAME = 
        new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_ThematicAccuracy");
    /**
     * Element names accepted as the child: the abstract head and three concrete names. For
     * example, a document whose child is DQ_ThematicClassificationCorrectness makes
     * isSetAbstractDQThematicAccuracy return true and the getter return that child, even though
     * its name differs from the single QName above.
     */
    private static final QNameSet ABSTRACTDQTHEMATICACCURACY_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy"),
        new QName("http://www.lanladex.org/2005/gmd", "DQ_ThematicClassificationCorrectness"),
        new QName("http://www.lanladex.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy"),
        new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_ThematicAccuracy"),
        } );
    /**
     * The seven xlink attribute names share one namespace; of these, only type makes its getters
     * fall back to a schema-declared default.
     */
    private static final QName TYPE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the other attribute names, this one is in neither the xlink namespace nor the gco
     * namespace. Attribute lookup matches namespace and local name together, so the namespace
     * given here must match the document exactly.
     */
    private static final QName UUIDREF_QNAME = 
        new QName("", "uuidref");
    /**
     * The nilReason attribute is in the gco namespace, and its typed form is NilReasonType.
     */
    private static final QName NILREASON_QNAME = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");

    
    /**
     * Gets the "AbstractDQ_ThematicAccuracy" element
     */
    public AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy()
    {
        // Holding the document's monitor keeps the lookup and the cast atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // Index 0 selects the first child whose name is in the set, so any of the four names
            // qualifies; the cast relies on the schema typing every such child as
            // AbstractDQThematicAccuracyType.
            target = (AbstractDQThematicAccuracyType)get_store().find_element_user(ABSTRACTDQTHEMATICACCURACY_QNAMESET, 0);
            // An absent child yields null; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDQ_ThematicAccuracy" element
     */
    public boolean isSetAbstractDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children under any of the four names; zero means absent, and any positive
            // count is reported as set.
            return get_store().count_elements(ABSTRACTDQTHEMATICACCURACY_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDQ_ThematicAccuracy" element
     */
    public void setAbstractDQThematicAccuracy(AbstractDQThematicAccuracyType abstractDQThematicAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // Looking up the existing child first lets a set replace that child's content in
            // place, keeping its element name. An existing DQ_NonQuantitativeAttributeAccuracy,
            // for instance, stays under that name.
            target = (AbstractDQThematicAccuracyType)get_store().find_element_user(ABSTRACTDQTHEMATICACCURACY_QNAMESET, 0);
            if (target == null)
            {
                // A child is appended under the abstract head name only when no child with any of
                // the four names exists.
                target = (AbstractDQThematicAccuracyType)get_store().add_element_user(ABSTRACTDQTHEMATICACCURACY_QNAME);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument object, so later changes to the argument do not reach this document.
            target.set(abstractDQThematicAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_ThematicAccuracy" element
     */
    public AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // Appends without looking for an existing child. After a second call two children
            // exist, and the getter, isSet and unset act on the first of them. The returned
            // element is live and empty, for the caller to fill.
            target = (AbstractDQThematicAccuracyType)get_store().add_element_user(ABSTRACTDQTHEMATICACCURACY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDQ_ThematicAccuracy" element
     */
    public void unsetAbstractDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any of the four names, which is the same child the
            // getter would have returned.
            get_store().remove_element(ABSTRACTDQTHEMATICACCURACY_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute as actually written in the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Falls back to the default the schema declares for this attribute, so a document
                // without xlink:type can still yield a value; get_default_attribute_value returns
                // null when the schema declares no default.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // The attribute is neither present nor defaulted.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast
            // holds because the attribute's schema type is TypeType.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getType, so the object returned may be a
                // default value rather than an attribute stored in the document.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document itself and ignores defaults, so this can return false while
            // getType and xgetType still return the schema default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and reused on later sets, so the
                // element never carries it twice.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue writes the constant's text into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value's content into the stored attribute; the argument object
            // itself is not attached.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again if the schema
            // declares one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the type attribute, href has no default lookup, so an absent href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the live typed attribute, or null when absent; changes made through it
            // change the document directly.
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored value is valid.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is missing, so calling setHref on a fresh object
                // adds href to the element.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the string as the attribute's text, replacing any previous value.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Same create-on-first-use step as setHref, so the plain and typed setters write
                // to the same attribute.
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; afterwards getHref and xgetHref return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The role attribute follows the same find-or-null pattern as href and has no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Returns the typed role object itself, not a copy, so edits through it are written
            // into the document.
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // First set adds the role attribute; later sets overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the content of the given RoleType into the stored attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetRole returns false and getRole returns null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The arcrole attribute is read the same way as role, and a missing attribute yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // A null result means arcrole is absent; there is no default lookup.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Adds arcrole when absent so the following write always has a target.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // The typed setter copies the argument's content; later changes to the argument are
            // not reflected here.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The title attribute is read as plain text and yields null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the stored TitleAttrType, or null when absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates the title attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the content of the given TitleAttrType into the stored attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the type attribute, show has no default fallback, so an absent show yields
            // null even though it is also an enumeration.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its ShowType constant; the cast relies on the
            // attribute's schema type being ShowType.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Creates the show attribute when missing, before the enumeration value is
                // written.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Writes the constant's text into the show attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; afterwards getShow returns null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The actuate attribute is read like show, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an ActuateType constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // First set adds the actuate attribute; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the typed actuate value into the stored attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uuidref attribute is looked up by its own QName, so its namespace has to match
            // exactly.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed form is a plain XmlString, so this attribute carries no enumeration or
            // other schema facet of its own.
            target = (XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null)
            {
                // Adds uuidref when absent, then writes the text.
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            // Copies the content of the given XmlString into the stored attribute.
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuidref; afterwards getUuidref returns null.
            get_store().remove_attribute(UUIDREF_QNAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up nilReason in the gco namespace; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object derived from the stored text under
            // NilReasonType rather than a String, so callers must check its runtime class before
            // using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored NilReasonType, or null when nilReason is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                // Creates nilReason when missing so the object value has a target.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // setObjectValue converts the given Java object to attribute text according to
            // NilReasonType.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Copies the typed nilReason value into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason; afterwards getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
