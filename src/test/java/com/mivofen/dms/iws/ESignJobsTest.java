package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ESignJobsTest {

    private final DocumentESignIWS port = StandInDmsRule.at(new DocumentESignIWS_Service().getDocumentESignIWSPort(), "DocumentESignIWS");
    private final TemplateManagementIWS templates = StandInDmsRule.at(new TemplateService().getTemplateManagementIWSPort(), "TemplateService");

    private static long id = System.nanoTime();

    /** Sends a new template "Contract <id>" for signature on loanId with form data "amount=<loanId>", "rate=5". */
    private DocumentInfoPojo send(long loanId) throws Exception {
        // The template takes the next counter value, so a test that calls send(++id) uses N for
        // the loan and N+1 for the template, and reading id afterwards gives the template's
        // number.
        TemplateMain template = new TemplateMain();
        template.setTemplateId(++id);
        template.setTemplateName("Contract " + id);
        templates.createTemplate(template);
        TemplateCategory category = new TemplateCategory();
        category.setTemplateId(id);
        ESignRequest request = new ESignRequest();
        request.setLoanId(loanId);
        request.setSystemType(SystemType.SERVICING);
        DmsMapResponse docData = new DmsMapResponse();
        docData.setMap(new MapType());
        for (String[] pair : new String[][] {{"amount", "" + loanId}, {"rate", "5"}}) {
            MapEntryType entry = new MapEntryType();
            entry.setKey(pair[0]);
            entry.setValue(pair[1]);
            docData.getMap().getEntry().add(entry);
        }
        return port.sendEDocument(request, category, docData, "agent");
    }

    /**
     * Flattens a map into "key=value" strings in entry order, so the comparisons below also check
     * ordering.
     */
    private static List<String> entries(DmsMapResponse map) {
        return map.getMap().getEntry().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.toList());
    }

    @Test
    public void sendsADocumentForESignature() throws Exception {
        DocumentInfoPojo sent = send(++id);
        assertTrue(sent.getDocumentKey(), sent.getDocumentKey() != null && !sent.getDocumentKey().isEmpty());
        // id now holds the template id set inside send, which is the number in "Contract <id>".
        assertEquals("Contract " + id, sent.getDocumentName());
        assertEquals("OUT_FOR_SIGNATURE", sent.getStatus());
        assertNotNull(sent.getSentOutDateTime());
    }

    @Test
    public void followsAnESignDocument() throws Exception {
        long loan = ++id;
        DocumentInfoPojo sent = send(loan);
        String key = sent.getDocumentKey();
        assertEquals(sent.getDocumentName(), port.getDocumentInfo(key).getDocumentName());
        List<String> formData = Arrays.asList("amount=" + loan, "rate=5");
        assertEquals(formData, entries(port.getFormData(key)));
        // Both form-data calls should return the two fields in the order send added them.
        assertEquals(formData, entries(port.getFormDataTest(key)));

        StoredDocumentManagementIWS stored = StandInDmsRule.at(
                new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");
        // No signed document exists for the loan until the widget call supplies a signed key.
        assertTrue(stored.getAllSignedDocuments(loan).isEmpty());
        // Supplying a signed key stores one signed document on the loan, named like the sent
        // document and whose content holds that key.
        DocumentInfoPojo widget = port.getDocumentInfoForWidget(key, "SIGNED-" + loan);
        assertEquals("SIGNED-" + loan, widget.getMobileSignedDocumentKey());
        assertTrue(widget.getWidgetJavascript(), widget.getWidgetJavascript().contains(key));
        List<SignedDocument> signed = stored.getAllSignedDocuments(loan);
        assertEquals(1, signed.size());
        assertEquals(sent.getDocumentName(), signed.get(0).getDocumentName());
        assertEquals(Long.valueOf(loan), signed.get(0).getLoanPK());
        assertNotNull(signed.get(0).getCreateTimestamp());
        assertTrue(new String(signed.get(0).getFileContent(), StandardCharsets.UTF_8).contains("SIGNED-" + loan));
        // A null signed key must not store another signed document; the count stays 1.
        port.getDocumentInfoForWidget(key, null);
        assertEquals(1, stored.getAllSignedDocuments(loan).size());
    }

    @Test
    public void remindsAndCancelsAnESignDocument() throws Exception {
        String key = send(++id).getDocumentKey();
        String sentOut = String.valueOf(port.getDocumentInfo(key).getSentOutDateTime());
        // The 5 ms pause lets the reminder's sent-out time be strictly later than the original,
        // compared here by its text form.
        Thread.sleep(5);
        port.sendReminder(key);
        String reminded = String.valueOf(port.getDocumentInfo(key).getSentOutDateTime());
        assertTrue(sentOut + " -> " + reminded, reminded.compareTo(sentOut) > 0);
        Thread.sleep(5);
        // The test variant of the reminder must also move the sent-out time forward.
        port.sendReminderTest(key);
        assertTrue(String.valueOf(port.getDocumentInfo(key).getSentOutDateTime()).compareTo(reminded) > 0);

        port.cancelDocument(key);
        assertEquals("ABORTED", port.getDocumentInfo(key).getStatus());
        String other = send(++id).getDocumentKey();
        // Cancelling with a message also records the given mobile key and the reason, as checked
        // below.
        port.cancelDocumentWithMessage(other, "M-" + id, "Borrower withdrew");
        DocumentInfoPojo cancelled = port.getDocumentInfo(other);
        assertEquals("ABORTED", cancelled.getStatus());
        assertEquals("Borrower withdrew", cancelled.getAbortedDescription());
        assertEquals("M-" + id, cancelled.getMobileDocumentKey());
        try {
            // A reminder for an aborted document is refused with a DmsException whose message
            // names the key.
            port.sendReminder(key);
            fail("reminder sent for a cancelled document");
        } catch (DmsException expected) {
            assertTrue(expected.getFaultInfo().getMessage(), expected.getFaultInfo().getMessage().contains(key));
        }
    }
}
