/*
 * Checks the ad hoc query bindings. It covers reading and writing the query text, which is the
 * QueryExpression element's text content, parsing through the RegistryObject head, and which child
 * elements a QueryExpression accepts under validation.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.RimXml.*;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class QueryTest {
    private static final String SQL = "urn:oasis:names:tc:ebxml-regrep:QueryLanguage:SQL-92";

    /**
     * The query text is the element's text content, so it is read through a cursor. The finally
     * block disposes the cursor even if reading fails.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void parsesAdhocQueryWithItsQueryText() throws Exception {
        AdhocQueryType query = AdhocQueryDocument.Factory.parse(
                "<rim:AdhocQuery " + RIM + " id=\"urn:q:1\">"
                + "<rim:QueryExpression queryLanguage=\"" + SQL + "\">SELECT id FROM Service</rim:QueryExpression>"
                + "</rim:AdhocQuery>").getAdhocQuery();

        assertEquals("urn:q:1", query.getId());
        assertTrue(query.isSetQueryExpression());
        QueryExpressionType expression = query.getQueryExpression();
        assertEquals(SQL, expression.getQueryLanguage());
        assertEquals("SELECT id FROM Service", text(expression));
    }

    @Test
    public void buildsAdhocQueryThatReadsBack() throws Exception {
        AdhocQueryDocument doc = AdhocQueryDocument.Factory.newInstance();
        AdhocQueryType query = doc.addNewAdhocQuery();
        query.setId("urn:q:1");
        assertFalse(query.isSetQueryExpression());
        QueryExpressionType expression = query.addNewQueryExpression();
        expression.setQueryLanguage(SQL);
        XmlCursor c = expression.newCursor();
        // The text is set through a cursor, the same way it is read. The quotes inside it survive
        // xmlText and the reparse unchanged.
        c.setTextValue("SELECT id FROM Service WHERE status = 'x'");
        c.dispose();
        assertValid(doc);

        QueryExpressionType back = AdhocQueryDocument.Factory.parse(doc.xmlText())
                .getAdhocQuery().getQueryExpression();
        assertEquals(SQL, back.getQueryLanguage());
        assertEquals("SELECT id FROM Service WHERE status = 'x'", text(back));

        query.unsetQueryExpression();
        assertFalse(query.isSetQueryExpression());
    }

    @Test
    public void adhocQuerySubstitutesForRegistryObject() throws Exception {
        // The root is an AdhocQuery, so parsing through the RegistryObject head document returns
        // an AdhocQueryDocument whose content is an AdhocQueryType.
        RegistryObjectDocument doc = RegistryObjectDocument.Factory.parse(
                "<rim:AdhocQuery " + RIM + " id=\"urn:q:1\">"
                + "<rim:QueryExpression queryLanguage=\"" + SQL + "\">SELECT 1</rim:QueryExpression>"
                + "</rim:AdhocQuery>");

        assertTrue(doc instanceof AdhocQueryDocument);
        RegistryObjectType object = doc.getRegistryObject();
        assertTrue(object instanceof AdhocQueryType);
        assertEquals(SQL, ((AdhocQueryType) object).getQueryExpression().getQueryLanguage());
    }

    @Test
    public void queryExpressionTakesMarkupOnlyFromOtherNamespaces() throws Exception {
        QueryExpressionDocument foreign = QueryExpressionDocument.Factory.parse(
                "<rim:QueryExpression " + RIM + " queryLanguage=\"urn:ql:filter\">"
                + "<f:Filter xmlns:f=\"urn:example:filter\"><f:Clause/></f:Filter>"
                + "</rim:QueryExpression>");
        // An element from a foreign namespace inside QueryExpression passes validation.
        assertValid(foreign);

        QueryExpressionDocument own = QueryExpressionDocument.Factory.parse(
                "<rim:QueryExpression " + RIM + " queryLanguage=\"urn:ql:filter\">"
                + "<rim:ObjectRef id=\"urn:o1\"/>"
                + "</rim:QueryExpression>");
        // A rim ObjectRef in the same position is rejected, giving exactly one error.
        List<XmlError> errors = validate(own);
        assertEquals(errors.toString(), 1, errors.size());
    }
}
