/*
 * Binds an XML property element to Java: one optional child element drawn from a fixed set of
 * temporal-accuracy element names, plus xlink reference attributes, a uuidref attribute and a gco
 * nilReason attribute. Every accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails fast, and then reads or edits the node store returned by get_store(). Each
 * attribute has a get returning a plain Java value, an xget returning the typed XML object, an
 * isSet, a set and an xset that add the attribute only when it is missing, and an unset that
 * removes it. The child element is found by a set of four names but created under one name, so
 * readers can see substituted elements that the setters here never create.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.AbstractDQTemporalAccuracyType;
import org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Holds no per-instance Java fields beyond the inherited ones; all element and attribute data
 * lives in the store managed by XmlComplexContentImpl, and this class only keeps the name
 * constants used to address it.
 */
public class DQTemporalAccuracyPropertyTypeImpl extends XmlComplexContentImpl implements DQTemporalAccuracyPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class supplies the schema information it works from,
	 * including the attribute default that getType and xgetType fall back to.
	 */
	public DQTemporalAccuracyPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used whenever this class creates the child element; both
     * setAbstractDQTemporalAccuracy and addNewAbstractDQTemporalAccuracy add children under this
     * name only.
     */
    private static final QName ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_TemporalAccuracy");
    /**
     * Every name accepted as the child when reading, counting, replacing or removing it; a child
     * stored under any of these four names, for example one parsed as DQ_TemporalValidity, is
     * returned by the getter even though no method here creates that name.
     */
    private static final QNameSet ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalConsistency"),
        new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_TemporalAccuracy"),
        new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalValidity"),
        new QName("http://www.lanladex.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement"),
    } );
    /**
     * Each xlink attribute name below backs one group of get, xget, isSet, set, xset and unset
     * methods; only type also consults a schema default when absent.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Read as a plain string by getUuidref and in typed form as XmlString by xgetUuidref; no
     * schema default is consulted for it.
     */
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");
    /**
     * Unlike the xlink names this one is in the gco namespace, and its plain accessors pass
     * untyped Object values instead of strings or enums.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "AbstractDQ_TemporalAccuracy" element
     */
    public AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy()
    {
      // Each accessor holds the monitor for its whole body, so the find-then-add steps in the
      // setters cannot interleave with another thread that synchronizes on the same monitor.
      synchronized (monitor())
      {
        // Throws if this object has been disconnected from its store, such as after its element
        // was removed, instead of working on stale data.
        check_orphaned();
        AbstractDQTemporalAccuracyType target = null;
        // Index 0 picks the first child whose name is in the set; children appended later through
        // addNew are not reachable through this getter.
        target = (AbstractDQTemporalAccuracyType)get_store().find_element_user(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME_SET, 0);
        if (target == null)
        {
          // An absent child is reported as null rather than by an exception, so callers must check
          // before use.
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractDQ_TemporalAccuracy" element
     */
    public boolean isSetAbstractDQTemporalAccuracy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts children under any of the four accepted names, so a substituted element such as
        // DQ_TemporalConsistency also makes this return true.
        return get_store().count_elements(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME_SET) != 0;
      }
    }

    /**
     * Sets the "AbstractDQ_TemporalAccuracy" element
     */
    public void setAbstractDQTemporalAccuracy(AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractDQTemporalAccuracyType target = null;
        // Reuses an existing child of any accepted name, so repeated calls overwrite the first
        // child instead of appending new ones.
        target = (AbstractDQTemporalAccuracyType)get_store().find_element_user(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME_SET, 0);
        if (target == null)
        {
          // Only when no accepted child exists is one added, and it always gets the abstract
          // element name.
          target = (AbstractDQTemporalAccuracyType)get_store().add_element_user(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME);
        }
        // Copies the argument's content into the stored child; the stored child keeps its own
        // element name, so an existing DQ_TemporalValidity child stays DQ_TemporalValidity.
        target.set(abstractDQTemporalAccuracy);
      }
    }

    /**
     * Appends and returns a new empty "AbstractDQ_TemporalAccuracy" element
     */
    public AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractDQTemporalAccuracyType target = null;
        // Always appends, even if a child already exists; after two calls the store holds two
        // children while the getter and setter only ever see the first.
        target = (AbstractDQTemporalAccuracyType)get_store().add_element_user(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "AbstractDQ_TemporalAccuracy" element
     */
    public void unsetAbstractDQTemporalAccuracy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0; with two children present, one remains and
        // isSetAbstractDQTemporalAccuracy still returns true.
        get_store().remove_element(ABSTRACT_DQ_TEMPORAL_ACCURACY_QNAME_SET, 0);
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
        // Looks first for an attribute actually present on the element.
        target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
        if (target == null)
        {
          // Falls back to the schema default, so getType can return a value while isSetType
          // returns false for the same element.
          target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
        }
        if (target == null)
        {
          // Reached only when the attribute is absent and the schema gives no default.
          return null;
        }
        // The stored simple value is converted to a TypeType enumeration constant, so callers get
        // a fixed constant rather than free text.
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
          // Same default fallback as getType, returning the typed default object when nothing is
          // stored.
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
        // Checks only for a stored attribute with no default lookup, so it can disagree with
        // getType and xgetType.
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
          // Adds the attribute only when it is missing, which keeps at most one type attribute on
          // the element.
          target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
        }
        // Stores the value by enumeration constant instead of raw text.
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
        // Copies the content of the given typed value into the stored attribute value rather than
        // attaching the argument object itself.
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
        // After removal getType can still return the schema default, since only the stored
        // attribute is dropped.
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
        target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
        if (target == null)
        {
          // Unlike type, href has no default fallback, so an absent attribute always reads as
          // null.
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
        target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
        // Returned directly from the store, so it is null when the attribute is absent.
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
          // Created on first use; later calls reuse the same attribute and replace its text.
          target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
        target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
        if (target == null)
        {
          target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
        }
        // Copies the typed value's content into the stored attribute.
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
        // Once removed, getHref, xgetHref and isSetHref report the attribute as absent.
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
        target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
        if (target == null)
        {
          // Same pattern as href: no default lookup, so absence reads as null.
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
          // Created only when missing, so repeated calls keep a single role attribute.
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
        // Copies the typed value's content into the stored attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
        if (target == null)
        {
          // No default lookup for arcrole, so an absent attribute reads as null.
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
          // Created only when missing, so repeated calls keep one arcrole attribute.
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
        // Copies the typed value's content into the stored attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
        if (target == null)
        {
          // No default lookup for title, so an absent attribute reads as null.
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
        target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
        // The typed form is TitleAttrType; null when the attribute is absent.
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
          // Created only when missing, so repeated calls keep one title attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
        if (target == null)
        {
          // Unlike type, show has no default fallback here, so an absent attribute reads as null.
          return null;
        }
        // The stored value is returned as a ShowType enumeration constant.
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
          // Created only when missing, so repeated calls keep one show attribute.
          target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
        }
        // Stored by enumeration constant, so only values of ShowType can be passed here.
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
        // Copies the typed value's content into the stored attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
        if (target == null)
        {
          // No default fallback for actuate, so an absent attribute reads as null.
          return null;
        }
        // The stored value is returned as an ActuateType enumeration constant.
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
          target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
        }
        // Stored by enumeration constant, so only values of ActuateType can be passed here.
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
        // Copies the typed value's content into the stored attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
        if (target == null)
        {
          // No default lookup for uuidref, so an absent attribute reads as null.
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
        // The typed form is a plain XmlString rather than one of the xlink types.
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
          // Created only when missing, so repeated calls keep one uuidref attribute.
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
        // Copies the XmlString's content into the stored attribute.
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
        target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
        if (target == null)
        {
          // No default lookup for nilReason, so an absent attribute reads as null.
          return null;
        }
        // Returns whatever Java object the store derives for the attribute's schema type, so
        // callers receive an Object and must check its runtime class before use.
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
          target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
        }
        // Accepts any Object; conversion to the attribute's schema type happens in the store at
        // run time, not at compile time.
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
        // Copies the typed NilReasonType content into the stored attribute.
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
        // Removes the stored attribute; with no default lookup for nilReason, getNilReason then
        // returns null and isSetNilReason returns false.
        get_store().remove_attribute(NILREASON_QNAME);
      }
    }
}
