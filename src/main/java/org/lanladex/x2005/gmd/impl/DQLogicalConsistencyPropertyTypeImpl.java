/*
 * Binds one XML complex type to Java. The type is a property wrapper that holds a
 * logical-consistency child element, chosen from five substitutable names, plus nine attributes:
 * seven in the xlink namespace, then uuidref and nilReason. Every accessor works through the
 * XmlBeans store reached by get_store(). It first locks the shared monitor(), then calls
 * check_orphaned() so that a wrapper whose node has left its document throws instead of reading
 * stale data, and only then finds, adds or removes a node. The plain get/set methods convert to
 * and from Java values, while the x-prefixed ones return or take the typed XmlBeans node.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.AbstractDQLogicalConsistencyType;
import org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQ_LogicalConsistencyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class DQLogicalConsistencyPropertyTypeImpl extends XmlComplexContentImpl implements DQLogicalConsistencyPropertyType {
    /**
     * Fixed serialization id, so serialized instances keep the same class identity; changing it
     * makes forms serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents and hands it to XmlComplexContentImpl,
     * which provides the monitor, the store and the schema defaults used by every accessor below.
     */
    public DQLogicalConsistencyPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single name used only when a new child must be created; reads, counts and removals use the
     * set on the next line instead, so a child under any substitute name is still seen.
     */
    private static final QName ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_LogicalConsistency");
    /**
     * All five element names accepted in the child position: the abstract head and four concrete
     * substitutes. Example: a document whose child is DQ_DomainConsistency makes
     * getAbstractDQLogicalConsistency return that element and isSetAbstractDQLogicalConsistency
     * return true, even though no child is named AbstractDQ_LogicalConsistency.
     */
    private static final QNameSet ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.lanladex.org/2005/gmd", "DQ_TopologicalConsistency"), new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_LogicalConsistency"), new QName("http://www.lanladex.org/2005/gmd", "DQ_DomainConsistency"), new QName("http://www.lanladex.org/2005/gmd", "DQ_FormatConsistency"), new QName("http://www.lanladex.org/2005/gmd", "DQ_ConceptualConsistency") } );
    /**
     * The attribute names are each looked up in the store by exact QName, not through a set, so
     * only an attribute with that namespace and local name matches its accessors.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");
    /**
     * nilReason lives in the gco namespace, not xlink, so it must be written with that namespace
     * for these accessors to find it.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    /**
     * Gets the "AbstractDQ_LogicalConsistency" element
     */
    public AbstractDQLogicalConsistencyType getAbstractDQLogicalConsistency() {
        // The lock on monitor() makes this read atomic with respect to the other accessors, and
        // check_orphaned() runs inside the lock so the orphan check and the lookup happen under
        // the same hold.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQLogicalConsistencyType target = null;
            // Index 0 over the QNameSet picks the first child whose name is any of the five; if
            // several exist, only that first one is returned. The null branch below just passes
            // the absence on.
            target = (AbstractDQLogicalConsistencyType)get_store().find_element_user(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDQ_LogicalConsistency" element
     */
    public boolean isSetAbstractDQLogicalConsistency() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all five names, so the result is true for a substitute element
            // too, and it stays true after addNew has appended more than one child.
            return get_store().count_elements(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDQ_LogicalConsistency" element
     */
    public void setAbstractDQLogicalConsistency(AbstractDQLogicalConsistencyType abstractDQLogicalConsistency) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQLogicalConsistencyType target = null;
            // Reuses the existing child when there is one, whichever of the five names it carries,
            // so a set does not add a second child.
            target = (AbstractDQLogicalConsistencyType)get_store().find_element_user(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAMESET, 0);
            if (target == null)
            {
                // With no child present, a new one is created under the abstract head name, never
                // under one of the four concrete names.
                target = (AbstractDQLogicalConsistencyType)get_store().add_element_user(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAME);
            }
            // Writes the argument's content into the node found or created above, so the store
            // ends up with exactly one node touched by this call.
            target.set(abstractDQLogicalConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_LogicalConsistency" element
     */
    public AbstractDQLogicalConsistencyType addNewAbstractDQLogicalConsistency() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQLogicalConsistencyType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two. The getter and unset then act only on the first. The returned node is
            // live, so filling it in edits the document directly.
            target = (AbstractDQLogicalConsistencyType)get_store().add_element_user(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDQ_LogicalConsistency" element
     */
    public void unsetAbstractDQLogicalConsistency() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the five names; further children
            // appended by addNew stay in place.
            get_store().remove_element(ABSTRACT_DQ_LOGICAL_CONSISTENCY_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins. Only when it is absent is the schema default for
            // xlink:type looked up, which is why this getter, unlike the href or role getters, can
            // return a value while isSetType reports false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // The store's enum value is narrowed to TypeType.Enum for the caller.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Uses the same default fallback as getType, so the object returned may stand for
                // the schema default rather than an attribute written in the document; it is null
                // only when both are missing.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present and ignores any default, so its answer
            // can disagree with whether getType returns null.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Creates the attribute only if missing, so the element keeps a single xlink:type
                // and a repeated set overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Takes the typed node form of the value and writes its content into this element's
            // own attribute node, found or newly added above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute only; getType can still return a schema default
            // afterwards if the type declares one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, there is no default fallback here: an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no URI parsing or resolution.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            // Returns the live attribute node, or null when absent; changes made through it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the explicit attribute alone, consistent with getHref returning
            // null exactly when this is false.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // The find-then-add step keeps one href. Example: calling setHref twice with two
                // different strings leaves a single href holding the second.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the typed value's content into the single href node, creating it first if
            // needed.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref, xgetHref and isSetHref report absence as null, null and
            // false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent role gives null; no schema default is consulted for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            // Live typed node or null, with no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Adds the role attribute only on first set; later calls reuse it, so only one
                // role exists.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Same single-node rule as setRole, but the content comes from a typed RoleType node.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit role; nothing is left for the getters to fall back on.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole returns null rather than an empty string, so callers can tell "not
            // set" from "set to empty".
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            // Returns the stored node itself, or null when the attribute has not been written.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            // Find-then-add again, so repeated setArcrole calls overwrite one attribute instead of
            // adding copies.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Copies the typed value's content into the one arcrole node kept on this element.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The title attribute is looked up by its xlink QName; a plain unqualified title
            // attribute would not match.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Exposes the attribute as TitleAttrType, the typed view used for xlink:title here.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Creates the title attribute only when none exists yet.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit title; getTitle returns null afterwards.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for show, unlike type, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // The store's enum value is narrowed to ShowType.Enum for the caller.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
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
    public boolean isSetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit show attribute on this element.
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                // Adds the attribute on first use, so the enum is always written into a single
                // show node.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // The typed ShowType form writes into the same single node that setShow uses.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show entirely; both getShow and xgetShow return null afterwards.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent actuate returns null, with no fallback to a schema default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // The store's enum value is narrowed to ActuateType.Enum for the caller.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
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
    public boolean isSetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                // Creates actuate only when missing, keeping one attribute per element.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // The typed ActuateType form writes into the same node that setActuate uses.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent uuidref returns null; the value is not checked or parsed here.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // uuidref has no dedicated generated type, so its typed view is the generic XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                // Find-then-add keeps one uuidref; setting it again overwrites the text.
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            // Writes the XmlString's content into the single uuidref node.
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuidref; the other eight attributes and the child element are unaffected.
            get_store().remove_attribute(UUIDREF_QNAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up in the gco namespace; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whichever Java object the store maps this simple value to,
            // which is why the return type is Object and callers must check the runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Typed NilReasonType view of the attribute, or null when it is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                // Creates nilReason only on first set, so a single attribute holds the latest
                // value.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Accepts any Object and leaves the conversion to the store at run time, so the
            // compiler cannot check that the value fits nilReason's type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Writes the typed NilReasonType content into the single nilReason node, found or
            // created above.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason; afterwards getNilReason and xgetNilReason return null and
            // isSetNilReason returns false.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
