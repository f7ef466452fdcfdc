/*
 * Maps one complex XML type onto Java objects through XMLBeans. It exposes a single child element
 * slot that accepts MD_Constraints or either of two other element names, plus nine optional
 * attributes: seven in the XLink namespace, uuidref and nilReason. Each public method locks the
 * object's monitor, calls check_orphaned, and then reads or changes the node through get_store(),
 * so all data lives in the shared XML tree rather than in fields of this class. Lookups of the
 * child match any of three element names, but creation always uses the MD_Constraints name.
 * Attribute getters return null when the attribute is missing, except type, which falls back to a
 * default value; setters create an attribute on first use and overwrite it afterwards.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDConstraintsPropertyType;
import org.lanladex.x2005.gmd.MDConstraintsType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_ConstraintsPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDConstraintsPropertyTypeImpl extends XmlComplexContentImpl implements MDConstraintsPropertyType
{
    /**
     * Fixed so that the serialized form of this class keeps one version number across builds; the
     * class adds no serializable fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node represents.
     */
    public MDConstraintsPropertyTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type; this class holds no other per-instance
        // state, so every accessor below works only through the store.
        super(sType);
    }
    
    /**
     * Used only when a child must be created, in setMDConstraints when no child exists and in
     * addNewMDConstraints, so new children always get this element name.
     */
    private static final QName MD_CONSTRAINTS_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Constraints");
    /**
     * Used for find, count and remove, so a child named by any of these three names counts as the
     * constraints child; a set has no order, so the order of the array does not change matching.
     */
    private static final QNameSet MD_CONSTRAINTS_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmd", "MD_LegalConstraints"),
        new QName("http://www.lanladex.org/2005/gmd", "MD_SecurityConstraints"),
        new QName("http://www.lanladex.org/2005/gmd", "MD_Constraints"),
    } );
    /**
     * XLink attribute names shared by each attribute's getter, xgetter, isSet, setter, xsetter and
     * unset, so all six methods of an attribute always address the same attribute.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Each attribute is looked up by its exact QName, so an attribute with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");
    private static final QName NIL_REASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_Constraints" element
     */
    public MDConstraintsType getMDConstraints()
    {
        // Every method synchronizes on monitor(), so a find followed by an add, as in the setters,
        // runs as one step with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so an object that is no longer
            // attached to a tree is rejected before anything is read or written.
            check_orphaned();
            MDConstraintsType target = null;
            // Index 0 picks the first child that matches any of the three names; for example, if
            // the only child is MD_SecurityConstraints, that child is returned as an
            // MDConstraintsType.
            target = (MDConstraintsType)get_store().find_element_user(MD_CONSTRAINTS_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_Constraints" element
     */
    public boolean isSetMDConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all three names, so a lone MD_LegalConstraints child gives a
            // count of 1 and true; after two addNewMDConstraints calls the count is 2 and the
            // result stays true.
            return get_store().count_elements(MD_CONSTRAINTS_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "MD_Constraints" element
     */
    public void setMDConstraints(MDConstraintsType mdConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // An existing child under any of the three names is reused, so an MD_LegalConstraints
            // child is overwritten in place and keeps its element name instead of becoming
            // MD_Constraints.
            target = (MDConstraintsType)get_store().find_element_user(MD_CONSTRAINTS_QNAME_SET, 0);
            if (target == null)
            {
                // A new child is created only when none matched, which keeps at most one child
                // from this method no matter how often it is called.
                target = (MDConstraintsType)get_store().add_element_user(MD_CONSTRAINTS_QNAME);
            }
            // The existing or newly added node stays in the tree and its content is replaced from
            // mdConstraints.
            target.set(mdConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Constraints" element
     */
    public MDConstraintsType addNewMDConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // Appends without looking for an existing child; on an empty object two calls leave
            // two MD_Constraints children, and getMDConstraints returns only the first.
            target = (MDConstraintsType)get_store().add_element_user(MD_CONSTRAINTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_Constraints" element
     */
    public void unsetMDConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two children present, one remains and
            // isSetMDConstraints still returns true.
            get_store().remove_element(MD_CONSTRAINTS_QNAME_SET, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Type is the only attribute here with a fallback: when it is absent from the
                // tree, a default value is asked for by QName.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and get_default_attribute_value also
                // yields nothing.
                return null;
            }
            // The stored simple value is read as an enumeration entry and cast to TypeType.Enum.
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
                // Same fallback as getType, so with the attribute absent and a default available,
                // xgetType returns an object while isSetType returns false.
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
            // Checks only for an attribute actually present in the tree, ignoring the default used
            // by getType and xgetType.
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
                // Created only when missing, so repeated calls update one attribute rather than
                // adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enumeration entry through the simple value, which handles its conversion
            // to attribute text.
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
                // Same find-then-add order as setType, so the typed setter and the enum setter
                // write the same single attribute.
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Fills the found or new attribute node from type rather than replacing the node.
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
            // After removal, getType can still return a non-null value if a default is available,
            // while isSetType returns false.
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
                // Unlike type, href has no default fallback, so a missing attribute always gives
                // null here and in xgetHref.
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
            // Returns the node found in the store, or null when the attribute is absent; no
            // attribute is created by this read.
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
                // Adding only when the find returns null keeps a single href attribute across
                // repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // The string is handed to the simple value, which stores it as the attribute's text.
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
            // Fills the found or new node from the typed value, so setHref and xsetHref write the
            // same attribute.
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
            // Removes the href attribute; afterwards getHref and xgetHref return null and
            // isSetHref returns false.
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
                // Missing role gives null, with no default lookup.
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
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Creates the role attribute on first use and overwrites its text after that.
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
            // Typed counterpart of setRole, writing into the same single attribute node.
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
                // Missing arcrole gives null, with no default lookup.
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
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Creates the arcrole attribute on first use and overwrites its text after that.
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
            // Typed counterpart of setArcrole, writing into the same single attribute node.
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
                // Missing title gives null, with no default lookup.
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
            // The title attribute is read as TitleAttrType, the type named in the method's
            // signature.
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
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Creates the title attribute on first use and overwrites its text after that.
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
            // Typed counterpart of setTitle, writing into the same single attribute node.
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
                // Unlike getType, a missing show attribute gives null without asking for a
                // default.
                return null;
            }
            // The stored simple value is read as an enumeration entry and cast to ShowType.Enum.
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
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Creates the show attribute on first use and then stores the enumeration entry
            // through the simple value.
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
            // Typed counterpart of setShow, writing into the same single attribute node.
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
                // Missing actuate gives null, with no default lookup.
                return null;
            }
            // The stored simple value is read as an enumeration entry and cast to
            // ActuateType.Enum.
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
            // Creates the actuate attribute on first use and then stores the enumeration entry
            // through the simple value.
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
            // Typed counterpart of setActuate, writing into the same single attribute node.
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
                // Missing uuidref gives null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute is read as a plain XmlString, unlike the XLink attributes, which have
            // their own types.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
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
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            // Creates the uuidref attribute on first use and overwrites its text after that.
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            // Typed counterpart of setUuidref, writing into the same single attribute node.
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
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                // Missing nilReason gives null, with no default lookup.
                return null;
            }
            // Returns the value as a plain Object from getObjectValue, so callers must check its
            // runtime class before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // The attribute node is cast to NilReasonType, the typed view behind the Object
            // accessors.
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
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
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                // Creates the nilReason attribute only when it is missing, so repeated calls
                // update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // Accepts any Object and leaves its conversion to the simple value, so this method
            // does no checking of its own.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // Typed counterpart of setNilReason, filling the same single attribute node from
            // nilReason.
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
            // Removes the nilReason attribute; afterwards getNilReason and xgetNilReason return
            // null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
