/*
 * Binds one XML element of the positional-accuracy property type to Java accessors over an
 * XmlBeans tree store. The store holds at most one logical child element, which may carry any of
 * four accuracy element names, and nine attributes: seven in the xlink namespace, an unqualified
 * uuidref and a nilReason from the gco namespace. Each accessor takes the store's monitor lock and
 * calls check_orphaned before touching get_store(), so calls on the same document are serialized.
 * Most attributes have a group of six methods (get, xget, isSet, set, xset and unset) built on the
 * same find-then-add pattern. Getters return null when nothing is stored, and setters create the
 * node on first use.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQPositionalAccuracyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class DQPositionalAccuracyPropertyTypeImpl extends XmlComplexContentImpl
    implements DQPositionalAccuracyPropertyType
{
    /**
     * Fixed serialization stream identifier; changing it makes previously serialized instances of
     * this class incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents. It goes unchanged to
     * XmlComplexContentImpl, which uses it to resolve child and attribute types and default
     * values.
     */
    public DQPositionalAccuracyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used only when a new child has to be created, as in
     * setAbstractDQPositionalAccuracy and addNewAbstractDQPositionalAccuracy. New children
     * therefore always carry the abstract name, never one of the concrete variants.
     */
    private static final QName ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENT = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_PositionalAccuracy");
    /**
     * Lookup set used by find, count and remove. A child named with any of these four names counts
     * as the accuracy element. For example, a document whose only child is
     * DQ_GriddedDataPositionalAccuracy makes isSetAbstractDQPositionalAccuracy return true, and
     * getAbstractDQPositionalAccuracy returns that child.
     */
    private static final QNameSet ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENTS = QNameSet
        .forArray(new QName[]
        {
            new QName("http://www.lanladex.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy"),
            new QName("http://www.lanladex.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy"),
            new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_PositionalAccuracy"),
            new QName("http://www.lanladex.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy")
        });
    /**
     * The seven xlink attribute names share one namespace URI. Only the local part tells them
     * apart, so a wrong local name here silently reads or writes a different attribute.
     */
    private static final QName TYPE_ATTR = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_ATTR = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_ATTR = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_ATTR = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_ATTR = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Empty namespace URI, so this matches an unqualified uuidref attribute, not one in the xlink
     * or gmd namespace.
     */
    private static final QName UUIDREF_ATTR = new QName("", "uuidref");
    /**
     * nilReason lives in the gco namespace, not the gmd namespace of the element itself. A
     * qualified name in the gmd namespace would not match.
     */
    private static final QName NILREASON_ATTR = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "AbstractDQ_PositionalAccuracy" element
     */
    public AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy()
    {
        // The lock on monitor() is shared with the rest of the document. check_orphaned runs first
        // so that an object detached from its store fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQPositionalAccuracyType target = null;
            // Index 0 is the first child in document order whose name is in the four-name set.
            // Later matches are ignored by this getter.
            target = (AbstractDQPositionalAccuracyType) get_store().find_element_user(
                ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractDQ_PositionalAccuracy" element
     */
    public boolean isSetAbstractDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches across all four names. With two accuracy children present the count
            // is 2 and the result is still true.
            return get_store().count_elements(ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENTS) != 0;
        }
    }

    /**
     * Sets the "AbstractDQ_PositionalAccuracy" element
     */
    public void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQPositionalAccuracyType target = null;
            // Looks in the name set first, so an existing child keeps its concrete name. For
            // example, a DQ_RelativeInternalPositionalAccuracy child stays so named, and only its
            // content is replaced.
            target = (AbstractDQPositionalAccuracyType) get_store().find_element_user(
                ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENTS, 0);
            if (target == null)
            {
                // Reached only when no child with any of the four names exists. The new child is
                // created under the abstract name before its content is filled.
                target = (AbstractDQPositionalAccuracyType) get_store().add_element_user(
                    ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENT);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself is not inserted into the tree.
            target.set(abstractDQPositionalAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDQ_PositionalAccuracy" element
     */
    public AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQPositionalAccuracyType target = null;
            // Appends unconditionally, even if an accuracy child already exists. After a second
            // call the store holds two matches, and getAbstractDQPositionalAccuracy still returns
            // the older one at index 0.
            target = (AbstractDQPositionalAccuracyType) get_store().add_element_user(
                ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENT);
            return target;
        }
    }

    /**
     * Unsets the "AbstractDQ_PositionalAccuracy" element
     */
    public void unsetAbstractDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If addNew was called twice, one child remains
            // and isSet still reports true.
            get_store().remove_element(ABSTRACT_DQ_POSITIONAL_ACCURACY_ELEMENTS, 0);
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
            // Looks only at attributes actually present on the element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                // Only the type attribute falls back to a schema default. The other eight getters
                // return null as soon as the attribute is absent.
                target = (SimpleValue) get_default_attribute_value(TYPE_ATTR);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and the schema type supplies no default
                // for it.
                return null;
            }
            // The stored simple value is read as an enumeration and cast to the xlink TypeType
            // constant class.
            return (TypeType.Enum) target.getEnumValue();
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
            // Same two-step lookup as getType, but returns the typed XML value rather than its
            // enum constant.
            target = (TypeType) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                // When the attribute is absent, this returns the schema default value object,
                // which is not part of the element.
                target = (TypeType) get_default_attribute_value(TYPE_ATTR);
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
            // Checks only the attributes actually present, so it can return false while getType
            // returns a non-null default.
            return get_store().find_attribute_user(TYPE_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                // Creates the attribute only when absent, so repeated calls update one attribute
                // rather than adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
            }
            // The enum constant is written through setEnumValue, which stores its string form on
            // the attribute.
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
            target = (TypeType) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                target = (TypeType) get_store().add_attribute_user(TYPE_ATTR);
            }
            // Copies the value of the given TypeType into the stored attribute. The argument
            // object stays separate from the tree.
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
            // After removal, getType falls back to the schema default again if one exists, so
            // unsetting does not always make it return null.
            get_store().remove_attribute(TYPE_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                // No default lookup for href, so an absent attribute yields null, whereas an empty
                // attribute yields an empty string.
                return null;
            }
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
            // Returns the stored attribute object itself, or null when absent, without any default
            // fallback.
            target = (HrefType) get_store().find_attribute_user(HREF_ATTR);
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
            return get_store().find_attribute_user(HREF_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                // The attribute is created on first set, and getStringValue returns this same text
                // afterwards.
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
            }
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
            target = (HrefType) get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                target = (HrefType) get_store().add_attribute_user(HREF_ATTR);
            }
            // Typed counterpart of setHref: the value is taken from an HrefType instead of a plain
            // string.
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
            // Removing an absent attribute is not guarded here; the call goes straight to the
            // store.
            get_store().remove_attribute(HREF_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null)
            {
                // Absent role yields null; callers cannot distinguish this from a missing default
                // because none is consulted.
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
            target = (RoleType) get_store().find_attribute_user(ROLE_ATTR);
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
            return get_store().find_attribute_user(ROLE_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null)
            {
                // Same find-or-create rule as setHref, keeping at most one role attribute on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(ROLE_ATTR);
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
            target = (RoleType) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null)
            {
                target = (RoleType) get_store().add_attribute_user(ROLE_ATTR);
            }
            // Copies the contents of the RoleType argument into the stored attribute.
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
            get_store().remove_attribute(ROLE_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null)
            {
                // Returns null for an absent arcrole; only present attributes produce a string.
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
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_ATTR);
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
            return get_store().find_attribute_user(ARCROLE_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null)
            {
                // Added on first use and reused afterwards, so two calls with different texts
                // leave only the second text.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_ATTR);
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
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null)
            {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            // The ArcroleType argument's value is copied in; later changes to the argument do not
            // affect the stored attribute.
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
            get_store().remove_attribute(ARCROLE_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null)
            {
                // A missing title gives null rather than an empty string.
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
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_ATTR);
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
            return get_store().find_attribute_user(TITLE_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null)
            {
                // Creates the title attribute only when none exists yet.
                target = (SimpleValue) get_store().add_attribute_user(TITLE_ATTR);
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
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null)
            {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_ATTR);
            }
            // Copies the TitleAttrType argument's value into the stored attribute.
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
            get_store().remove_attribute(TITLE_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null)
            {
                // Unlike getType, show has no default fallback, so an absent attribute returns
                // null even if the schema declares a default.
                return null;
            }
            // The stored value is read as an enumeration and cast to the xlink ShowType constant
            // class.
            return (ShowType.Enum) target.getEnumValue();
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
            target = (ShowType) get_store().find_attribute_user(SHOW_ATTR);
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
            return get_store().find_attribute_user(SHOW_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null)
            {
                // Find-or-create keeps a single show attribute; setEnumValue then writes the
                // constant's string form.
                target = (SimpleValue) get_store().add_attribute_user(SHOW_ATTR);
            }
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
            target = (ShowType) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null)
            {
                target = (ShowType) get_store().add_attribute_user(SHOW_ATTR);
            }
            // Typed setter: the ShowType argument's value is copied into the stored attribute.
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
            get_store().remove_attribute(SHOW_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null)
            {
                // Absent actuate returns null with no schema default consulted.
                return null;
            }
            // The stored value is read as an enumeration and cast to the ActuateType constant
            // class.
            return (ActuateType.Enum) target.getEnumValue();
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
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_ATTR);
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
            return get_store().find_attribute_user(ACTUATE_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null)
            {
                // Adds the actuate attribute only if missing, then overwrites its value with the
                // given constant.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_ATTR);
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
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null)
            {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            // Copies the ActuateType argument's value into the stored attribute.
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
            get_store().remove_attribute(ACTUATE_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_ATTR);
            if (target == null)
            {
                // Absent uuidref yields null; the attribute is matched by its unqualified name
                // only.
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
            // The typed form is a plain XmlString, so no restriction beyond string content applies
            // in this accessor.
            target = (XmlString) get_store().find_attribute_user(UUIDREF_ATTR);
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
            return get_store().find_attribute_user(UUIDREF_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_ATTR);
            if (target == null)
            {
                // Created on first set under the empty-namespace name, so an xlink-qualified
                // uuidref on the element is not affected.
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF_ATTR);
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
            target = (XmlString) get_store().find_attribute_user(UUIDREF_ATTR);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUIDREF_ATTR);
            }
            // Copies the XmlString argument's text into the stored uuidref attribute.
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
            get_store().remove_attribute(UUIDREF_ATTR);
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
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null)
            {
                // Absent nilReason gives null; a present one is returned as a Java object, not
                // necessarily a String.
                return null;
            }
            // getObjectValue returns the Java object that XmlBeans maps from the attribute's
            // schema simple type. Callers must check the runtime class before casting.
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
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_ATTR);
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
            return get_store().find_attribute_user(NILREASON_ATTR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // setObjectValue accepts an Object and converts it into the attribute's schema type.
            // The accepted Java types therefore depend on that schema type.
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
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // Typed setter: the NilReasonType argument's value is copied into the stored
            // gco-namespace attribute.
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
            // Removes the gco-qualified nilReason only; an unqualified attribute with the same
            // local name stays in place.
            get_store().remove_attribute(NILREASON_ATTR);
        }
    }
}
