/*
 * Parses one ExtrinsicObject that carries every common RegistryObject part and reads each part
 * back through the generated getters. It then checks how optional parts report absence. isSet
 * returns false for a missing attribute or element. LocalizedString's lang and charset getters
 * fall back to schema defaults, while absent elements and status read as null. Setting a value
 * turns isSet to true, and unset brings the getter back to its absent result.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class RegistryObjectPartsTest {
    /**
     * Fixture with id, home, lid, objectType and status attributes, a two-value Slot, a Name with
     * two LocalizedStrings of which only the first sets lang and charset, a Description, a
     * VersionInfo, one Classification and one ExternalIdentifier; readsCommonParts checks each of
     * these, so changing a value here means changing its assertion too.
     */
    private static final String FULL = "<rim:ExtrinsicObject " + RIM
            + " id=\"urn:e1\" home=\"http://example.org/reg\" lid=\"urn:lid:e1\""
            + " objectType=\"urn:ot:doc\" status=\"urn:st:approved\">"
            + "<rim:Slot name=\"authors\" slotType=\"urn:list\">"
            + "<rim:ValueList><rim:Value>Ann</rim:Value><rim:Value>Bob</rim:Value></rim:ValueList>"
            + "</rim:Slot>"
            + "<rim:Name>"
            + "<rim:LocalizedString xml:lang=\"de\" charset=\"ISO-8859-1\" value=\"Bericht\"/>"
            + "<rim:LocalizedString value=\"Report\"/>"
            + "</rim:Name>"
            + "<rim:Description><rim:LocalizedString value=\"A report\"/></rim:Description>"
            + "<rim:VersionInfo versionName=\"1.1\" comment=\"fixed\"/>"
            + "<rim:Classification id=\"urn:c1\" classifiedObject=\"urn:e1\" classificationNode=\"urn:n1\"/>"
            + "<rim:ExternalIdentifier id=\"urn:x1\" registryObject=\"urn:e1\""
            + " identificationScheme=\"urn:scheme\" value=\"X-42\"/>"
            + "</rim:ExtrinsicObject>";

    @Test
    public void readsCommonParts() throws Exception {
        ExtrinsicObjectType eo = ExtrinsicObjectDocument.Factory.parse(FULL).getExtrinsicObject();

        assertEquals("urn:e1", eo.getId());
        assertEquals("http://example.org/reg", eo.getHome());
        assertEquals("urn:lid:e1", eo.getLid());
        assertEquals("urn:ot:doc", eo.getObjectType());
        assertEquals("urn:st:approved", eo.getStatus());

        // Repeated children are read by position, so index 0 is the only Slot in FULL, and
        // getValueArray returns the Value texts in document order.
        SlotType1 slot = eo.getSlotArray(0);
        assertEquals("authors", slot.getName());
        assertEquals("urn:list", slot.getSlotType());
        assertArrayEquals(new String[] {"Ann", "Bob"}, slot.getValueList().getValueArray());

        LocalizedStringType de = eo.getName().getLocalizedStringArray(0);
        assertEquals("de", de.getLang());
        // charset comes back as an XmlAnySimpleType rather than a String, so its text is read
        // through getStringValue.
        assertEquals("ISO-8859-1", de.getCharset().getStringValue());
        assertEquals("Bericht", de.getValue());
        // The second LocalizedString sets no lang or charset, so only its value is checked here;
        // the defaults it would take are covered in localizedStringLangAndCharsetDefaults.
        assertEquals("Report", eo.getName().getLocalizedStringArray(1).getValue());
        assertEquals("A report", eo.getDescription().getLocalizedStringArray(0).getValue());

        assertEquals("1.1", eo.getVersionInfo().getVersionName());
        assertEquals("fixed", eo.getVersionInfo().getComment());

        assertEquals("urn:n1", eo.getClassificationArray(0).getClassificationNode());
        assertEquals("urn:e1", eo.getClassificationArray(0).getClassifiedObject());
        assertEquals("X-42", eo.getExternalIdentifierArray(0).getValue());
        assertEquals("urn:scheme", eo.getExternalIdentifierArray(0).getIdentificationScheme());
        assertValid(eo);
    }

    @Test
    public void localizedStringLangAndCharsetDefaults() throws Exception {
        LocalizedStringType ls = LocalizedStringDocument.Factory.parse(
                "<rim:LocalizedString " + RIM + " value=\"Report\"/>").getLocalizedString();
        // With neither attribute in the XML, isSet stays false while the getters return the schema
        // defaults en-US and UTF-8; xgetLang yields the same default as a typed value.
        assertFalse(ls.isSetLang());
        assertEquals("en-US", ls.getLang());
        assertEquals("en-US", ls.xgetLang().getStringValue());
        assertFalse(ls.isSetCharset());
        assertEquals("UTF-8", ls.getCharset().getStringValue());

        ls.setLang("fr");
        XmlAnySimpleType latin = XmlAnySimpleType.Factory.newInstance();
        latin.setStringValue("ISO-8859-1");
        ls.setCharset(latin);
        assertTrue(ls.isSetLang());
        assertEquals("fr", ls.getLang());
        assertTrue(ls.isSetCharset());
        assertEquals("ISO-8859-1", ls.getCharset().getStringValue());

        // Unsetting removes both attributes, so the getters fall back to the same defaults they
        // returned before the set calls.
        ls.unsetLang();
        ls.unsetCharset();
        assertFalse(ls.isSetLang());
        assertEquals("en-US", ls.getLang());
        assertFalse(ls.isSetCharset());
        assertEquals("UTF-8", ls.getCharset().getStringValue());
    }

    @Test
    public void optionalPartsAbsentThenUnset() throws Exception {
        RegistryObjectType ro = RegistryObjectDocument.Factory.parse(
                "<rim:RegistryObject " + RIM + " id=\"urn:ro1\"/>").getRegistryObject();
        assertFalse(ro.isSetHome());
        assertFalse(ro.isSetLid());
        assertFalse(ro.isSetStatus());
        assertFalse(ro.isSetName());
        // An absent optional element reads as null, while an absent repeated element reads as size
        // zero rather than a null array.
        assertNull(ro.getName());
        assertNull(ro.getVersionInfo());
        assertEquals(0, ro.sizeOfSlotArray());
        assertEquals(0, ro.sizeOfClassificationArray());

        // addNewName and addNewVersionInfo create the elements themselves, so isSet turns true
        // even though only nested content is filled in.
        ro.addNewName().addNewLocalizedString().setValue("n");
        ro.addNewVersionInfo().setVersionName("2");
        ro.setStatus("urn:st:x");
        assertTrue(ro.isSetName());
        assertTrue(ro.isSetVersionInfo());
        ro.unsetName();
        ro.unsetVersionInfo();
        ro.unsetStatus();
        assertFalse(ro.isSetName());
        assertFalse(ro.isSetVersionInfo());
        assertFalse(ro.isSetStatus());
        // status has no default, so after unset its getter returns null rather than a fallback
        // value.
        assertNull(ro.getStatus());
    }
}
