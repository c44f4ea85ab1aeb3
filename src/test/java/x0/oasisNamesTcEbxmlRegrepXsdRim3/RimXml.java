package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * What the tests share: the rim namespace declaration, validation into an error list and the check
 * that a document is valid.
 */
final class RimXml {
    static final String RIM = "xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\"";

    static List<XmlError> validate(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Validates o once and fails with the errors found, if any. */
    static void assertValid(XmlObject o) {
        List<XmlError> errors = validate(o);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static String chars(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append('x');
        }
        return sb.toString();
    }

    private RimXml() { }
}
