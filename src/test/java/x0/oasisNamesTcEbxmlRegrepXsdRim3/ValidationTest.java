/*
 * Validates parsed and built rim documents through RimXml.validate, which collects XmlError
 * objects in a list, and asserts on the exact error count and on parts of the messages. The person
 * helper builds a Person document whose first name, area code, number, phone type, slot name and
 * name value are parameters. That lets a test push several fields past their own limits at once
 * and expect one error per field.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class ValidationTest {
    /**
     * Only the id, the email and the Value text are fixed; each parameter goes into an attribute
     * unescaped, so callers pass plain text without quotes or angle brackets.
     */
    private static String person(String firstName, String areaCode, String number, String phoneType,
            String slotName, String nameValue) {
        return "<rim:Person " + RIM + " id=\"urn:p:1\">"
                + "<rim:Slot name=\"" + slotName + "\"><rim:ValueList><rim:Value>v</rim:Value></rim:ValueList></rim:Slot>"
                + "<rim:Name><rim:LocalizedString value=\"" + nameValue + "\"/></rim:Name>"
                + "<rim:PersonName firstName=\"" + firstName + "\"/>"
                + "<rim:TelephoneNumber areaCode=\"" + areaCode + "\" number=\"" + number
                + "\" phoneType=\"" + phoneType + "\"/>"
                + "<rim:EmailAddress address=\"ann@example.org\"/>"
                + "</rim:Person>";
    }

    @Test
    public void acceptsValidDocuments() throws Exception {
        PersonDocument person = PersonDocument.Factory.parse(
                person("Ann", "030", "5551234", "office", "urn:slot:room", "Ann Smith"));
        assertValid(person);

        RegistryDocument registry = RegistryDocument.Factory.parse(
                "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\" specificationVersion=\"3.0\""
                + " replicationSyncLatency=\"PT1H\" catalogingLatency=\"P1D\" conformanceProfile=\"registryFull\"/>");
        assertValid(registry);
    }

    @Test
    public void reportsMissingRequiredAttributes() throws Exception {
        RegistryDocument registry = RegistryDocument.Factory.parse(
                "<rim:Registry " + RIM + " id=\"urn:reg:1\"/>");
        // The Registry carries only id, so validation reports the two missing required attributes,
        // operator and specificationVersion, as separate errors.
        List<XmlError> errors = validate(registry);
        assertEquals(errors.toString(), 2, errors.size());
        String messages = errors.toString();
        assertTrue(messages, messages.contains("operator"));
        assertTrue(messages, messages.contains("specificationVersion"));

        // A Federation with no attributes yields a single error, for its missing id.
        FederationDocument federation = FederationDocument.Factory.parse("<rim:Federation " + RIM + "/>");
        errors = validate(federation);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected attribute: id"));
    }

    @Test
    public void maxLengthAllowsExactlyTheMaximum() throws Exception {
        PersonDocument doc = PersonDocument.Factory.newInstance();
        PersonType person = doc.addNewPerson();
        person.setId("urn:p:1");
        TelephoneNumberType phone = person.addNewTelephoneNumber();
        // Sixteen characters is exactly the maximum for the number, so validation passes;
        // seventeen produces one maxLength error that names String16.
        phone.setNumber(chars(16));
        assertValid(doc);

        phone.setNumber(chars(17));
        List<XmlError> errors = validate(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("maxLength facet (16) for String16"));
    }

    @Test
    public void reportsEachTooLongValueAgainstItsOwnType() throws Exception {
        PersonDocument doc = PersonDocument.Factory.parse(
                person(chars(65), chars(9), "5551234", chars(33), chars(257), chars(1025)));
        List<XmlError> errors = validate(doc);
        String messages = errors.toString();
        assertEquals(messages, 5, errors.size());
        assertTrue(messages, messages.contains("maxLength facet (64) for ShortName"));
        assertTrue(messages, messages.contains("maxLength facet (8) for String8"));
        assertTrue(messages, messages.contains("maxLength facet (32) for String32"));
        assertTrue(messages, messages.contains("maxLength facet (256) for LongName"));
        // XMLBeans prints 1024 in the default locale's number format, so only the type is matched.
        assertTrue(messages, messages.contains("for FreeFormText"));
    }

    @Test
    public void reportsConformanceProfileOutsideItsEnumeration() throws Exception {
        String head = "<rim:Registry " + RIM + " id=\"urn:reg:1\" operator=\"urn:org:op\" specificationVersion=\"3.0\"";
        // registryLite is one of the enumerated values, so the list stays empty; registryMedium
        // yields one error naming the value, reported by validation without any getter call.
        assertTrue(validate(RegistryDocument.Factory.parse(head + " conformanceProfile=\"registryLite\"/>")).isEmpty());

        List<XmlError> errors = validate(RegistryDocument.Factory.parse(head + " conformanceProfile=\"registryMedium\"/>"));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("registryMedium"));
    }
}
