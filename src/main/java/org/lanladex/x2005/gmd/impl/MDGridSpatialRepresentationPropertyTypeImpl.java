/*
 * Reads and writes one XML property element that holds at most one grid spatial representation
 * child plus a fixed set of link attributes, all kept in the XmlBeans store behind get_store()
 * rather than in fields. Reads, counts and removals of the child accept any of three element
 * names, but setters and addNew always write the MD_GridSpatialRepresentation name. Each attribute
 * has a plain getter, an XML-typed getter, an isSet test, plain and XML-typed setters and an
 * unset. Every method locks monitor() and calls check_orphaned() before touching the store. So
 * concurrent callers on one document serialize, and a detached object fails before any read or
 * write.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType;
import org.lanladex.x2005.gmd.MDGridSpatialRepresentationType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_GridSpatialRepresentation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDGridSpatialRepresentationPropertyTypeImpl extends XmlComplexContentImpl implements MDGridSpatialRepresentationPropertyType
{
  /**
   * Fixed serialization version, so a serialized instance only reads back against a class that
   * declares the same value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to the base class, which ties this instance to it. This class
   * keeps no per-instance fields, so all element and attribute content lives in the store.
   */
  public MDGridSpatialRepresentationPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single name used when a child element is created, by the setter when none exists and by addNew
   * on every call.
   */
  private static final QName MDGRIDSPATIALREPRESENTATION_QNAME = 
      new QName("http://www.lanladex.org/2005/gmd", "MD_GridSpatialRepresentation");
  /**
   * Names matched when reading, counting or removing the child. A child named MD_Georeferenceable
   * or MD_Georectified is found as readily as one named MD_GridSpatialRepresentation.
   */
  private static final QNameSet MDGRIDSPATIALREPRESENTATION_QNAMESET = QNameSet.forArray(new QName[] { 
      new QName("http://www.lanladex.org/2005/gmd", "MD_Georeferenceable"), 
      new QName("http://www.lanladex.org/2005/gmd", "MD_GridSpatialRepresentation"), 
      new QName("http://www.lanladex.org/2005/gmd", "MD_Georectified") });
  /**
   * Attribute names for the link attributes, all in the same namespace; each is used by the get,
   * xget, isSet, set, xset and unset methods of its attribute.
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
   * Empty namespace URI, so this attribute is matched only when written without a prefix, unlike
   * the link attributes above.
   */
  private static final QName UUIDREF_QNAME = 
      new QName("", "uuidref");
  /**
   * This attribute is in a different namespace from both the element names and the link
   * attributes, so it must be written with that namespace to be found.
   */
  private static final QName NILREASON_QNAME = 
      new QName("http://www.lanladex.org/2005/gco", "nilReason");
  
  
  /**
   * Gets the "MD_GridSpatialRepresentation" element
   */
  public MDGridSpatialRepresentationType getMDGridSpatialRepresentation()
  {
    // Locking the document monitor makes the find-then-cast sequence below atomic with respect to
    // other accessors on the same document.
    synchronized (monitor())
    {
      // Runs before any store access, so a use after this object has been cut loose from its
      // document fails here instead of reading stale content.
      check_orphaned();
      MDGridSpatialRepresentationType target = null;
      // Index 0 over the name set returns the first child matching any of the three names. For
      // example, a lone MD_Georectified child is returned here, cast to the grid representation
      // type.
      target = (MDGridSpatialRepresentationType)get_store().find_element_user(MDGRIDSPATIALREPRESENTATION_QNAMESET, 0);
      // No default exists for an element, so an absent child yields null. Callers that need to
      // distinguish absence can also use isSetMDGridSpatialRepresentation.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MD_GridSpatialRepresentation" element
   */
  public boolean isSetMDGridSpatialRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children under all three names, so this is true when only an MD_Georeferenceable or
      // MD_Georectified child is present.
      return get_store().count_elements(MDGRIDSPATIALREPRESENTATION_QNAMESET) != 0;
    }
  }
  
  /**
   * Sets the "MD_GridSpatialRepresentation" element
   */
  public void setMDGridSpatialRepresentation(MDGridSpatialRepresentationType mdGridSpatialRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDGridSpatialRepresentationType target = null;
      // Looks up the existing child through the name set, so a child under any of the three names
      // is reused and no second child is added beside it.
      target = (MDGridSpatialRepresentationType)get_store().find_element_user(MDGRIDSPATIALREPRESENTATION_QNAMESET, 0);
      if (target == null)
      {
        // Only reached when no child matches; the new child always gets the
        // MD_GridSpatialRepresentation name.
        target = (MDGridSpatialRepresentationType)get_store().add_element_user(MDGRIDSPATIALREPRESENTATION_QNAME);
      }
      // Copies the argument's content into the stored child rather than keeping a reference to the
      // argument, so later changes to the argument do not reach this document.
      target.set(mdGridSpatialRepresentation);
    }
  }
  
  /**
   * Appends and returns a new empty "MD_GridSpatialRepresentation" element
   */
  public MDGridSpatialRepresentationType addNewMDGridSpatialRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDGridSpatialRepresentationType target = null;
      // Appends without looking for an existing child. After two calls there are two children, and
      // the getter, setter and unset all act only on the first one.
      target = (MDGridSpatialRepresentationType)get_store().add_element_user(MDGRIDSPATIALREPRESENTATION_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "MD_GridSpatialRepresentation" element
   */
  public void unsetMDGridSpatialRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child at index 0. If addNew has created several, one unset
      // leaves the others and isSet stays true.
      get_store().remove_element(MDGRIDSPATIALREPRESENTATION_QNAMESET, 0);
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
        // Only the type attribute falls back to a schema default when absent. So getType can
        // return a value while isSetType is false.
        target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
      }
      if (target == null)
      {
        // Null only when the attribute is absent and the schema declares no default for it.
        return null;
      }
      // The stored value is converted to the generated enumeration; the cast relies on the
      // attribute's schema type being that enumeration.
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
        // Same default fallback as getType. The returned object may be the default value and not a
        // node in this document, so it is not evidence that the attribute is present.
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
      // Checks the store only and ignores any schema default, which is why it can disagree with
      // getType as noted above.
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
        // The attribute is created on first write, so a set call alone makes isSetType true from
        // then on.
        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
      }
      // Stores the enumeration through the generic simple value; the attribute was found or
      // created just above, so target is never null here.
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
      // Copies the value out of the XML-typed argument into the stored attribute, leaving the
      // argument itself unattached.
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
      // Removes the attribute from the store; afterwards getType returns the schema default again
      // if one exists, otherwise null.
      get_store().remove_attribute(TYPE_QNAME);
    }
  }
  
  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
      if (target == null)
      {
        // Unlike type, href has no default fallback, so an absent attribute always yields null.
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
      // Returns the stored attribute object itself or null. Changes made through the returned
      // object write into this document.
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
  public void setHref(java.lang.String href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
      }
      // Writes the text form of the value; the attribute is created first when missing, so the
      // order of find then add matters for avoiding duplicates.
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
      // Same find-or-create rule as setHref, but the value is copied from an XML-typed object
      // instead of a Java string.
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
      get_store().remove_attribute(HREF_QNAME);
    }
  }
  
  /**
   * Gets the "role" attribute
   */
  public java.lang.String getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text exactly as stored in the document, or null when the role
      // attribute is absent.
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
  public void setRole(java.lang.String role)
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
      // The role value is copied into the found or freshly created attribute, never linked to the
      // argument.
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
  public java.lang.String getArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null)
      {
        // No default lookup here either: absent arcrole gives null, the same as role and href.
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
  public void setArcrole(java.lang.String arcrole)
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
      // Find-or-create keeps a single arcrole attribute regardless of how many times this is
      // called.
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
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
      if (target == null)
      {
        // The title attribute is read as plain text; absence gives null rather than an empty
        // string.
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
  public void setTitle(java.lang.String title)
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
      // Copies the XML-typed title into the stored attribute, creating it on first use.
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
        // Show has no default fallback, unlike type, so an absent attribute gives null even if the
        // schema declared one.
        return null;
      }
      // The stored text is mapped to the generated show enumeration; the cast depends on the
      // attribute's schema type.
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
      // Stores the enumeration through the generic simple value, creating the attribute first if
      // it is missing.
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
        // Absent actuate yields null with no default lookup, matching show rather than type.
        return null;
      }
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
      // Copies the XML-typed actuate value into the single stored attribute.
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
  public java.lang.String getUuidref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
      if (target == null)
      {
        return null;
      }
      // Reads the unprefixed attribute as text; a same-named attribute in some namespace is not
      // matched.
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
      // The XML view of this attribute is a plain XmlString; the result is null when the attribute
      // is absent.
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
  public void setUuidref(java.lang.String uuidref)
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
      // Creates the unprefixed attribute on first write and then stores the text value.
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
      target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null)
      {
        return null;
      }
      // The value comes back as whatever Java object its schema type maps to, which is why the
      // return type is Object rather than String. Absence gives null.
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
      // The XML view is cast to the imported nil reason type, even though the attribute name sits
      // in a different namespace from that type's package.
      target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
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
  public void setNilReason(java.lang.Object nilReason)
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
      // Hands the object to the simple value to convert to the attribute's schema type; the
      // attribute is created first when missing.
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
      target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null)
      {
        target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
      }
      // Copies the XML-typed nil reason value into the found or newly created attribute.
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
      // Removes the attribute; later getNilReason and xgetNilReason calls return null because
      // neither has a default fallback.
      get_store().remove_attribute(NILREASON_QNAME);
    }
  }
}
