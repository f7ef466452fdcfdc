/*
 * Reads and writes one child coordinate-reference-system element and nine attributes (seven xlink
 * ones, uuidref and nilReason) of an XML element held in an XmlBeans store. Every accessor first
 * locks the store's monitor and calls check_orphaned, then finds, adds or removes the node by its
 * qualified name. Child-element lookups match a whole set of CRS element names, while new children
 * are always created under the AbstractCRS name. Setters use a find-then-add pattern, so a
 * repeated set overwrites the one existing node instead of adding another. The class keeps no
 * state of its own; the store holds all values.
 */
package org.lanladex.x2005.gsr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractCRSType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gsr.SCCRSPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML SCCRSPropertyType(@http://www.lanladex.org/2005/gsr).
 *
 * This is a complex type.
 */
public class SCCRSPropertyTypeImpl extends XmlComplexContentImpl implements SCCRSPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type. Every accessor below works through the store
     * that the superclass attaches, so an instance has no values of its own until it is part of a
     * document.
     */
    public SCCRSPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a new CRS child has to be created, by setAbstractCRS when none exists or
     * by addNewAbstractCRS. Lookups never use it on its own; they go through the name set below.
     */
    private static final QName ABSTRACTCRS_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "AbstractCRS");
    /**
     * Thirteen accepted child names, AbstractCRS among them, used when reading, counting and
     * removing the CRS child. For example, a document whose child is named ProjectedCRS is still
     * found by getAbstractCRS and removed by unsetAbstractCRS, although that name differs from the
     * one used for creation.
     */
    private static final QNameSet ABSTRACTCRS_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
            new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
            new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
            new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
            new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
            new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
            new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
            new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
            new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
            new QName("http://www.opengis.net/gml/3.2", "TemporalCRS")});
    /**
     * The seven xlink attribute names from here to actuate are all in the xlink namespace, so an
     * attribute with the same local name in another namespace is not matched.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Key for the uuidref attribute; getUuidref, setUuidref and the other uuidref accessors all
     * look the attribute up by exactly this name.
     */
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");
    /**
     * The nilReason attribute is looked up in this namespace, while its value is handled through
     * the imported NilReasonType.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco",
            "nilReason");

    /**
     * Gets the "AbstractCRS" element
     */
    @Override
    public AbstractCRSType getAbstractCRS() {
        // Locking the store's monitor makes the find and the return one step with respect to other
        // threads that use the same document through these accessors.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store this object no longer belongs to.
            check_orphaned();
            AbstractCRSType target = null;
            // Index 0 selects the first child whose name is in the set, whichever of the thirteen
            // names it carries; a null result means no such child exists.
            target = (AbstractCRSType) get_store().find_element_user(ABSTRACTCRS_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractCRS" element
     */
    @Override
    public boolean isSetAbstractCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all thirteen names, so this is true for one or more matching
            // children, whatever they are named.
            return get_store().count_elements(ABSTRACTCRS_QNAMESET) != 0;
        }
    }

    /**
     * Sets the "AbstractCRS" element
     */
    @Override
    public void setAbstractCRS(AbstractCRSType abstractCRS) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCRSType target = null;
            // Reusing an existing match keeps a single CRS child on repeated calls; only when none
            // exists is a new child appended under the AbstractCRS name.
            target = (AbstractCRSType) get_store().find_element_user(ABSTRACTCRS_QNAMESET, 0);
            if (target == null) {
                target = (AbstractCRSType) get_store().add_element_user(ABSTRACTCRS_QNAME);
            }
            // Writes the argument's content into the found node. An existing child therefore keeps
            // its own element name: if it is named ProjectedCRS, it stays ProjectedCRS after this
            // call.
            target.set(abstractCRS);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCRS" element
     */
    @Override
    public AbstractCRSType addNewAbstractCRS() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCRSType target = null;
            // Appends without checking for an existing child, so calling this while one is present
            // leaves two; getAbstractCRS then still returns the first, and isSetAbstractCRS stays
            // true.
            target = (AbstractCRSType) get_store().add_element_user(ABSTRACTCRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractCRS" element
     */
    @Override
    public void unsetAbstractCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching the name set. With two matching children, one
            // remains afterwards and isSetAbstractCRS still returns true.
            get_store().remove_element(ABSTRACTCRS_QNAMESET, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Only the type attribute falls back to the schema's default value when the
                // attribute is absent; the other getters return null in that case. getType can
                // therefore return a value while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the xlink type
            // enumeration; null comes back only when the attribute is absent and the schema
            // supplies no default.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same default fallback as getType, but the typed XML value is returned rather
                // than its enumeration constant.
                target = (TypeType) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, which is why it can
            // disagree with getType and xgetType.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Adds the attribute only when it is missing, so repeated setType calls overwrite one
            // attribute rather than adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given typed value into the stored attribute, which may have just been
            // created on the line above.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType again yields the schema default if there is one, otherwise
            // null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here: a missing href attribute gives null, and a present one gives
            // its text as a string.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the typed attribute value as found, or null when the attribute is absent.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds an href attribute; there is no default to fall
            // back on, so this agrees with getHref returning non-null.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            // Finds or creates the attribute before writing, so the first call adds it and later
            // calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the given typed value into the stored attribute, creating that attribute
            // first if it is missing.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            // A missing role attribute yields null, the same as in the other string getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Gives the typed value for role, or null when the attribute is absent.
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            // Creates the role attribute on first use; later calls change its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // The typed setter follows the same find-or-add order as setRole, so both write to
                // the same attribute.
                target = (RoleType) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            // Returns null rather than an empty string when arcrole is absent; callers that need
            // to tell the two apart can rely on that.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the arcrole attribute, then stores the string.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            // Creates the arcrole attribute only if missing, then copies the typed value into it.
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            // No default is consulted for title; an absent attribute simply reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the title attribute; later calls replace its text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute; afterwards isSetTitle is false.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            // Unlike getType, no default is looked up: a missing show attribute gives null instead
            // of a schema default.
            if (target == null) {
                return null;
            }
            // The value is returned as an xlink show enumeration constant, cast from the generic
            // enumeration value.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            // Find-or-add keeps a single show attribute, which then receives the enumeration
            // constant.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            // Typed counterpart of setShow, writing through the same find-or-add steps.
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            // A missing actuate attribute yields null; there is no fallback to a default.
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration and cast to the xlink actuate
            // enumeration.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            // Creates the actuate attribute only when it is not already present, then stores the
            // constant.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the actuate attribute, after which getActuate returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "uuidref" attribute
     */
    @Override
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The uuidref attribute is read through the same find step as the xlink attributes,
            // only under its own name.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    @Override
    public XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view of uuidref is a plain XML string; it is null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "uuidref" attribute
     */
    @Override
    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_QNAME) != null;
        }
    }

    /**
     * Sets the "uuidref" attribute
     */
    @Override
    public void setUuidref(String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
            // First call adds uuidref; later calls replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.setStringValue(uuidref);
        }
    }

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    @Override
    public void xsetUuidref(XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                // Same find-or-add order as setUuidref, but the typed string value is copied in.
                target = (XmlString) get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.set(uuidref);
        }
    }

    /**
     * Unsets the "uuidref" attribute
     */
    @Override
    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // An absent nilReason gives null, and isSetNilReason returns false in the same case.
            if (target == null) {
                return null;
            }
            // getObjectValue yields whatever Java value the attribute's schema type produces,
            // which is why this getter returns Object rather than a string or an enumeration
            // constant.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            // Adds nilReason when it is missing; the stored attribute's schema type converts the
            // value passed to setObjectValue.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                // Typed setter: finds or creates nilReason, then copies the given value into it.
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason; getNilReason and xgetNilReason then return null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
