package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LosDocumentJobsTest {

    private final LOSDocumentServiceIWS port = StandInDmsRule.at(
            new LOSDocumentServiceIWS_Service().getLOSDocumentServiceIWSPort(), "LOSDocumentServiceIWS");
    private final DocumentESignIWS esign = StandInDmsRule.at(new DocumentESignIWS_Service().getDocumentESignIWSPort(), "DocumentESignIWS");
    private final StoredDocumentManagementIWS stored = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");

    private static long id = System.nanoTime();

    @Test
    public void createsSendsAndCancelsLosDocuments() throws Exception {
        long app = ++id;
        // The application pk and template id come from the same counter, so they always differ.
        long templateId = ++id;
        TemplateMain template = new TemplateMain();
        template.setTemplateId(templateId);
        template.setTemplateName("Approval " + templateId);
        template.setTemplateFO("Approval letter");
        StandInDmsRule.at(new TemplateService().getTemplateManagementIWSPort(), "TemplateService").createTemplate(template);

        LosDocumentRequest request = new LosDocumentRequest();
        request.setAppPK(app);
        request.setTemplateId(templateId);
        request.setDocumentJson("{\"approvedAmount\":" + app + "}");
        request.setDocType(DmsDocumentType.HTML);
        request.setCorrType(DmsCorrespondenceType.EMAIL);
        request.setReceiverEmailAddresses("applicant@x.com");
        request.setSubject("Approved " + app);
        port.createDocumentLOS(request);
        // The document is stored with the application pk as its loan id.
        List<DocumentInformation> docs = stored.getAllStoredDocsByLoanId(app);
        assertEquals(1, docs.size());
        assertEquals(templateId, docs.get(0).getTemplateId());
        assertEquals(DocumentType.HTML, docs.get(0).getDocType());
        assertEquals(Arrays.asList("applicant@x.com"), docs.get(0).getEmailRecipients());
        assertEquals("Approved " + app, docs.get(0).getEmailSubjectLine());
        // DocumentInformation carries no document id; the stand-in names its documents DOC-<pk>.
        String content = stored.getFileContentByDocId("DOC-" + docs.get(0).getPk()).getFileContent();
        // The JSON body must appear unchanged in the generated content.
        assertTrue(content, content.contains(request.getDocumentJson()));

        LosEsignDocumentRequest toSign = new LosEsignDocumentRequest();
        toSign.setAppPK(app);
        toSign.setTemplateId(templateId);
        toSign.setReceiverEmailAddresses("signer@x.com");
        toSign.setDaysUntilExpiry(10);
        // The returned key is the e-sign document key, so the e-sign service can look it up.
        String key = port.sendDocumentToEsign(toSign);
        DocumentInfoPojo sent = esign.getDocumentInfo(key);
        assertEquals("Approval " + templateId, sent.getDocumentName());
        assertEquals("signer@x.com", sent.getBorrowerEmail());
        assertEquals("OUT_FOR_SIGNATURE", sent.getStatus());

        try {
            // app + 1 is not the application the document was sent for, so the cancel must be
            // refused with a message naming the key.
            port.cancelDocumentLOS(app + 1, key);
            fail("cancelled through another loan");
        } catch (DmsException expected) {
            assertTrue(expected.getFaultInfo().getMessage(), expected.getFaultInfo().getMessage().contains(key));
        }
        // The refused cancel must leave the status unchanged.
        assertEquals("OUT_FOR_SIGNATURE", esign.getDocumentInfo(key).getStatus());
        port.cancelDocumentLOS(app, key);
        assertEquals("ABORTED", esign.getDocumentInfo(key).getStatus());
    }
}
