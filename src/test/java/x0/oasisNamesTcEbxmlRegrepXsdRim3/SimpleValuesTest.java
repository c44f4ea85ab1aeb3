/*
 * Checks the generated simple string types. newValue wraps a Java string as an instance of the
 * named schema type. parse reads the text of an xml-fragment element as that type. validate
 * rejects a value just past the type's length limit. The rejects helper maps both outcomes of
 * validating an invalid value, a false result or an IllegalStateException, to true, so the length
 * checks do not depend on which of the two happens.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SimpleValuesTest {
    /**
     * A newValue result is an immutable value object. XMLBeans 3.1.0 builds each validation error
     * with a cursor, which such an object cannot make, so an invalid value throws
     * IllegalStateException from validate() instead of returning false; a valid one returns true.
     */
    private static boolean rejects(XmlObject value) {
        try {
            return !value.validate();
        } catch (IllegalStateException e) {
            return true;
        }
    }

    /**
     * The factories parse XML, so a bare value has to be wrapped in an element; the xml-fragment
     * wrapper makes the element's own text the parsed value.
     */
    private static String fragment(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    @Test
    public void newValueWrapsTheValueInItsOwnType() {
        String4 s4 = String4.Factory.newValue("ab");
        String8 s8 = String8.Factory.newValue("abcd");
        String16 s16 = String16.Factory.newValue("abcdefgh");
        String32 s32 = String32.Factory.newValue("abcdefghijklmnop");
        ShortName shortName = ShortName.Factory.newValue("Ann");
        LongName longName = LongName.Factory.newValue("A longer name");
        FreeFormText text = FreeFormText.Factory.newValue("Some free text.");
        ReferenceURI uri = ReferenceURI.Factory.newValue("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject");

        assertEquals("ab", s4.getStringValue());
        // schemaType confirms that the value carries its own generated type rather than a plain
        // string type.
        assertEquals(String4.type, s4.schemaType());
        assertEquals("abcd", s8.getStringValue());
        assertEquals(String8.type, s8.schemaType());
        assertEquals("abcdefgh", s16.getStringValue());
        assertEquals(String16.type, s16.schemaType());
        assertEquals("abcdefghijklmnop", s32.getStringValue());
        assertEquals(String32.type, s32.schemaType());
        assertEquals("Ann", shortName.getStringValue());
        assertEquals(ShortName.type, shortName.schemaType());
        assertEquals("A longer name", longName.getStringValue());
        assertEquals(LongName.type, longName.schemaType());
        assertEquals("Some free text.", text.getStringValue());
        assertEquals(FreeFormText.type, text.schemaType());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject", uri.getStringValue());
        assertEquals(ReferenceURI.type, uri.schemaType());
    }

    @Test
    public void parseReadsTheValueOfAFragment() throws Exception {
        assertEquals("ab", String4.Factory.parse(fragment("ab")).getStringValue());
        assertEquals("abcd", String8.Factory.parse(fragment("abcd")).getStringValue());
        assertEquals("abcdefgh", String16.Factory.parse(fragment("abcdefgh")).getStringValue());
        assertEquals("abcdefghijklmnop", String32.Factory.parse(fragment("abcdefghijklmnop")).getStringValue());
        assertEquals("Ann", ShortName.Factory.parse(fragment("Ann")).getStringValue());
        assertEquals("A longer name", LongName.Factory.parse(fragment("A longer name")).getStringValue());
        // The entity in the fragment is decoded during parsing, so the value holds a literal
        // less-than sign.
        assertEquals("a < b", FreeFormText.Factory.parse(fragment("a &lt; b")).getStringValue());
        ReferenceURI uri = ReferenceURI.Factory.parse(fragment("urn:x:1"));
        assertEquals("urn:x:1", uri.getStringValue());
        assertEquals(ReferenceURI.type, uri.schemaType());

        // Without the wrapper the input is not well-formed XML, so parse throws XmlException.
        try {
            ShortName.Factory.parse("Ann");
            fail("a bare value is not XML");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void validateRejectsAValueLongerThanItsType() {
        // A valid value makes validate return true directly, so rejects is only needed for the
        // invalid cases.
        assertTrue(String4.Factory.newValue("ab").validate());
        // Each length is one past the limit the test expects for that type; for example, 65 for
        // ShortName, whose limit of 64 also appears in ValidationTest's error messages.
        assertTrue(rejects(String4.Factory.newValue(chars(5))));
        assertTrue(rejects(String8.Factory.newValue(chars(9))));
        assertTrue(rejects(String16.Factory.newValue(chars(17))));
        assertTrue(rejects(String32.Factory.newValue(chars(33))));
        assertTrue(rejects(ShortName.Factory.newValue(chars(65))));
        assertTrue(rejects(LongName.Factory.newValue(chars(257))));
        assertTrue(rejects(FreeFormText.Factory.newValue(chars(1025))));
        // The value is 4 plus 2000, that is 2004 characters, and still validates, so this test
        // expects ReferenceURI to have no limit at that length.
        assertTrue(ReferenceURI.Factory.newValue("urn:" + chars(2000)).validate());
    }
}
