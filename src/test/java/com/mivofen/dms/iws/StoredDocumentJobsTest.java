/*
 * Checks the stored-document port against the server that StandInDmsRule starts. Documents are
 * filed through addFile, addDocument and addStoredDocument, then read back by pk, document id,
 * loan and search filter. The tests also cover attachments, moves, removal and page counts. Each
 * test takes a fresh loan id from a static counter seeded from the clock, so the loan-based
 * lookups see only that test's documents. The static pks helper turns result lists into pk lists
 * for equality checks, and UtilityJobsTest uses it too.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;

public class StoredDocumentJobsTest {

    private final StoredDocumentManagementIWS port = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");

    /**
     * Static and raised once per test, so loan ids do not repeat within a run.
     */
    private static long loan = System.nanoTime() % 1000000;

    /**
     * Files a TXT note under template 7 with job type 3, the argument before the flow. The owner
     * id is given as digits because DmsStore takes an all-digit owner id as the borrower pk, which
     * the borrower filters below match.
     */
    private StoredDocumentResponse addFile(long loanId, String ownerId, String content, DocumentFlow flow) {
        return port.addFile("SC1", "FC1", 2, ownerId, "P1", loanId, 7L, DocumentType.TXT.ordinal(), "note.txt", content, 3, flow);
    }

    @Test
    public void storesADocumentInThreeForms() throws Exception {
        long loanId = ++loan;
        StoredDocumentResponse file = addFile(loanId, "11", "file text", DocumentFlow.INBOUND);

        Document document = new Document();
        document.setLoanId(loanId);
        document.setFileName("letter.html");
        AttachedDocument attachment = new AttachedDocument();
        attachment.setAttachmentName("scan.png");
        attachment.setFileContent(new byte[] {1, 2, 3});
        // addDocument takes the HTML body as text, plus a list of attachments.
        StoredDocumentResponse added = port.addDocument(document, DocumentType.HTML, "<p>hi</p>", 4, DocumentFlow.OUTBOUND,
                Arrays.asList(attachment));

        StoredDocument stored = new StoredDocument();
        stored.setLoanId(loanId);
        stored.setFileName("stored.pdf");
        stored.setDocType(DocumentType.PDF);
        stored.setFileContent("pdf bytes".getBytes(StandardCharsets.UTF_8));
        // The recipient is added to the list the getter returns, which is how it reaches the
        // server.
        stored.getEmailRecipientList().add("a@b.c");
        StoredDocumentResponse storedResponse = port.addStoredDocument(stored);

        // Reading by pk returns what addFile was given, e.g. servicing company SC1 and job type 3.
        DocumentInformation info = port.getStoredDocByPk(file.getPk());
        assertEquals("note.txt", info.getFileName());
        assertEquals("SC1", info.getServicingCompanyId());
        assertEquals(DocumentType.TXT, info.getDocType());
        assertEquals(Integer.valueOf(3), info.getJobType());
        assertEquals(DocumentFlow.OUTBOUND, port.getStoredDocByDocumentId(added.getDocumentId()).getDocumentFlow());
        assertEquals(Arrays.asList("a@b.c"), port.getStoredDocByPk(storedResponse.getPk()).getEmailRecipients());
        assertEquals("pdf bytes", port.getFileContentByDocId(storedResponse.getDocumentId()).getFileContent());
        // All three forms were filed under the same loan, so the loan lookup finds 3.
        assertEquals(3, port.getAllStoredDocsByLoanId(loanId).size());
    }

    @Test
    public void attachesFilesToAStoredDocument() throws Exception {
        StoredDocumentResponse doc = addFile(++loan, "11", "body", DocumentFlow.INBOUND);
        AttachedDocument attachment = new AttachedDocument();
        attachment.setAttachmentName("page.pdf");
        // \f is a form feed, so x, form feed and y make the 3 bytes checked as the size below.
        attachment.setFileContent("x\fy".getBytes(StandardCharsets.UTF_8));
        port.addAttachmentToStoredDoc(doc.getDocumentId(), attachment);

        List<AttachmentMetadata> metadata = port.getAllAttachmentsMetadataForSotredDoc(doc.getDocumentId());
        assertEquals(1, metadata.size());
        assertEquals("page.pdf", metadata.get(0).getAttachmentName());
        assertEquals(3, metadata.get(0).getAttachmentSize());
        assertEquals(DocumentType.PDF, metadata.get(0).getDocumentType());
        // The attachment pk is taken from the document's attached list, since the result of
        // addAttachmentToStoredDoc is not used.
        Long attachmentPk = port.getStoredDocByPk(doc.getPk()).getAttachedDocuments().get(0).getAttachmentPk();
        assertArrayEquals(attachment.getFileContent(), port.getFileContentByAttachmentId(attachmentPk).getFileContent());
    }

    @Test
    public void looksUpStoredDocumentsByEveryFilter() throws Exception {
        long loanId = ++loan;
        // Two documents on this loan, with borrowers 21 and 22 and opposite flows, plus one on the
        // next loan that every loan filter must leave out.
        long first = addFile(loanId, "21", "a", DocumentFlow.INBOUND).getPk();
        long second = addFile(loanId, "22", "b", DocumentFlow.OUTBOUND).getPk();
        addFile(loanId + 1, "21", "c", DocumentFlow.OUTBOUND);
        LocalDate today = LocalDate.now();

        // Borrower 21 with today as both from and to selects only the first document.
        assertEquals(Arrays.asList(first), pks(port.getAllStoredDocsByLoanIdFiltered(loanId, Arrays.asList(21L), today, today, null)));
        // A from date of tomorrow excludes both documents, because both were created today.
        assertTrue(port.getAllStoredDocsByLoanIdFiltered(loanId, null, today.plusDays(1), null, null).isEmpty());
        // The last argument caps the result at one document.
        assertEquals(1, port.getAllStoredDocsByLoanIdFiltered(loanId, null, null, null, 1).size());
        // With the final flag true, only the OUTBOUND second document comes back.
        assertEquals(Arrays.asList(second), pks(port.getAllStoredDocsByFlowForLoanIdFiltered(loanId, null, null, null, null, true)));
        // Both documents carry template 7 from addFile and come back in the order they were added.
        assertEquals(Arrays.asList(first, second), pks(port.getStoredDocByLoanPkAndTemplateId(loanId, 7L)));

        DocumentSearchFilter filter = new DocumentSearchFilter();
        filter.getLoanPks().add(loanId);
        filter.getBorrowerPks().add(22L);
        filter.setDocumentType(DocumentType.TXT);
        // Loan, borrower 22 and TXT together match only the second document.
        assertEquals(Arrays.asList(second), pks(port.findStoredDocs(filter)));
        filter.getJobTypes().add(99);
        // Adding job type 99, which neither document has, leaves no match, so every criterion set
        // must hold.
        assertTrue(port.findStoredDocs(filter).isEmpty());
    }

    @Test
    public void readsAStoredFileBack() throws Exception {
        StoredDocumentResponse doc = addFile(++loan, "1", "the content", DocumentFlow.INBOUND);
        StoredDocumentResponse content = port.getFileContentByDocId(doc.getDocumentId());
        assertEquals("the content", content.getFileContent());
        assertEquals("note.txt", content.getFileName());
        // The JCR form carries the same text as UTF-8 bytes, with the MIME type text/plain for a
        // TXT file.
        JcrFile file = port.getFileByDocId(doc.getDocumentId());
        assertEquals("note.txt", file.getName());
        assertEquals("the content", new String(file.getContent().getData(), StandardCharsets.UTF_8));
        assertEquals("text/plain", file.getContent().getMimeType());
    }

    @Test
    public void movesAndRemovesAStoredDocument() throws Exception {
        long loanId = ++loan;
        long pk = addFile(loanId, "1", "x", DocumentFlow.INBOUND).getPk();
        // loanId+500 keeps clear of the loan ids other tests take. The filter below shows that 42
        // becomes the document's borrower pk.
        port.moveStoredDoc(pk, loanId + 500, 42L);
        assertEquals(loanId + 500, port.getStoredDocByPk(pk).getLoanId());
        assertEquals(Arrays.asList(pk), pks(port.getAllStoredDocsByLoanIdFiltered(loanId + 500, Arrays.asList(42L), null, null, null)));
        port.removeStoredDoc(pk);
        try {
            port.getStoredDocByPk(pk);
            fail("removed document still found");
        } catch (DocumentNotFoundException_Exception expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains(String.valueOf(pk)));
        }
    }

    @Test
    public void tellsStoredDocumentFacts() throws Exception {
        // Form feeds separate TXT pages, so two of them give 3 pages.
        assertEquals(3, port.getNumberOfPages(DocumentType.TXT, "a\fb\fc".getBytes(StandardCharsets.UTF_8)));
        // The text has "/Type /Pages" once and single-page markers twice (one without a space),
        // and only the two single-page markers count.
        assertEquals(2, port.getNumberOfPages(DocumentType.PDF,
                "%PDF /Type /Pages /Type /Page /Type/Page".getBytes(StandardCharsets.UTF_8)));
        addFile(++loan, "1", "x", DocumentFlow.INBOUND);
        // Once a document with job type 3 exists, the job-type map has the key "3".
        assertTrue(port.getAllJobTypes().getMap().getEntry().stream().anyMatch(entry -> entry.getKey().equals("3")));
        // No document of this loan was sent for e-signature, so the list is empty.
        assertTrue(port.getAllSignedDocuments(loan).isEmpty());
    }

    static List<Long> pks(List<DocumentInformation> documents) {
        // Copying through a Long[] gives a List<Long> that compares equal to Arrays.asList of the
        // expected pks.
        return Arrays.asList(documents.stream().map(DocumentInformation::getPk).toArray(Long[]::new));
    }
}
