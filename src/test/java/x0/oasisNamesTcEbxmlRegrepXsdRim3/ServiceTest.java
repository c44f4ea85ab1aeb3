/*
 * Builds a Service with one ServiceBinding and one SpecificationLink through the addNew and set
 * methods, validates it, serializes it and parses the text back to check that each value survives.
 * A second test parses a binding that leaves out accessURI, the usage description and the usage
 * parameters, and checks that each reads as absent.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.*;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.junit.Test;

public class ServiceTest {
    @Test
    public void buildsServiceWithBindingsAndLinks() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        ServiceType service = doc.addNewService();
        service.setId("urn:svc");
        ServiceBindingType binding = service.addNewServiceBinding();
        binding.setId("urn:b1");
        binding.setService("urn:svc");
        binding.setAccessURI("http://example.org/endpoint");
        SpecificationLinkType link = binding.addNewSpecificationLink();
        link.setId("urn:sl");
        link.setServiceBinding("urn:b1");
        link.setSpecificationObject("urn:wsdl");
        // addUsageParameter appends a repeated string element, so the read-back array keeps the
        // order first, then second.
        link.addNewUsageDescription().addNewLocalizedString().setValue("How to call it");
        link.addUsageParameter("first");
        link.addUsageParameter("second");
        assertValid(doc);

        ServiceType back = ServiceDocument.Factory.parse(doc.xmlText()).getService();
        assertEquals(1, back.sizeOfServiceBindingArray());
        ServiceBindingType b = back.getServiceBindingArray(0);
        assertEquals("urn:svc", b.getService());
        assertEquals("http://example.org/endpoint", b.getAccessURI());
        // targetBinding was never set, so it stays unset after the round trip.
        assertFalse(b.isSetTargetBinding());
        SpecificationLinkType sl = b.getSpecificationLinkArray(0);
        assertEquals("urn:b1", sl.getServiceBinding());
        assertEquals("urn:wsdl", sl.getSpecificationObject());
        assertEquals("How to call it", sl.getUsageDescription().getLocalizedStringArray(0).getValue());
        assertArrayEquals(new String[] {"first", "second"}, sl.getUsageParameterArray());
        assertEquals("second", sl.getUsageParameterArray(1));
    }

    @Test
    public void parsesBindingWithoutOptionalParts() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.parse(
            "<rim:Service " + RIM + " id=\"urn:svc\">"
            + "<rim:ServiceBinding id=\"urn:b1\" service=\"urn:svc\" targetBinding=\"urn:b0\">"
            + "<rim:SpecificationLink id=\"urn:sl\" serviceBinding=\"urn:b1\" specificationObject=\"urn:wsdl\"/>"
            + "</rim:ServiceBinding>"
            + "</rim:Service>");
        ServiceBindingType b = doc.getService().getServiceBindingArray(0);
        // Here targetBinding is given and accessURI is not: the absent attribute reads as null
        // with isSet false, the absent usage description as null, and the missing parameters as
        // size zero.
        assertEquals("urn:b0", b.getTargetBinding());
        assertFalse(b.isSetAccessURI());
        assertNull(b.getAccessURI());
        SpecificationLinkType sl = b.getSpecificationLinkArray(0);
        assertFalse(sl.isSetUsageDescription());
        assertNull(sl.getUsageDescription());
        assertEquals(0, sl.sizeOfUsageParameterArray());
        // Validation runs after the reads, so the document with these optional parts left out is
        // also shown to be schema-valid.
        assertValid(doc);
    }
}
