/*
 * Checks object reference lists and the createReplica attribute. It parses refs carrying home and
 * createReplica, checks the bounds of the indexed getter, and confirms the false default that
 * getCreateReplica returns when the attribute is absent and again after it is removed.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.junit.Test;

public class ObjectRefTest {
    @Test
    public void parsesObjectRefList() throws Exception {
        String xml = "<rim:ObjectRefList " + RIM + ">"
                + "<rim:ObjectRef id=\"urn:r1\" home=\"http://example.org/reg\"/>"
                + "<rim:ObjectRef id=\"urn:r2\" createReplica=\"true\"/>"
                + "</rim:ObjectRefList>";
        ObjectRefListType list = ObjectRefListDocument.Factory.parse(xml).getObjectRefList();

        ObjectRefType[] refs = list.getObjectRefArray();
        assertEquals(2, refs.length);
        assertEquals("urn:r1", refs[0].getId());
        assertEquals("http://example.org/reg", refs[0].getHome());
        assertEquals("urn:r2", refs[1].getId());
        assertTrue(refs[1].getCreateReplica());
        // With two refs the valid indexes are 0 and 1, so asking for index 2 must throw
        // IndexOutOfBoundsException.
        try {
            list.getObjectRefArray(2);
            fail("index equal to size");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }

    @Test
    public void createReplicaDefaultsToFalse() throws Exception {
        ObjectRefType ref = ObjectRefDocument.Factory.parse(
                "<rim:ObjectRef " + RIM + " id=\"urn:r1\"/>").getObjectRef();
        assertFalse(ref.isSetCreateReplica());
        assertFalse(ref.getCreateReplica());
        // xgetCreateReplica returns a non-null typed value carrying the default false, even though
        // the attribute is absent.
        assertNotNull(ref.xgetCreateReplica());
        assertFalse(ref.xgetCreateReplica().getBooleanValue());

        ref.setCreateReplica(true);
        assertTrue(ref.isSetCreateReplica());
        assertTrue(ref.getCreateReplica());

        // Unsetting removes the attribute from the serialised text, and the getter falls back to
        // false.
        ref.unsetCreateReplica();
        assertFalse(ref.isSetCreateReplica());
        assertFalse(ref.getCreateReplica());
        assertFalse(ref.xmlText().contains("createReplica"));
    }
}
