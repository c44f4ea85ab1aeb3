/*
 * Exercises the generated XmlBeans bindings for classification schemes and classifications in
 * three ways: parsing the small scheme held in SCHEME, building a classification from scratch and
 * sending it through xmlText and a reparse, and editing the node array in place. Each test starts
 * from its own parsed or new document, so edits in one test never reach another. RIM and
 * assertValid come statically from RimXml.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.*;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.junit.Test;

public class ClassificationTest {
    /**
     * Scheme urn:s holds two top-level nodes, warm and cold, and warm nests red. Red's parent is
     * urn:n1 rather than the scheme. Cold has no path attribute, which the first test relies on.
     */
    private static final String SCHEME =
        "<rim:ClassificationScheme " + RIM + " id=\"urn:s\" isInternal=\"true\" nodeType=\"urn:nt:UniqueCode\">"
        + "<rim:Name><rim:LocalizedString value=\"Colours\"/></rim:Name>"
        + "<rim:ClassificationNode id=\"urn:n1\" parent=\"urn:s\" code=\"warm\" path=\"/urn:s/warm\">"
        + "<rim:ClassificationNode id=\"urn:n11\" parent=\"urn:n1\" code=\"red\" path=\"/urn:s/warm/red\"/>"
        + "</rim:ClassificationNode>"
        + "<rim:ClassificationNode id=\"urn:n2\" parent=\"urn:s\" code=\"cold\"/>"
        + "</rim:ClassificationScheme>";

    @Test
    public void parsesSchemeWithNodeTree() throws Exception {
        ClassificationSchemeDocument doc = ClassificationSchemeDocument.Factory.parse(SCHEME);
        ClassificationSchemeType scheme = doc.getClassificationScheme();
        assertTrue(scheme.getIsInternal());
        assertEquals("urn:nt:UniqueCode", scheme.getNodeType());
        assertEquals("Colours", scheme.getName().getLocalizedStringArray(0).getValue());
        // Only direct children count here. Red sits inside warm, so the scheme reports 2 nodes,
        // not 3.
        assertEquals(2, scheme.sizeOfClassificationNodeArray());

        ClassificationNodeType warm = scheme.getClassificationNodeArray(0);
        assertEquals("urn:s", warm.getParent());
        assertEquals("warm", warm.getCode());
        ClassificationNodeType red = warm.getClassificationNodeArray(0);
        assertEquals("urn:n1", red.getParent());
        assertEquals("red", red.getCode());
        assertEquals("/urn:s/warm/red", red.getPath());

        ClassificationNodeType cold = scheme.getClassificationNodeArray()[1];
        assertEquals("cold", cold.getCode());
        // Cold has no path attribute, so the optional accessor reports it as unset and returns
        // null rather than an empty string.
        assertFalse(cold.isSetPath());
        assertNull(cold.getPath());
        assertValid(doc);
    }

    @Test
    public void classifiesAnObject() throws Exception {
        ExtrinsicObjectDocument doc = ExtrinsicObjectDocument.Factory.newInstance();
        ExtrinsicObjectType eo = doc.addNewExtrinsicObject();
        eo.setId("urn:eo");
        ClassificationType c = eo.addNewClassification();
        c.setId("urn:c");
        c.setClassifiedObject("urn:eo");
        c.setClassificationScheme("urn:s");
        c.setClassificationNode("urn:n11");
        assertValid(doc);

        // Serialising and reparsing checks that the values given to the setters survive as
        // attributes in the markup, not just in the in-memory object.
        ExtrinsicObjectType back = ExtrinsicObjectDocument.Factory.parse(doc.xmlText()).getExtrinsicObject();
        assertEquals(1, back.sizeOfClassificationArray());
        ClassificationType read = back.getClassificationArray(0);
        assertEquals("urn:eo", read.getClassifiedObject());
        assertEquals("urn:s", read.getClassificationScheme());
        assertEquals("urn:n11", read.getClassificationNode());
        // nodeRepresentation was never set, so it must still be absent after the round trip.
        assertFalse(read.isSetNodeRepresentation());
    }

    @Test
    public void nodeArrayInsertRemoveAndIndexErrors() throws Exception {
        ClassificationSchemeType scheme = ClassificationSchemeDocument.Factory.parse(SCHEME).getClassificationScheme();
        // Inserting at index 0 shifts warm to index 1 and cold to index 2, which gives the size of
        // 3 checked next.
        ClassificationNodeType first = scheme.insertNewClassificationNode(0);
        first.setId("urn:n0");
        first.setCode("new");
        assertEquals(3, scheme.sizeOfClassificationNodeArray());
        assertEquals("new", scheme.getClassificationNodeArray(0).getCode());
        assertEquals("warm", scheme.getClassificationNodeArray(1).getCode());

        // Removing index 1 drops warm and leaves [new, cold]. Index 2 is now one past the end,
        // which the three try blocks below rely on.
        scheme.removeClassificationNode(1);
        assertEquals(2, scheme.sizeOfClassificationNodeArray());
        assertEquals("cold", scheme.getClassificationNodeArray(1).getCode());

        try {
            scheme.getClassificationNodeArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            scheme.setClassificationNodeArray(2, first);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            scheme.removeClassificationNode(2);
            fail("remove past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Replacing the array with an empty one clears every node. The array getter then returns a
        // zero-length array, not null.
        scheme.setClassificationNodeArray(new ClassificationNodeType[0]);
        assertEquals(0, scheme.sizeOfClassificationNodeArray());
        assertEquals(0, scheme.getClassificationNodeArray().length);
    }
}
