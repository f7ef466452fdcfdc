/*
 * Binds an XML complex type to Java by reading and writing one child element and nine attributes
 * held in the XMLBeans store behind this object. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches get_store(), so the store is only reached while this object is
 * still attached to its document. Plain getters and setters convert between store values and Java
 * strings or enums. The x-prefixed variants exchange XMLBeans objects. Setters find the existing
 * node or create it before assigning, and unsetters remove it.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType;
import org.lanladex.x2005.gmd.MDSpatialRepresentationPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_SpatialRepresentationPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDSpatialRepresentationPropertyTypeImpl extends XmlComplexContentImpl implements MDSpatialRepresentationPropertyType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type chosen for this instance and passes it to the base class, which
	 * holds it for schema lookups such as the default used by getType.
	 */
	public MDSpatialRepresentationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used only when a child is created, so new children are always written under the abstract
	 * head name, never under one of its concrete names.
	 */
	private static final QName ABSTRACTMDSPATIALREPRESENTATION_QNAME =
			new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_SpatialRepresentation");
	/**
	 * Lookup, count and removal all match against this set, so a child written under any of the
	 * five names counts as the element. For example, a document holding MD_Georectified here makes
	 * getAbstractMDSpatialRepresentation return that child and isSet return true.
	 */
	private static final QNameSet ABSTRACTMDSPATIALREPRESENTATION_QNAMESET =
			QNameSet.forArray(new QName[]{new QName("http://www.lanladex.org/2005/gmd", "MD_Georeferenceable"), new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_SpatialRepresentation"), new QName("http://www.lanladex.org/2005/gmd", "MD_GridSpatialRepresentation"), new QName("http://www.lanladex.org/2005/gmd", "MD_Georectified"), new QName("http://www.lanladex.org/2005/gmd", "MD_VectorSpatialRepresentation")});
	/**
	 * The xlink attributes share one namespace, so each is stored under a qualified name with that
	 * namespace.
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
	 * The empty namespace makes uuidref an unqualified attribute, written with no prefix.
	 */
	private static final QName UUIDREF_QNAME =
			new QName("", "uuidref");
	/**
	 * Unlike the xlink attributes, nilReason belongs to the gco namespace.
	 */
	private static final QName NILREASON_QNAME =
			new QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "AbstractMD_SpatialRepresentation" element
	 */
	public AbstractMDSpatialRepresentationType getAbstractMDSpatialRepresentation() {
		// Locking monitor() serializes access with every other accessor on the same document, and
		// check_orphaned throws if this object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractMDSpatialRepresentationType target = null;
			// Index 0 means only the first matching child is read, even when more than one is
			// present.
			target = (AbstractMDSpatialRepresentationType)get_store().find_element_user(ABSTRACTMDSPATIALREPRESENTATION_QNAMESET, 0);
			// A null result means no child carries any of the five names.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AbstractMD_SpatialRepresentation" element
	 */
	public boolean isSetAbstractMDSpatialRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting over the name set gives true for any of the five names, not only the head
			// name.
			return get_store().count_elements(ABSTRACTMDSPATIALREPRESENTATION_QNAMESET) != 0;
		}
	}

	/**
	 * Sets the "AbstractMD_SpatialRepresentation" element
	 */
	public void setAbstractMDSpatialRepresentation(AbstractMDSpatialRepresentationType abstractMDSpatialRepresentation)
	{
		synchronized (monitor()) {
			check_orphaned();
			AbstractMDSpatialRepresentationType target = null;
			// Looking up the first existing child before adding one means repeated calls overwrite
			// that child instead of stacking new ones.
			target = (AbstractMDSpatialRepresentationType)get_store().find_element_user(ABSTRACTMDSPATIALREPRESENTATION_QNAMESET, 0);
			if (target == null) {
				// No child exists yet, so one is appended under the head name before its value is
				// set.
				target = (AbstractMDSpatialRepresentationType)get_store().add_element_user(ABSTRACTMDSPATIALREPRESENTATION_QNAME);
			}
			// Copies the content of the given object into the store's child, so later changes to
			// the argument do not show up in this document.
			target.set(abstractMDSpatialRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractMD_SpatialRepresentation" element
	 */
	public AbstractMDSpatialRepresentationType addNewAbstractMDSpatialRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMDSpatialRepresentationType target = null;
			// Appends on every call, even when a child already exists. Two calls leave two
			// children, and the getter still returns only the first.
			target = (AbstractMDSpatialRepresentationType)get_store().add_element_user(ABSTRACTMDSPATIALREPRESENTATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AbstractMD_SpatialRepresentation" element
	 */
	public void unsetAbstractMDSpatialRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match. With two children present,
			// isSetAbstractMDSpatialRepresentation stays true after one call.
			get_store().remove_element(ABSTRACTMDSPATIALREPRESENTATION_QNAMESET, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Of all the attributes here, only type falls back to the schema default when
				// absent. getType can therefore return a value while isSetType returns false.
				target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
			}
			// Null is reached only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the generic enum value, which is cast to the type-specific enum
			// class.
			return (TypeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// As in getType, an absent attribute yields the schema default object instead of
				// null.
				target = (TypeType)get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an attribute written in the document and ignores any schema default.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(TypeType.Enum type)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Creating the attribute only when it is missing keeps one type attribute per
				// element however often the setter runs.
				target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
			}
			// setEnumValue writes the enum's value into the attribute.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(TypeType type)
	{
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
			}
			// set copies the value of the given XMLBeans object into the stored attribute,
			// creating it first if needed.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType go back to returning the schema default.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			// href has no default lookup, so an absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			// Returns the stored attribute object itself, or null when absent. No default is
			// substituted.
			target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only. An empty-string href still counts as set.
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			// The same find-or-create step as for type, so a second call overwrites the existing
			// href.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href so that getHref and xgetHref return null again.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
			// role, like href, has no default fallback, so null means the attribute is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// Returns null when role is absent rather than creating it.
			target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				// Creates the role attribute on first assignment. Later calls overwrite it in
				// place.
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
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
			}
			// Copies the XMLBeans value into the role attribute.
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
			// An absent arcrole gives null, with no default applied.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			// Returns the stored arcrole object or null.
			target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(String arcrole)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				// Find-or-create keeps a single arcrole attribute.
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
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getArcrole and isSetArcrole report the attribute as absent.
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
			// An absent title gives null, with no default applied.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			// Returns the stored title object, typed as the title attribute type, or null.
			target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				// Creates title only when missing, so repeated calls overwrite it.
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
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
			}
			// Copies the given XMLBeans value into the title attribute.
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
			// Unlike type, show has no default fallback, so absence gives null even though show is
			// also an enum attribute.
			if (target == null) {
				return null;
			}
			// Casts the generic enum value to the show enum class.
			return (ShowType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Returns the stored show object or null.
			target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(ShowType.Enum show)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				// Creates the show attribute only when missing, then writes the enum value.
				target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowType show)
	{
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
			}
			// Copies the given XMLBeans value into show.
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
			// actuate also skips the default lookup, so absence gives null.
			if (target == null) {
				return null;
			}
			// Casts the generic enum value to the actuate enum class.
			return (ActuateType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateType.Enum actuate)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				// Find-or-create keeps a single actuate attribute.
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
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
			}
			// Copies the given XMLBeans value into actuate.
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	/**
	 * Gets the "uuidref" attribute
	 */
	public String getUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
			// An absent uuidref gives null. The unqualified name means a uuidref attribute in some
			// other namespace is not found.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	public XmlString xgetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Exposed as a plain XmlString, with no dedicated attribute type.
			target = (XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uuidref" attribute
	 */
	public boolean isSetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUIDREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "uuidref" attribute
	 */
	public void setUuidref(String uuidref)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
			if (target == null) {
				// The attribute is created unqualified, under UUIDREF_QNAME.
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
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(UUIDREF_QNAME);
			}
			// Copies the given string value into the uuidref attribute.
			target.set(uuidref);
		}
	}

	/**
	 * Unsets the "uuidref" attribute
	 */
	public void unsetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the unqualified uuidref attribute.
			get_store().remove_attribute(UUIDREF_QNAME);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				// nilReason has no default fallback, so absence gives null.
				return null;
			}
			// getObjectValue is declared to return Object, so callers must check the runtime class
			// of the result before using it.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			// Returns the stored nilReason object, looked up under the gco name, or null.
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
			}
			// Any Object may be passed. Converting it to the attribute's value is left to
			// setObjectValue.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
			}
			// Copies the given XMLBeans value into nilReason, creating the attribute first if
			// needed.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the gco nilReason attribute. Attributes with the same local name in other
			// namespaces are left alone.
			get_store().remove_attribute(NILREASON_QNAME);
		}
	}
}
