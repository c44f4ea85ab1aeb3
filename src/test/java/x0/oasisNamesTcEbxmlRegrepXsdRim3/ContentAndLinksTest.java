/*
 * Checks the bindings for extrinsic objects, external links, external identifiers and registry
 * packages. It covers parsing attributes and the version info children, the schema defaults that
 * mimeType and isOpaque report while unset, building an identifier that survives serialising, and
 * reading a package's mixed member list. Every test parses or creates its own document, so no
 * state is shared between them.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.*;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import org.junit.Test;

public class ContentAndLinksTest {
    @Test
    public void parsesExtrinsicObjectWithContentVersion() throws Exception {
        // Version info and content version info are separate children. The test reads 1.1 from the
        // first and 2.0 from the second.
        ExtrinsicObjectDocument doc = ExtrinsicObjectDocument.Factory.parse(
            "<rim:ExtrinsicObject " + RIM + " id=\"urn:eo\" mimeType=\"text/xml\" isOpaque=\"true\">"
            + "<rim:VersionInfo versionName=\"1.1\"/>"
            + "<rim:ContentVersionInfo versionName=\"2.0\" comment=\"new content\"/>"
            + "</rim:ExtrinsicObject>");
        ExtrinsicObjectType eo = doc.getExtrinsicObject();
        assertEquals("text/xml", eo.getMimeType());
        assertTrue(eo.getIsOpaque());
        assertEquals("1.1", eo.getVersionInfo().getVersionName());
        assertTrue(eo.isSetContentVersionInfo());
        assertEquals("2.0", eo.getContentVersionInfo().getVersionName());
        assertEquals("new content", eo.getContentVersionInfo().getComment());
        assertValid(doc);
    }

    @Test
    public void mimeTypeAndIsOpaqueDefaults() throws Exception {
        ExtrinsicObjectType eo = ExtrinsicObjectDocument.Factory.parse(
            "<rim:ExtrinsicObject " + RIM + " id=\"urn:eo\"/>").getExtrinsicObject();
        // With no mimeType attribute, both the getter and the typed xget value return the schema
        // default application/octet-stream, while isSet stays false.
        assertFalse(eo.isSetMimeType());
        assertEquals("application/octet-stream", eo.getMimeType());
        assertEquals("application/octet-stream", eo.xgetMimeType().getStringValue());
        assertFalse(eo.isSetIsOpaque());
        // isOpaque defaults to false, so getIsOpaque returns false whether the attribute is absent
        // or set to false. Only isSetIsOpaque tells the two cases apart.
        assertFalse(eo.getIsOpaque());
        assertFalse(eo.xgetIsOpaque().getBooleanValue());
        assertFalse(eo.isSetContentVersionInfo());
        assertNull(eo.getContentVersionInfo());

        eo.setMimeType("image/png");
        // Setting false explicitly still marks the attribute as present, even though the value
        // equals the default.
        eo.setIsOpaque(false);
        assertTrue(eo.isSetMimeType());
        assertTrue(eo.isSetIsOpaque());
        assertEquals("image/png", eo.getMimeType());

        // Unsetting removes both attributes from the markup entirely, which the xmlText checks
        // confirm. The getter then falls back to the default again.
        eo.unsetMimeType();
        eo.unsetIsOpaque();
        assertFalse(eo.isSetMimeType());
        assertFalse(eo.isSetIsOpaque());
        assertEquals("application/octet-stream", eo.getMimeType());
        assertFalse(eo.xmlText().contains("mimeType"));
        assertFalse(eo.xmlText().contains("isOpaque"));
    }

    @Test
    public void parsesExternalLink() throws Exception {
        ExternalLinkDocument doc = ExternalLinkDocument.Factory.parse(
            "<rim:ExternalLink " + RIM + " id=\"urn:l\" externalURI=\"http://example.org/spec.html\"/>");
        assertEquals("http://example.org/spec.html", doc.getExternalLink().getExternalURI());
        assertValid(doc);
    }

    @Test
    public void externalIdentifierOnAnObject() throws Exception {
        ExternalLinkDocument doc = ExternalLinkDocument.Factory.newInstance();
        ExternalLinkType link = doc.addNewExternalLink();
        link.setId("urn:l");
        link.setExternalURI("http://example.org/");
        ExternalIdentifierType ei = link.addNewExternalIdentifier();
        ei.setId("urn:ei");
        // registryObject points back at the link's own id, urn:l, and the document is still
        // expected to pass assertValid.
        ei.setRegistryObject("urn:l");
        ei.setIdentificationScheme("urn:scheme:isbn");
        ei.setValue("0-123-45678-9");
        assertValid(doc);

        ExternalIdentifierType back = ExternalLinkDocument.Factory.parse(doc.xmlText())
            .getExternalLink().getExternalIdentifierArray(0);
        assertEquals("urn:l", back.getRegistryObject());
        assertEquals("urn:scheme:isbn", back.getIdentificationScheme());
        assertEquals("0-123-45678-9", back.getValue());
    }

    @Test
    public void registryPackageHoldsItsOwnList() throws Exception {
        RegistryPackageDocument doc = RegistryPackageDocument.Factory.parse(
            "<rim:RegistryPackage " + RIM + " id=\"urn:pkg\">"
            + "<rim:RegistryObjectList>"
            + "<rim:ExtrinsicObject id=\"urn:eo\" mimeType=\"text/plain\"/>"
            + "<rim:ExternalLink id=\"urn:l\" externalURI=\"http://example.org/\"/>"
            + "<rim:RegistryPackage id=\"urn:inner\"/>"
            + "</rim:RegistryObjectList>"
            + "</rim:RegistryPackage>");
        RegistryPackageType pkg = doc.getRegistryPackage();
        assertTrue(pkg.isSetRegistryObjectList());
        // The list hands back its members typed as IdentifiableType, but each one is its concrete
        // generated type. That is why the casts by position succeed: 0 is the extrinsic object, 1
        // the link and 2 the nested package.
        IdentifiableType[] members = pkg.getRegistryObjectList().getIdentifiableArray();
        assertEquals(3, members.length);
        assertEquals("text/plain", ((ExtrinsicObjectType) members[0]).getMimeType());
        assertEquals("http://example.org/", ((ExternalLinkType) members[1]).getExternalURI());
        RegistryPackageType inner = (RegistryPackageType) members[2];
        // The nested package has no list child, so its getter returns null rather than an empty
        // list.
        assertFalse(inner.isSetRegistryObjectList());
        assertNull(inner.getRegistryObjectList());
        assertValid(doc);

        // After the outer list is unset, the package reports no list and the getter returns null.
        pkg.unsetRegistryObjectList();
        assertFalse(pkg.isSetRegistryObjectList());
        assertNull(pkg.getRegistryObjectList());
    }
}
