/*
 * Parses the same attribute-rich fragment through each property type's Factory. Because the types
 * share no interface for their child accessors, it reaches getters and setters by name through
 * reflection. Each case checks the concrete impl class, the substituted child name and the xlink
 * and gco attributes. It then replaces the child, changes attributes, serializes with xmlText and
 * parses the result again to confirm every change survives. A separate test shows that a show
 * value outside its enumeration parses but fails validation.
 */
package org.lanladex.x2005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.stream.Stream;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.lanladex.x2005.gmd.DQLogicalConsistencyPropertyType;
import org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType;
import org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType;
import org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType;
import org.lanladex.x2005.gmd.MDConstraintsPropertyType;
import org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType;
import org.lanladex.x2005.gmd.MDSpatialRepresentationPropertyType;
import org.lanladex.x2005.gmd.impl.DQLogicalConsistencyPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.DQPositionalAccuracyPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.DQTemporalAccuracyPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.DQThematicAccuracyPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.MDConstraintsPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.MDGridSpatialRepresentationPropertyTypeImpl;
import org.lanladex.x2005.gmd.impl.MDSpatialRepresentationPropertyTypeImpl;
import org.lanladex.x2005.gsr.SCCRSPropertyType;
import org.lanladex.x2005.gsr.impl.SCCRSPropertyTypeImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/** Each property type is its own impl class, so each runs the same case through its Factory. */
class PropertyTypesTest {

  private static final String GMD = "http://www.lanladex.org/2005/gmd";
  private static final String GML = "http://www.opengis.net/gml/3.2";

  /**
   * Lets every Factory::parse method reference, each with its own return type and a checked
   * XmlException, be passed as a single argument type.
   */
  interface Parser {
    XmlObject parse(String xml) throws XmlException;
  }

  /**
   * Each row gives a parser, the impl class the parser must return, and the accessor suffix that
   * is combined with get, isSet, unset, addNew and set. It also gives the head element name and a
   * concrete member element that may stand in for the head.
   */
  static Stream<Arguments> types() {
    return Stream.of(
        Arguments.of((Parser) MDSpatialRepresentationPropertyType.Factory::parse,
            MDSpatialRepresentationPropertyTypeImpl.class, "AbstractMDSpatialRepresentation",
            new QName(GMD, "AbstractMD_SpatialRepresentation"), new QName(GMD, "MD_Georeferenceable")),
        Arguments.of((Parser) MDGridSpatialRepresentationPropertyType.Factory::parse,
            MDGridSpatialRepresentationPropertyTypeImpl.class, "MDGridSpatialRepresentation",
            new QName(GMD, "MD_GridSpatialRepresentation"), new QName(GMD, "MD_Georectified")),
        Arguments.of((Parser) MDConstraintsPropertyType.Factory::parse,
            MDConstraintsPropertyTypeImpl.class, "MDConstraints",
            new QName(GMD, "MD_Constraints"), new QName(GMD, "MD_LegalConstraints")),
        Arguments.of((Parser) DQPositionalAccuracyPropertyType.Factory::parse,
            DQPositionalAccuracyPropertyTypeImpl.class, "AbstractDQPositionalAccuracy",
            new QName(GMD, "AbstractDQ_PositionalAccuracy"),
            new QName(GMD, "DQ_GriddedDataPositionalAccuracy")),
        Arguments.of((Parser) DQThematicAccuracyPropertyType.Factory::parse,
            DQThematicAccuracyPropertyTypeImpl.class, "AbstractDQThematicAccuracy",
            new QName(GMD, "AbstractDQ_ThematicAccuracy"),
            new QName(GMD, "DQ_ThematicClassificationCorrectness")),
        Arguments.of((Parser) DQTemporalAccuracyPropertyType.Factory::parse,
            DQTemporalAccuracyPropertyTypeImpl.class, "AbstractDQTemporalAccuracy",
            new QName(GMD, "AbstractDQ_TemporalAccuracy"), new QName(GMD, "DQ_TemporalValidity")),
        Arguments.of((Parser) DQLogicalConsistencyPropertyType.Factory::parse,
            DQLogicalConsistencyPropertyTypeImpl.class, "AbstractDQLogicalConsistency",
            new QName(GMD, "AbstractDQ_LogicalConsistency"), new QName(GMD, "DQ_DomainConsistency")),
        Arguments.of((Parser) SCCRSPropertyType.Factory::parse,
            SCCRSPropertyTypeImpl.class, "AbstractCRS",
            new QName(GML, "AbstractCRS"), new QName(GML, "ProjectedCRS")));
  }

