/*
 * Tests lookups and status updates on the generated-document service over files added through the
 * stored-document service. Documents on two templates and a second loan set up the filters. The
 * date bounds are today, tomorrow or null, where null leaves that end open. The update test also
 * checks timestamps, partial updates and the fault for an unknown pk.
 */
package com.mivofen.dms.iws;

import static com.mivofen.dms.iws.StoredDocumentJobsTest.pks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.joda.time.LocalDate;
import org.junit.Test;

public class GeneratedDocumentJobsTest {

    private final GeneratedDocumentManagementIWS port = StandInDmsRule.at(
            new GeneratedDocumentManagementIWSService().getGeneratedDocumentManagementIWSPort(), "GeneratedDocumentManagementIWSService");
    private final StoredDocumentManagementIWS docs = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");

    private static long loan = System.nanoTime() % 1000000;

    /**
     * Every file is stored as TXT with the same fixed arguments; only the loan, template and file
     * name vary.
     */
    private StoredDocumentResponse add(long loanId, long templateId, String fileName) {
        return docs.addFile("SC1", "FC1", 1, "5", "P1", loanId, templateId, DocumentType.TXT.ordinal(), fileName, "text", 2,
                DocumentFlow.INBOUND);
    }

    @Test
    public void looksUpGeneratedDocuments() throws Exception {
        long loanId = ++loan;
        long a = add(loanId, 41L, "a.txt").getPk();
        long b = add(loanId, 41L, "b.txt").getPk();
        StoredDocumentResponse c = add(loanId, 42L, "c.txt");
        // Same template on the next loan, so the per-loan lookups below must leave it out.
        add(loanId + 1, 41L, "other.txt");
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plusDays(1);

        // pks, from StoredDocumentJobsTest, lists the results' pks; the expected order is the
        // order in which the files were added.
        assertEquals(Arrays.asList(a, b, c.getPk()), pks(port.getAllGeneratedDocsByLoanId(loanId)));
        assertEquals("b.txt", port.getGeneratedDocByPk(b).getFileName());
        assertEquals(c.getPk(), port.getGeneratedDocByDocumentId(c.getDocumentId()).getPk());
        // A range from today to today includes documents created today, so the bounds are
        // inclusive of the day.
        assertEquals(Arrays.asList(a, b), pks(port.getAllPreviousGeneratedDocsByLoanPkAndTemplateId(loanId, 41L, today, today)));
        // A start of tomorrow with a null end matches nothing, because everything was created
        // today.
        assertTrue(port.getAllPreviousGeneratedDocsByLoanPkAndTemplateId(loanId, 41L, tomorrow, null).isEmpty());
        assertEquals(Arrays.asList(a, b, c.getPk()), pks(port.getAllPreviousGeneratedDocsByLoanPkAndDate(loanId, today, today)));
        assertTrue(port.getAllPreviousGeneratedDocsByLoanPkAndDate(loanId, tomorrow, null).isEmpty());
        assertEquals(Long.valueOf(2), port.getGenDocCountByLoanPkAndTemplateId(loanId, 41L, today, today));
        // With both dates null there is no date limit, and template 42 has one document.
        assertEquals(Long.valueOf(1), port.getGenDocCountByLoanPkAndTemplateId(loanId, 42L, null, null));
        assertEquals(Long.valueOf(0), port.getGenDocCountByLoanPkAndTemplateId(loanId, 42L, tomorrow, null));
    }

    @Test
    public void updatesAGeneratedDocumentsStatus() throws Exception {
        long pk = add(++loan, 43L, "status.txt").getPk();
        DocumentInformation update = new DocumentInformation();
        update.setPk(pk);
        // 7 is set purely to be read back.
        update.setStatus(7);
        update.setJobDesc("Reprinted");
        port.updateGeneratedDocStatus(update);

        DocumentInformation updated = port.getGeneratedDocByPk(pk);
        assertEquals(Integer.valueOf(7), updated.getStatus());
        assertEquals("Reprinted", updated.getJobDesc());
        assertFalse(updated.getUpdateTimestamp().isBefore(updated.getCreateTimestamp()));
        assertEquals(LocalDate.now(), updated.getUpdateTimestamp().toLocalDate());
        DocumentInformation describe = new DocumentInformation();
        describe.setPk(pk);
        describe.setJobDesc("Described");
        // The status is left null here, and the stored status stays 7 while the job description
        // changes.
        port.updateGeneratedDocStatus(describe);
        assertEquals(Integer.valueOf(7), port.getGeneratedDocByPk(pk).getStatus());

        // The negated pk should match no document; the fault must name it.
        update.setPk(-pk);
        try {
            port.updateGeneratedDocStatus(update);
            fail("updated a document that does not exist");
        } catch (DocumentNotFoundException_Exception expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains(String.valueOf(-pk)));
        }
    }
}
