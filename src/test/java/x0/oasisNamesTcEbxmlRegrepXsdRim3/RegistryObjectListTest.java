/*
 * Parses rim XML strings through the generated document factories and checks four things. Each
 * child of a RegistryObjectList comes back as the Java type of its own element. An entry added
 * through the list is written as the head element Identifiable. A head-element factory returns the
 * subtype document for a substituted root. Indexed getters reject positions outside the list. Each
 * test builds its own document and shares only the RIM constant and assertValid from RimXml, so
 * the tests need no order.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RegistryObjectListTest {
    /**
     * Reads the element name through a fresh cursor, and the finally block disposes that cursor
     * even when getName throws, so each call releases the cursor it made.
     */
    private static String localName(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getName().getLocalPart();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void parsesEachEntryAsItsOwnType() throws Exception {
        String xml = "<rim:RegistryObjectList " + RIM + ">"
                + "<rim:ExtrinsicObject id=\"urn:e1\" mimeType=\"text/xml\"/>"
                + "<rim:Association id=\"urn:a1\" associationType=\"urn:t\""
                + " sourceObject=\"urn:e1\" targetObject=\"urn:s1\"/>"
                + "<rim:Service id=\"urn:s1\"/>"
                + "<rim:ObjectRef id=\"urn:r1\"/>"
                + "</rim:RegistryObjectList>";
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.parse(xml);
        // The four children use different element names from one substitution group, so the array
        // keeps document order and each item's class follows its element: index 0 ExtrinsicObject,
        // 1 Association, 2 Service, 3 ObjectRef.
        IdentifiableType[] all = doc.getRegistryObjectList().getIdentifiableArray();

        assertEquals(4, all.length);
        assertEquals("text/xml", ((ExtrinsicObjectType) all[0]).getMimeType());
        assertEquals("urn:e1", ((AssociationType1) all[1]).getSourceObject());
        assertTrue(all[2] instanceof ServiceType);
        assertTrue(all[3] instanceof ObjectRefType);
        assertEquals("urn:r1", all[3].getId());
        assertValid(doc);
    }

    @Test
    public void substitutionGroupTakesAdhocQueryAndNewEntriesAreIdentifiable() throws Exception {
        String xml = "<rim:RegistryObjectList " + RIM + ">"
                + "<rim:AdhocQuery id=\"urn:q1\"/>"
                + "<rim:RegistryObject id=\"urn:ro1\"/>"
                + "</rim:RegistryObjectList>";
        RegistryObjectListType list = RegistryObjectListDocument.Factory.parse(xml).getRegistryObjectList();

        assertEquals(2, list.sizeOfIdentifiableArray());
        assertTrue(list.getIdentifiableArray(0) instanceof AdhocQueryType);
        assertTrue(list.getIdentifiableArray(1) instanceof RegistryObjectType);

        // addNewIdentifiable appends after the two parsed items, so the new entry lands at index 2
        // and is written under the head element name, while the parsed entry at index 0 keeps its
        // substituted name, as the two local name checks show.
        IdentifiableType added = list.addNewIdentifiable();
        added.setId("urn:new");
        assertEquals(3, list.sizeOfIdentifiableArray());
        assertEquals("urn:new", list.getIdentifiableArray(2).getId());
        assertEquals("Identifiable", localName(list.getIdentifiableArray(2)));
        assertEquals("AdhocQuery", localName(list.getIdentifiableArray(0)));
        assertValid(list);
    }

    @Test
    public void identifiableDocumentSeesSubstitutedElement() throws Exception {
        String xml = "<rim:Service " + RIM + " id=\"urn:s1\">"
                + "<rim:ServiceBinding id=\"urn:b1\" service=\"urn:s1\"/>"
                + "</rim:Service>";

        // Parsing with the head element's factory still yields a ServiceDocument because the root
        // element is rim:Service, and its getIdentifiable returns the ServiceType.
        IdentifiableDocument asHead = IdentifiableDocument.Factory.parse(xml);
        assertTrue(asHead instanceof ServiceDocument);
        assertTrue(asHead.getIdentifiable() instanceof ServiceType);
        assertEquals("urn:s1", asHead.getIdentifiable().getId());

        ServiceType service = ServiceDocument.Factory.parse(xml).getService();
        assertEquals("urn:s1", service.getId());
        assertEquals("urn:b1", service.getServiceBindingArray(0).getId());
    }

    @Test
    public void indexOutsideTheListThrows() throws Exception {
        RegistryObjectListType empty = RegistryObjectListType.Factory.newInstance();
        assertEquals(0, empty.getIdentifiableArray().length);
        try {
            // On an empty list any index throws; with one item, index 1 equals the size and is the
            // first position out of range.
            empty.getIdentifiableArray(0);
            fail("index 0 of an empty list");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }

        RegistryObjectListType one = RegistryObjectListDocument.Factory.parse(
                "<rim:RegistryObjectList " + RIM + "><rim:ObjectRef id=\"urn:r1\"/></rim:RegistryObjectList>")
                .getRegistryObjectList();
        try {
            one.getIdentifiableArray(1);
            fail("index equal to size");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }
}
