/*
 * Covers the bindings for auditable events, subscriptions, actions and notifications. It checks
 * that event attributes are read back, with the timestamp as a Calendar, and that parsing through
 * a substitution group head returns the concrete document and type. It also checks the
 * notification option default and that validation reports a missing required attribute or child
 * until it is added. validate from RimXml returns the error list that the tests count and search,
 * and assertValid checks each finished document.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class EventsAndNotificationTest {
    /**
     * Value that notificationOption is expected to report whenever the attribute is unset.
     */
    private static final String OBJECT_REFS = "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";

    @Test
    public void parsesAuditableEventWithAffectedObjects() throws Exception {
        AuditableEventType event = AuditableEventDocument.Factory.parse(
                "<rim:AuditableEvent " + RIM + " id=\"urn:ev:1\" eventType=\"urn:ev:Created\""
                + " timestamp=\"2020-05-17T10:30:00Z\" user=\"urn:user:1\" requestId=\"urn:req:1\">"
                + "<rim:affectedObjects><rim:ObjectRef id=\"urn:o1\"/><rim:ObjectRef id=\"urn:o2\"/></rim:affectedObjects>"
                + "</rim:AuditableEvent>").getAuditableEvent();

        assertEquals("urn:ev:Created", event.getEventType());
        assertEquals("urn:user:1", event.getUser());
        assertEquals("urn:req:1", event.getRequestId());
        // The timestamp attribute is read back as a Calendar, and only its year and day-of-month
        // fields are compared.
        assertEquals(2020, event.getTimestamp().get(Calendar.YEAR));
        assertEquals(17, event.getTimestamp().get(Calendar.DAY_OF_MONTH));
        ObjectRefListType affected = event.getAffectedObjects();
        assertEquals(2, affected.sizeOfObjectRefArray());
        // Index 1 is the second ObjectRef in document order.
        assertEquals("urn:o2", affected.getObjectRefArray(1).getId());
    }

    @Test
    public void subscriptionIsAnIdentifiable() throws Exception {
        String xml = "<rim:Subscription " + RIM + " id=\"urn:sub:1\">"
                + "<rim:Name><rim:LocalizedString value=\"new services\"/></rim:Name>"
                + "</rim:Subscription>";
        SubscriptionType subscription = SubscriptionDocument.Factory.parse(xml).getSubscription();
        assertEquals("urn:sub:1", subscription.getId());
        assertEquals("new services", subscription.getName().getLocalizedStringArray(0).getValue());

        // Parsing the same text through the Identifiable head document still returns a
        // SubscriptionDocument whose root is a SubscriptionType, so the concrete binding is chosen
        // from the root element.
        IdentifiableDocument asHead = IdentifiableDocument.Factory.parse(xml);
        assertTrue(asHead instanceof SubscriptionDocument);
        assertTrue(asHead.getIdentifiable() instanceof SubscriptionType);
    }

    @Test
    public void actionDocumentSeesNotifyAction() throws Exception {
        // A NotifyAction root parsed through ActionDocument yields the NotifyActionType subtype,
        // which is what lets the cast read endPoint.
        ActionType action = ActionDocument.Factory.parse(
                "<rim:NotifyAction " + RIM + " endPoint=\"mailto:ops@example.org\"/>").getAction();
        assertTrue(action instanceof NotifyActionType);
        assertEquals("mailto:ops@example.org", ((NotifyActionType) action).getEndPoint());

        ActionType plain = ActionDocument.Factory.parse("<rim:Action " + RIM + "/>").getAction();
        // A plain Action root binds to the base type itself, so its schemaType equals
        // ActionType.type.
        assertEquals(ActionType.type, plain.schemaType());
    }

    @Test
    public void notificationOptionDefaultAndRequiredEndPoint() throws Exception {
        NotifyActionDocument doc = NotifyActionDocument.Factory.newInstance();
        NotifyActionType notify = doc.addNewNotifyAction();
        // A fresh element has no notificationOption attribute, yet both the getter and the xget
        // value return the ObjectRefs default from the schema.
        assertFalse(notify.isSetNotificationOption());
        assertEquals(OBJECT_REFS, notify.getNotificationOption());
        assertEquals(OBJECT_REFS, notify.xgetNotificationOption().getStringValue());

        notify.setNotificationOption("urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:Objects");
        assertTrue(notify.isSetNotificationOption());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:Objects", notify.getNotificationOption());
        // After unset, the getter returns the ObjectRefs default again in place of the value just
        // set.
        notify.unsetNotificationOption();
        assertEquals(OBJECT_REFS, notify.getNotificationOption());

        // At this point only endPoint is missing, so exactly one error is expected and its message
        // must name endPoint. The message is also passed as the assertion text so it shows on
        // failure.
        List<XmlError> errors = validate(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("endPoint"));
        // Once endPoint is set, the document validates and the value survives xmlText and a
        // reparse.
        notify.setEndPoint("http://example.org/listener");
        assertValid(doc);
        assertEquals("http://example.org/listener",
                NotifyActionDocument.Factory.parse(doc.xmlText()).getNotifyAction().getEndPoint());
    }

    @Test
    public void notificationCarriesItsRegistryObjectList() throws Exception {
        NotificationType notification = NotificationDocument.Factory.parse(
                "<rim:Notification " + RIM + " id=\"urn:n:1\" subscription=\"urn:sub:1\">"
                + "<rim:RegistryObjectList><rim:ObjectRef id=\"urn:o1\"/>"
                + "<rim:AuditableEvent id=\"urn:ev:1\" eventType=\"urn:ev:Deleted\" timestamp=\"2020-05-17T10:30:00Z\""
                + " user=\"urn:user:1\" requestId=\"urn:req:1\"><rim:affectedObjects/></rim:AuditableEvent>"
                + "</rim:RegistryObjectList></rim:Notification>").getNotification();

        assertEquals("urn:sub:1", notification.getSubscription());
        // The list holds an ObjectRef and a full AuditableEvent side by side, and each comes back
        // as its own generated type.
        IdentifiableType[] objects = notification.getRegistryObjectList().getIdentifiableArray();
        assertEquals(2, objects.length);
        assertTrue(objects[0] instanceof ObjectRefType);
        assertEquals("urn:ev:Deleted", ((AuditableEventType) objects[1]).getEventType());
    }

    @Test
    public void requiredChildElementsAreReportedUntilAdded() throws Exception {
        AuditableEventDocument eventDoc = AuditableEventDocument.Factory.newInstance();
        AuditableEventType event = eventDoc.addNewAuditableEvent();
        event.setId("urn:ev:1");
        event.setEventType("urn:ev:Created");
        event.setTimestamp(Calendar.getInstance());
        event.setUser("urn:user:1");
        event.setRequestId("urn:req:1");
        // Every required attribute is set but the affectedObjects child is missing, giving one
        // error that names it. Adding that child with one ObjectRef makes the event valid.
        List<XmlError> errors = validate(eventDoc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("affectedObjects"));
        event.addNewAffectedObjects().addNewObjectRef().setId("urn:o1");
        assertValid(eventDoc);

        NotificationDocument notificationDoc = NotificationDocument.Factory.newInstance();
        NotificationType notification = notificationDoc.addNewNotification();
        notification.setId("urn:n:1");
        notification.setSubscription("urn:sub:1");
        // A notification with id and subscription set still lacks its RegistryObjectList child.
        // Adding the list with one identifiable clears the single error.
        errors = validate(notificationDoc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("RegistryObjectList"));
        notification.addNewRegistryObjectList().addNewIdentifiable().setId("urn:o1");
        assertValid(notificationDoc);
    }
}
