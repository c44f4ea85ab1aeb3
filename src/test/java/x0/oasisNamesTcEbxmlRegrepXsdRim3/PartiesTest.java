/*
 * Checks the party bindings: parsing an organization with its address, phone and e-mail children,
 * and building a person with a name. It also checks the order children are written in when they
 * are added out of order, and parses standalone documents for each contact element type. Each test
 * owns its documents, and assertValid from RimXml checks the results.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.*;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PartiesTest {
    @Test
    public void parsesOrganization() throws Exception {
        OrganizationDocument doc = OrganizationDocument.Factory.parse(
            "<rim:Organization " + RIM + " id=\"urn:org\" parent=\"urn:holding\" primaryContact=\"urn:p\">"
            + "<rim:Address city=\"Springfield\" country=\"US\" street=\"Main St\" streetNumber=\"12\"/>"
            + "<rim:TelephoneNumber areaCode=\"555\" countryCode=\"1\" number=\"1234567\" phoneType=\"office\"/>"
            + "<rim:EmailAddress address=\"info@example.org\" type=\"work\"/>"
            + "</rim:Organization>");
        OrganizationType org = doc.getOrganization();
        assertEquals("urn:holding", org.getParent());
        assertEquals("urn:p", org.getPrimaryContact());
        assertEquals("Springfield", org.getAddressArray(0).getCity());
        // streetNumber is read back as text, so it comes back as the string "12", not a number.
        assertEquals("12", org.getAddressArray(0).getStreetNumber());
        assertEquals("555", org.getTelephoneNumberArray(0).getAreaCode());
        assertEquals("1234567", org.getTelephoneNumberArray(0).getNumber());
        assertEquals("info@example.org", org.getEmailAddressArray(0).getAddress());
        assertEquals("work", org.getEmailAddressArray(0).getType());
        assertValid(doc);

        // Once parent is unset, the organization reports it as absent and its getter returns null.
        org.unsetParent();
        assertFalse(org.isSetParent());
        assertNull(org.getParent());
    }

    @Test
    public void buildsPersonWithName() throws Exception {
        PersonDocument doc = PersonDocument.Factory.newInstance();
        PersonType person = doc.addNewPerson();
        person.setId("urn:p");
        PersonNameType name = person.addNewPersonName();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        assertValid(doc);

        PersonType back = PersonDocument.Factory.parse(doc.xmlText()).getPerson();
        assertTrue(back.isSetPersonName());
        assertEquals("Ada", back.getPersonName().getFirstName());
        assertEquals("Lovelace", back.getPersonName().getLastName());
        // middleName was never set, so after the reparse it is absent and its getter returns null.
        assertFalse(back.getPersonName().isSetMiddleName());
        assertNull(back.getPersonName().getMiddleName());
    }

    @Test
    public void personChildrenWrittenInSchemaOrder() throws Exception {
        PersonDocument doc = PersonDocument.Factory.newInstance();
        PersonType person = doc.addNewPerson();
        person.setId("urn:p");
        // Children are added in reverse of schema order: e-mail first, name last.
        person.addNewEmailAddress().setAddress("ada@example.org");
        person.addNewTelephoneNumber().setNumber("1234");
        person.addNewPersonName().setLastName("Lovelace");
        person.addNewAddress().setCity("London");
        person.addNewName().addNewLocalizedString().setValue("Ada");

        List<String> order = new ArrayList<String>();
        // The cursor walks the person's element children in document order and collects their
        // local names. It is disposed after the walk.
        XmlCursor cursor = person.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            order.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        // Each addNew child is placed at its position in the schema, so the collected order is the
        // schema order regardless of call order, and the document validates.
        assertEquals("[Name, Address, PersonName, TelephoneNumber, EmailAddress]", order.toString());
        assertValid(doc);
    }

    @Test
    public void standaloneDocuments() throws Exception {
        PostalAddressDocument postal = PostalAddressDocument.Factory.parse(
            "<rim:PostalAddress " + RIM + " city=\"Paris\" postalCode=\"75001\" stateOrProvince=\"IDF\"/>");
        assertEquals("75001", postal.getPostalAddress().getPostalCode());
        assertEquals("IDF", postal.getPostalAddress().getStateOrProvince());
        AddressDocument address = AddressDocument.Factory.parse(
            "<rim:Address " + RIM + " city=\"Rome\"/>");
        assertEquals("Rome", address.getAddress().getCity());
        EmailAddressDocument email = EmailAddressDocument.Factory.parse(
            "<rim:EmailAddress " + RIM + " address=\"a@b.org\"/>");
        assertEquals("a@b.org", email.getEmailAddress().getAddress());
        // The e-mail element was given no type attribute, so isSetType is false.
        assertFalse(email.getEmailAddress().isSetType());
        PersonNameDocument name = PersonNameDocument.Factory.parse(
            "<rim:PersonName " + RIM + " middleName=\"Q\"/>");
        assertEquals("Q", name.getPersonName().getMiddleName());
        for (XmlObject d : new XmlObject[] {postal, address, email, name}) {
            assertValid(d);
        }

        try {
            // The Address factory refuses a PostalAddress root, even though both element types
            // carry a city attribute.
            AddressDocument.Factory.parse("<rim:PostalAddress " + RIM + " city=\"Paris\"/>");
            fail("PostalAddress is not an Address document");
        } catch (XmlException expected) {
        }
    }
}
