/*
 * Round-trip tests for two document kinds. A Service with a name, a binding and a slot goes out
 * through xmlText and back through parse. A registry object list is saved to a temporary file and
 * parsed from that file. Each test reads the values back and calls assertValid on the parsed
 * result.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildAndWriteTest {
    /**
     * JUnit gives each test a fresh folder through this rule and deletes it afterwards, so
     * list.xml does not outlive the run.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void builtServiceWritesWithXmlTextAndParsesBack() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        ServiceType service = doc.addNewService();
        service.setId("urn:s1");
        service.addNewName().addNewLocalizedString().setValue("Lookup");
        ServiceBindingType binding = service.addNewServiceBinding();
        binding.setId("urn:b1");
        binding.setService("urn:s1");
        binding.setAccessURI("http://example.org/lookup");
        SlotType1 slot = service.addNewSlot();
        slot.setName("region");
        slot.addNewValueList().addValue("eu");
        assertValid(doc);

        String text = doc.xmlText();
        // The first argument to assertTrue is the failure message, so a failure prints the whole
        // serialized text.
        assertTrue(text, text.contains("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"));
        ServiceType back = ServiceDocument.Factory.parse(text).getService();
        assertEquals("urn:s1", back.getId());
        assertEquals("Lookup", back.getName().getLocalizedStringArray(0).getValue());
        // Only a value was set on the LocalizedString, so lang should still be absent after
        // parsing.
        assertFalse(back.getName().getLocalizedStringArray(0).isSetLang());
        assertEquals("http://example.org/lookup", back.getServiceBindingArray(0).getAccessURI());
        assertEquals("eu", back.getSlotArray(0).getValueList().getValueArray(0));
        assertValid(back);
    }

    @Test
    public void builtListSavesToFileAndParsesBack() throws Exception {
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.newInstance();
        RegistryObjectListType list = doc.addNewRegistryObjectList();
        list.addNewIdentifiable().setId("urn:i1");
        list.addNewIdentifiable().setId("urn:i2");

        File file = tmp.newFile("list.xml");
        doc.save(file);
        RegistryObjectListType back = RegistryObjectListDocument.Factory.parse(file).getRegistryObjectList();
        // Two Identifiable children were added in order, so the parsed list should hold exactly
        // two, with their ids in that same order.
        assertEquals(2, back.sizeOfIdentifiableArray());
        assertEquals("urn:i1", back.getIdentifiableArray(0).getId());
        assertEquals("urn:i2", back.getIdentifiableArray(1).getId());
        assertValid(back);
    }
}