  /**
   * The child's namespace is bound to prefix c, so one template serves both the gmd and gml cases.
   * For example, member MD_Legal_Constraints yields the child c:MD_LegalConstraints. The show
   * value is inserted as given, so an invalid value still parses.
   */
  private static String fragment(QName child, String show) {
    return "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink'"
        + " xmlns:gco='http://www.lanladex.org/2005/gco' xmlns:c='" + child.getNamespaceURI() + "'"
        + " xlink:href='#ref' xlink:show='" + show + "' uuidref='u-1' gco:nilReason='missing'>"
        + "<c:" + child.getLocalPart() + "/></xml-fragment>";
  }

  /**
   * Matches on name and argument count only, and invokes the first public method that has both. If
   * nothing matches, the NoSuchMethodException fails the test.
   */
  private static Object call(Object target, String name, Object... args) throws Exception {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        return m.invoke(target, args);
      }
    }
    throw new NoSuchMethodException(name);
  }

  /**
   * Reads the child's element name through a cursor, which distinguishes a substituted member from
   * the head name.
   */
  private static QName name(Object child) {
    return ((XmlObject) child).newCursor().getName();
  }

  @ParameterizedTest
  @MethodSource("types")
  void propertyTypeReadsAndWritesChildAndAttributes(
      Parser parser, Class<?> impl, String child, QName head, QName member) throws Exception {
    // Show is set to "new" so the enum getter can be checked against ShowType.NEW.
    XmlObject property = parser.parse(fragment(member, "new"));
    assertSame(impl, property.getClass());
    assertTrue(property.validate());

    assertEquals(member, name(call(property, "get" + child)));
    assertTrue((Boolean) call(property, "isSet" + child));
    // The fragment has no type attribute, yet getType returns SIMPLE while isSetType stays false.
    // This shows the value is a default, not a stored attribute.
    assertEquals(TypeType.SIMPLE, call(property, "getType"));
    assertFalse((Boolean) call(property, "isSetType"));
    assertEquals("#ref", call(property, "getHref"));
    assertEquals(ShowType.NEW, call(property, "getShow"));
    assertEquals("u-1", call(property, "getUuidref"));
    assertEquals("missing", call(property, "getNilReason"));

    // The child is copied before unset removes it, so the content stays usable for the later set
    // call.
    XmlObject copy = ((XmlObject) call(property, "get" + child)).copy();
    call(property, "unset" + child);
    assertFalse((Boolean) call(property, "isSet" + child));
    // addNew creates the child under the head name, not the member name the fragment used.
    assertEquals(head, name(call(property, "addNew" + child)));
    call(property, "unset" + child);
    // Setting the member's copy also yields the head name, as the next assert shows. set writes
    // the content under the head element rather than keeping the substituted name.
    call(property, "set" + child, copy);
    assertEquals(head, name(call(property, "get" + child)));

    // Explicitly setting the default value makes isSetType true after the reparse, unlike the
    // parse above where the attribute was absent.
    call(property, "setType", TypeType.SIMPLE);
    call(property, "unsetHref");
    call(property, "setRole", "urn:role");
    call(property, "setTitle", "a title");
    call(property, "setActuate", ActuateType.ON_REQUEST);
    call(property, "setUuidref", "u-2");
    call(property, "setNilReason", "other:reason");
    // Parsing the serialized text, rather than reading the live object, proves each change was
    // actually written out.
    XmlObject again = parser.parse(property.xmlText());
    assertTrue((Boolean) call(again, "isSetType"));
    assertNull(call(again, "getHref"));
    assertEquals("urn:role", call(again, "getRole"));
    assertEquals("a title", call(again, "getTitle"));
    assertEquals(ActuateType.ON_REQUEST, call(again, "getActuate"));
    assertEquals("u-2", call(again, "getUuidref"));
    assertEquals("other:reason", call(again, "getNilReason"));
    assertEquals(head, name(call(again, "get" + child)));
  }

  @Test
  void showOutsideItsEnumerationDoesNotValidate() throws Exception {
    // The value "sideways" is not in ShowType, yet parse accepts it because parsing does not
    // validate. Only validate rejects it.
    QName member = new QName(GML, "GeographicCRS");
    SCCRSPropertyType crs = SCCRSPropertyType.Factory.parse(fragment(member, "sideways"));
    assertFalse(crs.validate());
  }
}
