/*
 * Builds an Association document in memory, sets its id, type, source and target, and passes it to
 * assertValid. It then writes the document with xmlText and parses that text back to check that
 * each value survives the round trip.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.*;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.junit.Test;

public class AssociationTest {
    @Test
    public void buildsAndReadsAnAssociation() throws Exception {
        AssociationDocument doc = AssociationDocument.Factory.newInstance();
        AssociationType1 a = doc.addNewAssociation();
        a.setId("urn:a");
        a.setAssociationType("urn:at:HasMember");
        a.setSourceObject("urn:pkg");
        a.setTargetObject("urn:eo");
        assertValid(doc);

        // The asserts below read a freshly parsed object rather than a, so they test the
        // serialized form and not the in-memory bean.
        AssociationType1 back = AssociationDocument.Factory.parse(doc.xmlText()).getAssociation();
        assertEquals("urn:a", back.getId());
        assertEquals("urn:at:HasMember", back.getAssociationType());
        assertEquals("urn:pkg", back.getSourceObject());
        assertEquals("urn:eo", back.getTargetObject());
    }
}
