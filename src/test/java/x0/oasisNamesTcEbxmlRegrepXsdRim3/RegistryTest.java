/*
 * Covers the Registry and Federation elements. It parses their attributes into typed values:
 * GDuration latencies and the ConformanceProfile enum. It builds both documents from new instances
 * and reads them back from their serialized text. It checks that absent latencies and an absent
 * profile read as schema defaults, and that a profile outside the enumeration fails only when the
 * getter converts it. Durations are compared as GDuration objects, so the assertions rest on
 * GDuration equality rather than on the exact text.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class RegistryTest {
    @Test
    public void parsesRegistryWithItsAttributes() throws Exception {
        RegistryType registry = RegistryDocument.Factory.parse(
                "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\""
                + " specificationVersion=\"3.0\" replicationSyncLatency=\"PT12H\""
                + " catalogingLatency=\"P2D\" conformanceProfile=\"registryFull\"/>").getRegistry();

        assertEquals("urn:reg:1", registry.getId());
        assertEquals("urn:org:op", registry.getOperator());
        assertEquals("3.0", registry.getSpecificationVersion());
        // Duration attributes come back as GDuration values: PT12H is twelve hours and P2D is two
        // days.
        assertEquals(new GDuration("PT12H"), registry.getReplicationSyncLatency());
        assertEquals(new GDuration("P2D"), registry.getCatalogingLatency());
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_FULL, registry.getConformanceProfile());
    }

    @Test
    public void buildsFederationAndRegistryThatReadBack() throws Exception {
        FederationDocument fedDoc = FederationDocument.Factory.newInstance();
        FederationType federation = fedDoc.addNewFederation();
        federation.setId("urn:fed:1");
        federation.setReplicationSyncLatency(new GDuration("PT6H"));

        RegistryDocument regDoc = RegistryDocument.Factory.newInstance();
        RegistryType registry = regDoc.addNewRegistry();
        registry.setId("urn:reg:1");
        registry.setOperator("urn:org:op");
        registry.setSpecificationVersion("3.0");
        // The enum constant is written out as its schema string registryFull, which the contains
        // check on the serialized text below relies on.
        registry.setConformanceProfile(RegistryType.ConformanceProfile.REGISTRY_FULL);
        // Both documents are validated before serializing, so a missing required attribute fails
        // here rather than after the re-parse.
        assertTrue(fedDoc.validate());
        assertTrue(regDoc.validate());

        // xmlText serializes the document, and parsing that text checks that the values survive a
        // round trip, not just that the in-memory objects hold them.
        FederationType fedBack = FederationDocument.Factory.parse(fedDoc.xmlText()).getFederation();
        assertEquals("urn:fed:1", fedBack.getId());
        assertEquals(new GDuration("PT6H"), fedBack.getReplicationSyncLatency());
        String regXml = regDoc.xmlText();
        assertTrue(regXml, regXml.contains("conformanceProfile=\"registryFull\""));
        RegistryType regBack = RegistryDocument.Factory.parse(regXml).getRegistry();
        assertEquals("urn:org:op", regBack.getOperator());
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_FULL, regBack.getConformanceProfile());
    }

    @Test
    public void latenciesAndProfileFallBackToSchemaDefaults() throws Exception {
        RegistryType registry = RegistryDocument.Factory.parse(
                "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\""
                + " specificationVersion=\"3.0\"/>").getRegistry();
        assertFalse(registry.isSetReplicationSyncLatency());
        assertFalse(registry.isSetCatalogingLatency());
        assertFalse(registry.isSetConformanceProfile());
        // When the attributes are absent, both latencies and the federation's latency fall back to
        // P1D, one day, and the profile falls back to registryLite, while isSet stays false.
        assertEquals(new GDuration("P1D"), registry.getReplicationSyncLatency());
        assertEquals(new GDuration("P1D"), registry.getCatalogingLatency());
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_LITE, registry.getConformanceProfile());

        registry.setCatalogingLatency(new GDuration("PT1H"));
        assertTrue(registry.isSetCatalogingLatency());
        assertEquals(new GDuration("PT1H"), registry.getCatalogingLatency());
        // After unset the getter returns the default P1D again instead of the PT1H that was set.
        registry.unsetCatalogingLatency();
        assertEquals(new GDuration("P1D"), registry.getCatalogingLatency());

        FederationType federation = FederationDocument.Factory.parse(
                "<rim:Federation " + RIM + " id=\"urn:fed:1\"/>").getFederation();
        assertFalse(federation.isSetReplicationSyncLatency());
        assertEquals(new GDuration("P1D"), federation.getReplicationSyncLatency());
        assertEquals("P1D", federation.xgetReplicationSyncLatency().getStringValue());
    }

    @Test
    public void conformanceProfileIsAClosedEnumeration() throws Exception {
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_LITE,
                RegistryType.ConformanceProfile.Enum.forString("registryLite"));
        // forString returns null for a string outside the two enumerated values rather than
        // throwing.
        assertNull(RegistryType.ConformanceProfile.Enum.forString("registryMedium"));

        RegistryType registry = RegistryDocument.Factory.parse(
                "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\""
                + " specificationVersion=\"3.0\" conformanceProfile=\"registryMedium\"/>").getRegistry();
        // The document parses with registryMedium in it; the value only fails when the getter
        // converts it to the enum and throws XmlValueOutOfRangeException.
        try {
            registry.getConformanceProfile();
            fail("a value outside the enumeration was read as a profile");
        } catch (XmlValueOutOfRangeException expected) {
            // registryMedium is not one of the two enumerated values
        }
    }
}
