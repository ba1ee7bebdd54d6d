package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

import com.mivofen.dms.standin.DmsStore;

public class DocumentJobsTest {

    private final DocumentServiceIWS port = StandInDmsRule.at(new DocumentService().getDocumentServiceIWSPort(), "DocumentService");
    private final StoredDocumentManagementIWS stored = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");
    private final TemplateManagementIWS templates = StandInDmsRule.at(new TemplateService().getTemplateManagementIWSPort(), "TemplateService");

    private static long id = System.nanoTime();

    /** Creates a new template and returns generation info that names it and the given recipients. */
    private DocumentGenerationInfo newTemplate(String recipients) {
        // The template id and the name and subject suffix share one counter value, so "Letter
        // <id>" and "Your letter <id>" both name the template id.
        TemplateMain template = new TemplateMain();
        template.setTemplateId(++id);
        template.setTemplateName("Letter " + id);
        template.setTemplateFO(text(id));
        templates.createTemplate(template);
        TemplateCategory category = new TemplateCategory();
        category.setTemplateId(id);
        DocumentGenerationInfo info = new DocumentGenerationInfo();
        info.setTempCategory(category);
        info.setDocumentType(DocumentType.HTML.ordinal());
        info.setReceiverEmailAddressList(recipients);
        info.setSubject("Your letter " + id);
        info.setCreatedBy("clerk");
        // A fixed borrower key; no test here reads it back.
        info.getBorrowerPKs().add(77L);
        return info;
    }

    /**
     * The FO text is unique per template, so the tests can find it again in the generated content.
     */
    private static String text(long templateId) {
        return "Dear borrower of template " + templateId;
    }

    /**
     * Wraps a single key/value pair in the nested map structure that AdditionalConditions carries.
     */
    private static AdditionalConditions condition(String key, String value) {
        MapEntryType entry = new MapEntryType();
        entry.setKey(key);
        entry.setValue(value);
        AdditionalConditions conditions = new AdditionalConditions();
        conditions.setDynamicConditions(new DmsMapResponse());
        conditions.getDynamicConditions().setMap(new MapType());
        conditions.getDynamicConditions().getMap().getEntry().add(entry);
        return conditions;
    }

    @Test
    public void generatesADocumentForALoan() throws Exception {
        long loan = ++id;
        DocumentGenerationInfo info = newTemplate("a@x.com; b@y.com");
        long templateId = info.getTempCategory().getTemplateId();
        // createDocument returns the stored document's pk, which is the handle for every lookup
        // below.
        long pk = port.createDocument(loan, info, condition("interestRate", "4.75%"));

        DocumentInformation doc = stored.getStoredDocByPk(pk);
        assertEquals(loan, doc.getLoanId());
        assertEquals(templateId, doc.getTemplateId());
        assertEquals(DocumentType.HTML, doc.getDocType());
        // The "; "-separated recipient string comes back split into a list, with the spaces after
        // the separator gone.
        assertEquals(Arrays.asList("a@x.com", "b@y.com"), doc.getEmailRecipients());
        assertEquals("Your letter " + templateId, doc.getEmailSubjectLine());
        // DocumentInformation carries no document id; the stand-in names its documents DOC-<pk>.
        String content = stored.getFileContentByDocId("DOC-" + pk).getFileContent();
        // The content must show the template text, the condition value "4.75%" and the loan id, so
        // all three inputs reached the output.
        assertTrue(content, content.contains(text(templateId)) && content.contains("4.75%") && content.contains("" + loan));
    }

    @Test
    public void previewsADocument() throws Exception {
        long loan = ++id;
        DocumentGenerationInfo info = newTemplate(null);
        PreviewResponse preview = port.previewDocument(loan, info, condition("lateFee", "125.00"));
        // The PDF bytes are read as UTF-8 text so that the same three checks can run on both the
        // HTML and the PDF output.
        String pdf = new String(preview.getPdfContent(), StandardCharsets.UTF_8);
        for (String html : Arrays.asList(preview.getHtmlContent(), pdf)) {
            assertTrue(html, html.contains(text(info.getTempCategory().getTemplateId())) && html.contains("" + loan)
                    && html.contains("125.00"));
        }
    }

    @Test
    public void resendsAStoredDocument() throws Exception {
        // Null conditions are accepted.
        long pk = port.createDocument(++id, newTemplate("c@x.com"), null);
        port.resendDocumentByGivenStoredDocPK(pk, "clerk");
        // Each resend counts once, so two resends give a sent count of 2.
        port.resendDocumentByGivenStoredDocPK(pk, "clerk");
        DocumentInformation doc = stored.getStoredDocByPk(pk);
        assertEquals(Integer.valueOf(2), doc.getSentCount());
        assertFalse(doc.getLastSentTime().isBefore(doc.getCreateTimestamp()));
    }

    @Test
    public void queuesPendingDocumentsForEmailAndPrint() throws Exception {
        // A document with recipients goes to the email queue; the one with null recipients below
        // goes to the print queue.
        long emailed = port.createDocument(++id, newTemplate("d@x.com"), null);
        DocumentGenerationInfo mail = newTemplate(null);
        long mailed = port.createDocument(++id, mail, null);

        port.sendAllEmailsToEMailQueue();
        assertEquals(Integer.valueOf(DmsStore.EMAIL_QUEUED), stored.getStoredDocByPk(emailed).getStatus());
        // The email job leaves a document without recipients in NEW.
        assertEquals(Integer.valueOf(DmsStore.NEW), stored.getStoredDocByPk(mailed).getStatus());
        port.sendAllMailsToPrintQueue();
        assertEquals(Integer.valueOf(DmsStore.PRINT_QUEUED), stored.getStoredDocByPk(mailed).getStatus());
        // The print job moves only the mailed document and leaves the emailed one in EMAIL_QUEUED.
        assertEquals(Integer.valueOf(DmsStore.EMAIL_QUEUED), stored.getStoredDocByPk(emailed).getStatus());

        PrinterManagementService printer = StandInDmsRule.at(
                new PrinterManagementService_Service().getPrinterManagementServicePort(), "PrinterManagementService");
        // The count is matched by template id; since each template is fresh, exactly one print job
        // is expected for it.
        PrintJobsCount jobs = printer.getNonPrintedJobs().stream()
                .filter(count -> mail.getTempCategory().getTemplateId().equals(count.getTemplateId())).findFirst().get();
        assertEquals("Letter " + jobs.getTemplateId(), jobs.getTemplateName());
        assertEquals(Integer.valueOf(1), jobs.getJobsCount());
    }
}
